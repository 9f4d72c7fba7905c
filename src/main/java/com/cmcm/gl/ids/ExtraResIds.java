package com.cmcm.gl.ids;

/**
 * Same naming rule as DrawableIds, but these values start with 0x0113, so their type byte
 * differs from the 0x08 used there.
 */
public final class ExtraResIds{
    public static final int resId1130001 = 0x1130001;
    public static final int resId1130000 = 0x1130000;
}
