/*
 * Holds two int compile-time constants whose names repeat their values, 17498112 and 17498113.
 */
package com.cmcm.gl.ids;

public final class AnimatorIds {
  public static final int resId17498113 = 17498113;

  public static final int resId17498112 = 17498112;
}
