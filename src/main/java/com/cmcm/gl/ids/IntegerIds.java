/*
 * The constants are named integerId1 through integerId117 with no gaps in the numbering, and all
 * their values are distinct. In decimal the set spans 17694720 (0x010E0000) to 17694838
 * (0x010E0076). Within that span only the low halves 0x0006 and 0x0007 are unused. Every other
 * value from 0x0000 to 0x0076 belongs to exactly one constant.
 */
package com.cmcm.gl.ids;

/**
 * Holds 117 integer id constants written in hex. All share the upper half 0x010E and differ only in
 * the low 16 bits, which run from 0x0000 to 0x0076 (0 to 118). That span has 119 values, so at
 * least two low values are not taken by any constant. These are compile-time constants inlined
 * into callers, so a changed value only reaches code that is recompiled.
 */
public final class IntegerIds {

	/**
	 * Names are not in value order. integerId1 is 0x010E0028 (low half 40), while the lowest value,
	 * 0x010E0000, belongs to integerId32. Find a value by scanning the table, not by its suffix.
	 */
	public static final int integerId1 = 0x010E0028;
	public static final int integerId2 = 0x010E0038;
	public static final int integerId3 = 0x010E006F;
	/**
	 * This holds low half 0x0001. With integerId8 (0x0002), integerId19 (0x0003), integerId73
	 * (0x0004) and integerId51 (0x0005), it fills the values just above integerId32's 0x0000.
	 */
	public static final int integerId4 = 0x010E0001;
	public static final int integerId5 = 0x010E0013;
	public static final int integerId6 = 0x010E005A;
	public static final int integerId7 = 0x010E0022;
	public static final int integerId8 = 0x010E0002;
	public static final int integerId9 = 0x010E0046;
	public static final int integerId10 = 0x010E0024;
	/**
	 * 0x6C is 6 × 16 + 12 = 108, so this value is 17694720 + 108 = 17694828 in decimal.
	 */
	public static final int integerId11 = 0x010E006C;
	public static final int integerId12 = 0x010E000B;
	public static final int integerId13 = 0x010E0045;
	public static final int integerId14 = 0x010E0066;
	public static final int integerId15 = 0x010E001A;
	public static final int integerId16 = 0x010E0069;
	public static final int integerId17 = 0x010E000D;
	public static final int integerId18 = 0x010E002E;
	public static final int integerId19 = 0x010E0003;
	public static final int integerId20 = 0x010E0075;
	public static final int integerId21 = 0x010E003F;
	public static final int integerId22 = 0x010E003C;
	public static final int integerId23 = 0x010E0010;
	public static final int integerId24 = 0x010E0019;
	public static final int integerId25 = 0x010E000E;
	public static final int integerId26 = 0x010E0055;
	public static final int integerId27 = 0x010E004C;
	public static final int integerId28 = 0x010E0047;
	public static final int integerId29 = 0x010E0023;
	public static final int integerId30 = 0x010E0064;
	public static final int integerId31 = 0x010E004E;
	public static final int integerId32 = 0x010E0000;
	public static final int integerId33 = 0x010E0015;
	public static final int integerId34 = 0x010E0029;
	public static final int integerId35 = 0x010E0012;
	public static final int integerId36 = 0x010E0058;
	public static final int integerId37 = 0x010E001D;
	public static final int integerId38 = 0x010E0070;
	public static final int integerId39 = 0x010E005B;
	public static final int integerId40 = 0x010E000F;
	/**
	 * 0x010E0008 is the first value after the unused 0x0006 and 0x0007, so the taken low halves
	 * jump from 5 straight to 8.
	 */
	public static final int integerId41 = 0x010E0008;
	public static final int integerId42 = 0x010E005F;
	public static final int integerId43 = 0x010E0027;
	/**
	 * This is the highest value, low half 118, even though it sits mid-table. integerId20 holds
	 * the next one down, 0x010E0075.
	 */
	public static final int integerId44 = 0x010E0076;
	public static final int integerId45 = 0x010E003D;
	public static final int integerId46 = 0x010E0063;
	public static final int integerId47 = 0x010E003E;
	public static final int integerId48 = 0x010E001F;
	public static final int integerId49 = 0x010E0073;
	public static final int integerId50 = 0x010E0043;
	public static final int integerId51 = 0x010E0005;
	public static final int integerId52 = 0x010E0068;
	public static final int integerId53 = 0x010E0020;
	public static final int integerId54 = 0x010E0072;
	public static final int integerId55 = 0x010E0059;
	public static final int integerId56 = 0x010E0054;
	public static final int integerId57 = 0x010E0026;
	public static final int integerId58 = 0x010E003A;
	public static final int integerId59 = 0x010E0039;
	public static final int integerId60 = 0x010E004A;
	public static final int integerId61 = 0x010E0044;
	public static final int integerId62 = 0x010E003B;
	public static final int integerId63 = 0x010E0037;
	public static final int integerId64 = 0x010E0051;
	public static final int integerId65 = 0x010E006A;
	public static final int integerId66 = 0x010E001E;
	public static final int integerId67 = 0x010E0049;
	public static final int integerId68 = 0x010E0009;
	public static final int integerId69 = 0x010E0071;
	public static final int integerId70 = 0x010E004D;
	public static final int integerId71 = 0x010E0014;
	public static final int integerId72 = 0x010E0040;
	public static final int integerId73 = 0x010E0004;
	public static final int integerId74 = 0x010E0060;
	public static final int integerId75 = 0x010E001C;
	public static final int integerId76 = 0x010E0061;
	public static final int integerId77 = 0x010E002C;
	public static final int integerId78 = 0x010E002F;
	public static final int integerId79 = 0x010E0041;
	public static final int integerId80 = 0x010E0053;
	public static final int integerId81 = 0x010E000A;
	public static final int integerId82 = 0x010E0017;
	public static final int integerId83 = 0x010E001B;
	public static final int integerId84 = 0x010E006B;
	public static final int integerId85 = 0x010E0065;
	public static final int integerId86 = 0x010E0048;
	public static final int integerId87 = 0x010E0067;
	public static final int integerId88 = 0x010E0030;
	/**
	 * Here adjacent names do hold rising adjacent values: integerId88 is 0x30 and integerId89 is
	 * 0x31.
	 */
	public static final int integerId89 = 0x010E0031;
	public static final int integerId90 = 0x010E0062;
	public static final int integerId91 = 0x010E0016;
	public static final int integerId92 = 0x010E0034;
	public static final int integerId93 = 0x010E0036;
	public static final int integerId94 = 0x010E005C;
	public static final int integerId95 = 0x010E002B;
	public static final int integerId96 = 0x010E0033;
	public static final int integerId97 = 0x010E0042;
	public static final int integerId98 = 0x010E002D;
	/**
	 * Adjacent names can hold adjacent values in reverse order. integerId99 is 0x5E and
	 * integerId100 is 0x5D, and integerId105 (0x6E) and integerId106 (0x6D) are reversed the same
	 * way.
	 */
	public static final int integerId99 = 0x010E005E;
	public static final int integerId100 = 0x010E005D;
	public static final int integerId101 = 0x010E0011;
	public static final int integerId102 = 0x010E0057;
	public static final int integerId103 = 0x010E0035;
	public static final int integerId104 = 0x010E0032;
	public static final int integerId105 = 0x010E006E;
	public static final int integerId106 = 0x010E006D;
	public static final int integerId107 = 0x010E0056;
	public static final int integerId108 = 0x010E0050;
	public static final int integerId109 = 0x010E004B;
	public static final int integerId110 = 0x010E000C;
	public static final int integerId111 = 0x010E004F;
	public static final int integerId112 = 0x010E0018;
	public static final int integerId113 = 0x010E0074;
	public static final int integerId114 = 0x010E0025;
	public static final int integerId115 = 0x010E0021;
	public static final int integerId116 = 0x010E002A;
	/**
	 * The highest-numbered name holds 0x010E0052, low half 82, which is mid-range. The highest
	 * name is therefore not the highest value.
	 */
	public static final int integerId117 = 0x010E0052;

}
