/*
 * Stand-in for the renderer's per-frame state, which the renderer hands to the objects it draws.
 */
package com.cmcm.gl.render;

public class RenderContext {
}
