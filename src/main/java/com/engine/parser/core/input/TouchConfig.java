package com.engine.parser.core.input;

/**
 * Touch settings for the whole theme: moves are sent to scene objects only once one wants them.
 */
public class TouchConfig {

    public static boolean touchMoveEnabled;
}
