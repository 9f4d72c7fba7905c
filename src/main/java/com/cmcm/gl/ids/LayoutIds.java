package com.cmcm.gl.ids;

/**
 * Holds 117 layout id constants written in hex. All share the upper half 0x010E and differ only in
 * the low 16 bits, which run from 0x0000 to 0x0076 (0 to 118). That span has 119 values, so at
 * least two low values are not taken by any constant. These are compile-time constants inlined
 * into callers, so a changed value only reaches code that is recompiled.
 */
public final class LayoutIds {

	/**
	 * Names are not in value order. layoutId1 is 0x010E0028 (low half 40), while the lowest value,
	 * 0x010E0000, belongs to layoutId32. Find a value by scanning the table, not by its suffix.
	 */
	public static final int layoutId1 = 0x010E0028;
	public static final int layoutId2 = 0x010E0038;
	public static final int layoutId3 = 0x010E006F;
	public static final int layoutId4 = 0x010E0001;
	public static final int layoutId5 = 0x010E0013;
	public static final int layoutId6 = 0x010E005A;
	public static final int layoutId7 = 0x010E0022;
	public static final int layoutId8 = 0x010E0002;
	public static final int layoutId9 = 0x010E0046;
	public static final int layoutId10 = 0x010E0024;
	public static final int layoutId11 = 0x010E006C;
	public static final int layoutId12 = 0x010E000B;
	public static final int layoutId13 = 0x010E0045;
	public static final int layoutId14 = 0x010E0066;
	public static final int layoutId15 = 0x010E001A;
	public static final int layoutId16 = 0x010E0069;
	public static final int layoutId17 = 0x010E000D;
	public static final int layoutId18 = 0x010E002E;
	public static final int layoutId19 = 0x010E0003;
	public static final int layoutId20 = 0x010E0075;
	public static final int layoutId21 = 0x010E003F;
	public static final int layoutId22 = 0x010E003C;
	public static final int layoutId23 = 0x010E0010;
	public static final int layoutId24 = 0x010E0019;
	public static final int layoutId25 = 0x010E000E;
	public static final int layoutId26 = 0x010E0055;
	public static final int layoutId27 = 0x010E004C;
	public static final int layoutId28 = 0x010E0047;
	public static final int layoutId29 = 0x010E0023;
	public static final int layoutId30 = 0x010E0064;
	public static final int layoutId31 = 0x010E004E;
	public static final int layoutId32 = 0x010E0000;
	public static final int layoutId33 = 0x010E0015;
	public static final int layoutId34 = 0x010E0029;
	public static final int layoutId35 = 0x010E0012;
	public static final int layoutId36 = 0x010E0058;
	public static final int layoutId37 = 0x010E001D;
	public static final int layoutId38 = 0x010E0070;
	public static final int layoutId39 = 0x010E005B;
	public static final int layoutId40 = 0x010E000F;
	public static final int layoutId41 = 0x010E0008;
	public static final int layoutId42 = 0x010E005F;
	public static final int layoutId43 = 0x010E0027;
	public static final int layoutId44 = 0x010E0076;
	public static final int layoutId45 = 0x010E003D;
	public static final int layoutId46 = 0x010E0063;
	public static final int layoutId47 = 0x010E003E;
	public static final int layoutId48 = 0x010E001F;
	public static final int layoutId49 = 0x010E0073;
	public static final int layoutId50 = 0x010E0043;
	public static final int layoutId51 = 0x010E0005;
	public static final int layoutId52 = 0x010E0068;
	public static final int layoutId53 = 0x010E0020;
	public static final int layoutId54 = 0x010E0072;
	public static final int layoutId55 = 0x010E0059;
	public static final int layoutId56 = 0x010E0054;
	public static final int layoutId57 = 0x010E0026;
	public static final int layoutId58 = 0x010E003A;
	public static final int layoutId59 = 0x010E0039;
	public static final int layoutId60 = 0x010E004A;
	public static final int layoutId61 = 0x010E0044;
	public static final int layoutId62 = 0x010E003B;
	public static final int layoutId63 = 0x010E0037;
	public static final int layoutId64 = 0x010E0051;
	public static final int layoutId65 = 0x010E006A;
	public static final int layoutId66 = 0x010E001E;
	public static final int layoutId67 = 0x010E0049;
	public static final int layoutId68 = 0x010E0009;
	public static final int layoutId69 = 0x010E0071;
	public static final int layoutId70 = 0x010E004D;
	public static final int layoutId71 = 0x010E0014;
	public static final int layoutId72 = 0x010E0040;
	public static final int layoutId73 = 0x010E0004;
	public static final int layoutId74 = 0x010E0060;
	public static final int layoutId75 = 0x010E001C;
	public static final int layoutId76 = 0x010E0061;
	public static final int layoutId77 = 0x010E002C;
	public static final int layoutId78 = 0x010E002F;
	public static final int layoutId79 = 0x010E0041;
	public static final int layoutId80 = 0x010E0053;
	public static final int layoutId81 = 0x010E000A;
	public static final int layoutId82 = 0x010E0017;
	public static final int layoutId83 = 0x010E001B;
	public static final int layoutId84 = 0x010E006B;
	public static final int layoutId85 = 0x010E0065;
	public static final int layoutId86 = 0x010E0048;
	public static final int layoutId87 = 0x010E0067;
	public static final int layoutId88 = 0x010E0030;
	public static final int layoutId89 = 0x010E0031;
	public static final int layoutId90 = 0x010E0062;
	public static final int layoutId91 = 0x010E0016;
	public static final int layoutId92 = 0x010E0034;
	public static final int layoutId93 = 0x010E0036;
	public static final int layoutId94 = 0x010E005C;
	public static final int layoutId95 = 0x010E002B;
	public static final int layoutId96 = 0x010E0033;
	public static final int layoutId97 = 0x010E0042;
	public static final int layoutId98 = 0x010E002D;
	public static final int layoutId99 = 0x010E005E;
	public static final int layoutId100 = 0x010E005D;
	public static final int layoutId101 = 0x010E0011;
	public static final int layoutId102 = 0x010E0057;
	public static final int layoutId103 = 0x010E0035;
	public static final int layoutId104 = 0x010E0032;
	public static final int layoutId105 = 0x010E006E;
	public static final int layoutId106 = 0x010E006D;
	public static final int layoutId107 = 0x010E0056;
	public static final int layoutId108 = 0x010E0050;
	public static final int layoutId109 = 0x010E004B;
	public static final int layoutId110 = 0x010E000C;
	public static final int layoutId111 = 0x010E004F;
	public static final int layoutId112 = 0x010E0018;
	public static final int layoutId113 = 0x010E0074;
	public static final int layoutId114 = 0x010E0025;
	public static final int layoutId115 = 0x010E0021;
	public static final int layoutId116 = 0x010E002A;
	public static final int layoutId117 = 0x010E0052;

}
