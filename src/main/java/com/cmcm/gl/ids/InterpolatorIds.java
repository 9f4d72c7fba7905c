/*
 * These int constants all share the upper half 0x010C and are inlined into callers at compile
 * time. interpolatorId11 holds the lowest value, 0x010C0000, and interpolatorId15 the highest,
 * 0x010C000F.
 */
package com.cmcm.gl.ids;

/**
 * The 16 constants use each value from 0x010C0000 to 0x010C000F exactly once, in an order not tied
 * to their names.
 */
public final class InterpolatorIds {
	public static final int interpolatorId1 = 0x010C0004;

	public static final int interpolatorId2 = 0x010C0009;

	public static final int interpolatorId3 = 0x010C0001;

	public static final int interpolatorId4 = 0x010C0003;

	public static final int interpolatorId5 = 0x010C000A;

	public static final int interpolatorId6 = 0x010C0006;

	public static final int interpolatorId7 = 0x010C000E;

	public static final int interpolatorId8 = 0x010C0007;

	public static final int interpolatorId9 = 0x010C000C;

	public static final int interpolatorId10 = 0x010C000B;

	public static final int interpolatorId11 = 0x010C0000;

	public static final int interpolatorId12 = 0x010C0008;

	public static final int interpolatorId13 = 0x010C000D;

	public static final int interpolatorId14 = 0x010C0002;

	public static final int interpolatorId15 = 0x010C000F;

	/**
	 * Every low half from 0x0000 to 0x000F is already taken, so another constant would have to
	 * repeat a value or go past 0x010C000F.
	 */
	public static final int interpolatorId16 = 0x010C0005;

}
