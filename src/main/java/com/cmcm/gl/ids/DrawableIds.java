package com.cmcm.gl.ids;

/**
 * The 16 constants use each value from 0x010C0000 to 0x010C000F exactly once, in an order not tied
 * to their names.
 */
public final class DrawableIds {
	public static final int drawableId1 = 0x010C0004;

	public static final int drawableId2 = 0x010C0009;

	public static final int drawableId3 = 0x010C0001;

	public static final int drawableId4 = 0x010C0003;

	public static final int drawableId5 = 0x010C000A;

	public static final int drawableId6 = 0x010C0006;

	public static final int drawableId7 = 0x010C000E;

	public static final int drawableId8 = 0x010C0007;

	public static final int drawableId9 = 0x010C000C;

	public static final int drawableId10 = 0x010C000B;

	public static final int drawableId11 = 0x010C0000;

	public static final int drawableId12 = 0x010C0008;

	public static final int drawableId13 = 0x010C000D;

	public static final int drawableId14 = 0x010C0002;

	public static final int drawableId15 = 0x010C000F;

	public static final int drawableId16 = 0x010C0005;

}
