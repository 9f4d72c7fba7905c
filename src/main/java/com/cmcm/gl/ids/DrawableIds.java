/*
 * Holds a flat table of named int constants, each a compile-time constant whose name is "resId"
 * followed by its own value in lowercase hexadecimal. Nothing here computes or stores anything at
 * run time: code elsewhere reads these fields, and the compiler copies each value straight into
 * the reading code. Every value shares the same upper bits, 0x0108, and differs only in the low
 * bits. Because each value is spelled out in its name and no two names can be equal, no two
 * constants here hold the same value.
 */
package com.cmcm.gl.ids;

/**
 * The class is final, so it cannot be subclassed, and it has no constructor of its own, so the
 * compiler supplies a public no-argument one. An instance carries no state, because every member
 * is static. Since all fields are constant variables initialized from literals, reading one does
 * not trigger initialization of this class, and the value is inlined into the caller's bytecode.
 * Callers compiled against an older value keep that old value until they are recompiled.
 */
public final class DrawableIds {
    /**
     * The naming rule is that the hex digits after "resId" equal the field's value exactly, so
     * renaming a field without changing its literal, or the reverse, breaks that match. Worked
     * example: resId108005b is 0x108005b, which is 0x1080000 + 0x5b = 17301504 + 91 = 17301595 in
     * decimal. Any new constant should follow the same rule, and the rule keeps values unique
     * because Java rejects two fields with one name.
     */
    public static final int resId108005b = 0x108005b;
    public static final int resId108005c = 0x108005c;
    public static final int resId108005d = 0x108005d;
    public static final int resId108005e = 0x108005e;
    public static final int resId108005f = 0x108005f;
    public static final int resId1080433 = 0x1080433;
    public static final int resId1080434 = 0x1080434;
    public static final int resId1080060 = 0x1080060;
    public static final int resId1080061 = 0x1080061;
    public static final int resId1080439 = 0x1080439;
    public static final int resId108043a = 0x108043a;
    public static final int resId108043e = 0x108043e;
    public static final int resId1080445 = 0x1080445;
    public static final int resId1080450 = 0x1080450;
    public static final int resId1080457 = 0x1080457;
    public static final int resId108045a = 0x108045a;
    public static final int resId108045d = 0x108045d;
    public static final int resId108045f = 0x108045f;
    public static final int resId1080460 = 0x1080460;
    public static final int resId1080461 = 0x1080461;
    public static final int resId1080469 = 0x1080469;
    public static final int resId108046a = 0x108046a;
    public static final int resId1080472 = 0x1080472;
    public static final int resId1080473 = 0x1080473;
    public static final int resId1080474 = 0x1080474;
    public static final int resId108047a = 0x108047a;
    /**
     * Source order does not follow numeric order; here 0x1080046 sits after 0x108047a. Nothing in
     * this class depends on order, since each field is independent, so code that needs the values
     * sorted must sort them itself rather than rely on declaration order.
     */
    public static final int resId1080046 = 0x1080046;
    public static final int resId1080552 = 0x1080552;
    public static final int resId1080553 = 0x1080553;
    public static final int resId1080555 = 0x1080555;
    public static final int resId1080556 = 0x1080556;
    public static final int resId1080563 = 0x1080563;
    public static final int resId1080564 = 0x1080564;
    public static final int resId10800af = 0x10800af;
    public static final int resId10800b0 = 0x10800b0;
    public static final int resId10800b1 = 0x10800b1;
    public static final int resId1080067 = 0x1080067;
    public static final int resId1080068 = 0x1080068;
    public static final int resId1080069 = 0x1080069;
    public static final int resId108006a = 0x108006a;
    public static final int resId108006b = 0x108006b;
    public static final int resId10800ac = 0x10800ac;
    public static final int resId10800ad = 0x10800ad;
    public static final int resId10800ae = 0x10800ae;
    public static final int resId108006c = 0x108006c;
    public static final int resId108006d = 0x108006d;
    public static final int resId1080592 = 0x1080592;
    public static final int resId108006e = 0x108006e;
    public static final int resId108006f = 0x108006f;
    public static final int resId10805ce = 0x10805ce;
    public static final int resId1080098 = 0x1080098;
    public static final int resId10800a9 = 0x10800a9;
    public static final int resId1080099 = 0x1080099;
    public static final int resId108047d = 0x108047d;
    public static final int resId1080483 = 0x1080483;
    public static final int resId1080486 = 0x1080486;
    public static final int resId1080487 = 0x1080487;
    public static final int resId1080488 = 0x1080488;
    public static final int resId1080489 = 0x1080489;
    public static final int resId108048b = 0x108048b;
    public static final int resId1080062 = 0x1080062;
    public static final int resId10804cb = 0x10804cb;
    public static final int resId10804cf = 0x10804cf;
    public static final int resId10804d1 = 0x10804d1;
    public static final int resId10804d2 = 0x10804d2;
    public static final int resId10804d4 = 0x10804d4;
    public static final int resId1080063 = 0x1080063;
    public static final int resId1080064 = 0x1080064;
    public static final int resId1080065 = 0x1080065;
    public static final int resId10804ef = 0x10804ef;
    public static final int resId10804f0 = 0x10804f0;
    public static final int resId108075f = 0x108075f;
    /**
     * 0x1080760 is the largest value declared here: 17301504 + 0x760 = 17301504 + 1888 = 17303392.
     * Every constant therefore lies between 17301504 and 17303392, well inside the positive int
     * range, so none of them is negative and none overflows when stored in an int.
     */
    public static final int resId1080760 = 0x1080760;
    public static final int resId1080543 = 0x1080543;
    public static final int resId1080066 = 0x1080066;
    public static final int resId1080544 = 0x1080544;
    public static final int resId108054f = 0x108054f;
    public static final int resId1080550 = 0x1080550;
    public static final int resId1080551 = 0x1080551;
    public static final int resId1080047 = 0x1080047;
    public static final int resId1080079 = 0x1080079;
    public static final int resId1080652 = 0x1080652;
    public static final int resId108007a = 0x108007a;
    public static final int resId10800ab = 0x10800ab;
    public static final int resId108007b = 0x108007b;
    public static final int resId1080653 = 0x1080653;
    public static final int resId108007c = 0x108007c;
    public static final int resId1080655 = 0x1080655;
    public static final int resId108007d = 0x108007d;
    public static final int resId108007e = 0x108007e;
    public static final int resId1080656 = 0x1080656;
    public static final int resId1080657 = 0x1080657;
    public static final int resId1080658 = 0x1080658;
    public static final int resId1080666 = 0x1080666;
    public static final int resId1080674 = 0x1080674;
    public static final int resId1080675 = 0x1080675;
    public static final int resId1080080 = 0x1080080;
    public static final int resId1080676 = 0x1080676;
    public static final int resId1080081 = 0x1080081;
    public static final int resId1080082 = 0x1080082;
    public static final int resId1080680 = 0x1080680;
    public static final int resId1080083 = 0x1080083;
    @Deprecated
    public static final int resId1080084 = 0x1080084;
    @Deprecated
    public static final int resId1080085 = 0x1080085;
    @Deprecated
    public static final int resId1080086 = 0x1080086;
    public static final int resId1080087 = 0x1080087;
    public static final int resId10800aa = 0x10800aa;
    public static final int resId10805d8 = 0x10805d8;
    public static final int resId10805e7 = 0x10805e7;
    public static final int resId10805f1 = 0x10805f1;
    public static final int resId10805fd = 0x10805fd;
    public static final int resId1080605 = 0x1080605;
    public static final int resId1080606 = 0x1080606;
    public static final int resId1080607 = 0x1080607;
    public static final int resId1080608 = 0x1080608;
    public static final int resId1080609 = 0x1080609;
    public static final int resId108060a = 0x108060a;
    public static final int resId108060b = 0x108060b;
    public static final int resId108060c = 0x108060c;
    public static final int resId1080070 = 0x1080070;
    public static final int resId1080071 = 0x1080071;
    /**
     * These two are declared out of numeric order, 0x1080073 before 0x1080072, and the next pair
     * repeats the pattern with 0x1080075 before 0x1080074. Because each field carries its own
     * literal, swapping lines changes nothing for callers. Only editing a literal does, and then
     * the name must be changed too so it still matches.
     */
    public static final int resId1080073 = 0x1080073;
    public static final int resId1080072 = 0x1080072;
    public static final int resId1080075 = 0x1080075;
    public static final int resId1080074 = 0x1080074;
    public static final int resId1080076 = 0x1080076;
    public static final int resId108064d = 0x108064d;
    public static final int resId1080077 = 0x1080077;
    public static final int resId108064e = 0x108064e;
    public static final int resId108064f = 0x108064f;
    public static final int resId1080078 = 0x1080078;
    public static final int resId108007f = 0x108007f;
    public static final int resId1080048 = 0x1080048;
    public static final int resId10806e0 = 0x10806e0;
    public static final int resId10806e1 = 0x10806e1;
    public static final int resId10806e2 = 0x10806e2;
    public static final int resId10806eb = 0x10806eb;
    public static final int resId1080702 = 0x1080702;
    public static final int resId1080703 = 0x1080703;
    public static final int resId1080705 = 0x1080705;
    public static final int resId1080708 = 0x1080708;
    public static final int resId108070b = 0x108070b;
    public static final int resId1080095 = 0x1080095;
    public static final int resId1080747 = 0x1080747;
    public static final int resId10800a6 = 0x10800a6;
    public static final int resId1080096 = 0x1080096;
    public static final int resId108074b = 0x108074b;
    public static final int resId108074c = 0x108074c;
    public static final int resId108074d = 0x108074d;
    public static final int resId108074e = 0x108074e;
    public static final int resId108074f = 0x108074f;
    public static final int resId1080750 = 0x1080750;
    public static final int resId1080751 = 0x1080751;
    public static final int resId1080757 = 0x1080757;
    public static final int resId1080758 = 0x1080758;
    public static final int resId1080097 = 0x1080097;
    public static final int resId1080695 = 0x1080695;
    public static final int resId1080696 = 0x1080696;
    public static final int resId1080697 = 0x1080697;
    public static final int resId1080698 = 0x1080698;
    public static final int resId1080699 = 0x1080699;
    public static final int resId1080088 = 0x1080088;
    public static final int resId1080089 = 0x1080089;
    /**
     * This is another deprecated pair, 0x10800a7 and 0x10800a8. As with the earlier ones, the
     * annotation has no effect on the stored value or on switch usage, only on compiler warnings
     * at the point of use.
     */
    @Deprecated
    public static final int resId10800a7 = 0x10800a7;
    @Deprecated
    public static final int resId10800a8 = 0x10800a8;
    public static final int resId108008a = 0x108008a;
    public static final int resId10806a0 = 0x10806a0;
    public static final int resId108008b = 0x108008b;
    public static final int resId108008c = 0x108008c;
    public static final int resId108008d = 0x108008d;
    public static final int resId108008e = 0x108008e;
    public static final int resId108008f = 0x108008f;
    public static final int resId10806c2 = 0x10806c2;
    public static final int resId1080090 = 0x1080090;
    public static final int resId1080091 = 0x1080091;
    public static final int resId1080092 = 0x1080092;
    /**
     * 0x1080094 precedes 0x1080093 here, another case where the declaration order differs from the
     * numeric order.
     */
    public static final int resId1080094 = 0x1080094;
    public static final int resId1080093 = 0x1080093;
    public static final int resId10806da = 0x10806da;
    public static final int resId10806db = 0x10806db;
    public static final int resId10806dc = 0x10806dc;
    public static final int resId10806df = 0x10806df;
    public static final int resId10803fc = 0x10803fc;
    public static final int resId1080049 = 0x1080049;
    public static final int resId108004a = 0x108004a;
    public static final int resId10803fd = 0x10803fd;
    public static final int resId108004b = 0x108004b;
    public static final int resId108004c = 0x108004c;
    public static final int resId108004d = 0x108004d;
    public static final int resId108004e = 0x108004e;
    public static final int resId108004f = 0x108004f;
    public static final int resId1080050 = 0x1080050;
    public static final int resId1080051 = 0x1080051;
    public static final int resId1080052 = 0x1080052;
    public static final int resId1080053 = 0x1080053;
    /**
     * All values are distinct, so any mix of these constants can appear together as case labels in
     * one switch statement without a duplicate-label compile error. Comparisons with a plain int
     * use ==, since these are primitives and not boxed objects.
     */
    public static final int resId108009c = 0x108009c;
    public static final int resId108009d = 0x108009d;
    public static final int resId1080054 = 0x1080054;
    public static final int resId1080055 = 0x1080055;
    public static final int resId1080056 = 0x1080056;
    public static final int resId1080057 = 0x1080057;
    public static final int resId1080058 = 0x1080058;
    public static final int resId1080059 = 0x1080059;
    public static final int resId108005a = 0x108005a;
    public static final int resId108040f = 0x108040f;
    public static final int resId108009b = 0x108009b;
    /**
     * From here on the values fall mostly in the lower part of the range. Worked example:
     * resId1080003 is 0x1080000 + 3 = 17301507. Subtracting 0x1080000 from any constant in this
     * class gives an offset between 0 and 0x760, that is 0 to 1888.
     */
    public static final int resId1080003 = 0x1080003;
    public static final int resId10802e2 = 0x10802e2;
    public static final int resId108001a = 0x108001a;
    public static final int resId1080335 = 0x1080335;
    public static final int resId1080031 = 0x1080031;
    public static final int resId1080028 = 0x1080028;
    public static final int resId1080025 = 0x1080025;
    public static final int resId1080026 = 0x1080026;
    public static final int resId1080044 = 0x1080044;
    public static final int resId1080011 = 0x1080011;
    public static final int resId10802d8 = 0x10802d8;
    public static final int resId108002c = 0x108002c;
    public static final int resId1080284 = 0x1080284;
    public static final int resId1080283 = 0x1080283;
    public static final int resId10802d6 = 0x10802d6;
    public static final int resId108003c = 0x108003c;
    public static final int resId10802d3 = 0x10802d3;
    public static final int resId108002e = 0x108002e;
    public static final int resId1080010 = 0x1080010;
    public static final int resId108003b = 0x108003b;
    public static final int resId1080035 = 0x1080035;
    public static final int resId10802d4 = 0x10802d4;
    public static final int resId108036d = 0x108036d;
    public static final int resId1080022 = 0x1080022;
    public static final int resId10800e8 = 0x10800e8;
    public static final int resId10803f5 = 0x10803f5;
    public static final int resId1080014 = 0x1080014;
    public static final int resId108031b = 0x108031b;
    public static final int resId1080329 = 0x1080329;
    public static final int resId108001f = 0x108001f;
    public static final int resId1080018 = 0x1080018;
    public static final int resId1080006 = 0x1080006;
    public static final int resId108001c = 0x108001c;
    public static final int resId10802d7 = 0x10802d7;
    public static final int resId108002d = 0x108002d;
    public static final int resId10802de = 0x10802de;
    public static final int resId1080023 = 0x1080023;
    public static final int resId10802eb = 0x10802eb;
    public static final int resId108031a = 0x108031a;
    public static final int resId1080033 = 0x1080033;
    public static final int resId1080377 = 0x1080377;
    public static final int resId10803c9 = 0x10803c9;
    public static final int resId108034d = 0x108034d;
    public static final int resId108035f = 0x108035f;
    public static final int resId1080017 = 0x1080017;
    public static final int resId1080379 = 0x1080379;
    public static final int resId1080045 = 0x1080045;
    public static final int resId10802d1 = 0x10802d1;
    public static final int resId1080032 = 0x1080032;
    public static final int resId1080024 = 0x1080024;
    public static final int resId108032a = 0x108032a;
    public static final int resId1080037 = 0x1080037;
    public static final int resId1080015 = 0x1080015;
    public static final int resId1080042 = 0x1080042;
    /**
     * Values from this point are interleaved across several bands, for example 0x108027d next to
     * 0x1080372 and 0x1080021. A reader checking whether a value is already declared should search
     * by its hex digits in the field names instead of scanning for a numeric position.
     */
    public static final int resId108027d = 0x108027d;
    public static final int resId1080372 = 0x1080372;
    public static final int resId1080021 = 0x1080021;
    public static final int resId1080004 = 0x1080004;
    public static final int resId10802dd = 0x10802dd;
    public static final int resId108031c = 0x108031c;
    public static final int resId1080357 = 0x1080357;
    public static final int resId10803ca = 0x10803ca;
    public static final int resId1080324 = 0x1080324;
    public static final int resId10802d9 = 0x10802d9;
    public static final int resId1080291 = 0x1080291;
    public static final int resId108027e = 0x108027e;
    public static final int resId108003e = 0x108003e;
    public static final int resId1080356 = 0x1080356;
    public static final int resId10803e9 = 0x10803e9;
    public static final int resId1080285 = 0x1080285;
    public static final int resId1080327 = 0x1080327;
    public static final int resId10803cd = 0x10803cd;
    public static final int resId1080001 = 0x1080001;
    public static final int resId108002f = 0x108002f;
    public static final int resId108000b = 0x108000b;
    public static final int resId10803d3 = 0x10803d3;
    public static final int resId1080322 = 0x1080322;
    public static final int resId108000d = 0x108000d;
    public static final int resId10802da = 0x10802da;
    public static final int resId10800b3 = 0x10800b3;
    public static final int resId108009a = 0x108009a;
    public static final int resId10800a5 = 0x10800a5;
    public static final int resId108001b = 0x108001b;
    public static final int resId1080038 = 0x1080038;
    public static final int resId108037b = 0x108037b;
    public static final int resId10800b2 = 0x10800b2;
    public static final int resId1080013 = 0x1080013;
    public static final int resId1080320 = 0x1080320;
    public static final int resId10802ec = 0x10802ec;
    public static final int resId10800a4 = 0x10800a4;
    public static final int resId1080012 = 0x1080012;
    public static final int resId108031e = 0x108031e;
    public static final int resId1080005 = 0x1080005;
    public static final int resId1080374 = 0x1080374;
    public static final int resId1080036 = 0x1080036;
    public static final int resId10802db = 0x10802db;
    public static final int resId108001d = 0x108001d;
    public static final int resId1080360 = 0x1080360;
    public static final int resId1080034 = 0x1080034;
    public static final int resId108000a = 0x108000a;
    public static final int resId1080002 = 0x1080002;
    public static final int resId1080280 = 0x1080280;
    public static final int resId108001e = 0x108001e;
    public static final int resId108003d = 0x108003d;
    public static final int resId1080373 = 0x1080373;
    public static final int resId1080019 = 0x1080019;
    public static final int resId10802df = 0x10802df;
    public static final int resId10803c6 = 0x10803c6;
    public static final int resId10802d5 = 0x10802d5;
    public static final int resId108027f = 0x108027f;
    public static final int resId108002b = 0x108002b;
    public static final int resId1080328 = 0x1080328;
    public static final int resId10802dc = 0x10802dc;
    public static final int resId1080020 = 0x1080020;
    public static final int resId10803b4 = 0x10803b4;
    public static final int resId108003a = 0x108003a;
    public static final int resId1080039 = 0x1080039;
    public static final int resId108028c = 0x108028c;
    public static final int resId108000c = 0x108000c;
    public static final int resId10803ab = 0x10803ab;
    public static final int resId108003f = 0x108003f;
    public static final int resId1080355 = 0x1080355;
    public static final int resId108028b = 0x108028b;
    public static final int resId1080009 = 0x1080009;
    public static final int resId1080027 = 0x1080027;
    /**
     * 0x1080000 is the smallest value declared here, 17301504 in decimal, with an offset of 0 from
     * the shared base. It is the lower bound of the range given earlier, and nothing special
     * happens to it compared with the other fields.
     */
    public static final int resId1080000 = 0x1080000;
    public static final int resId108000f = 0x108000f;
    public static final int resId108002a = 0x108002a;
    public static final int resId1080041 = 0x1080041;
    public static final int resId10803b1 = 0x10803b1;
    public static final int resId1080008 = 0x1080008;
    public static final int resId108000e = 0x108000e;
    public static final int resId108028e = 0x108028e;
    public static final int resId1080040 = 0x1080040;
    public static final int resId10803ba = 0x10803ba;
    public static final int resId10802d2 = 0x10802d2;
    public static final int resId1080016 = 0x1080016;
    public static final int resId1080007 = 0x1080007;
    public static final int resId10802e3 = 0x10802e3;
    public static final int resId1080317 = 0x1080317;
    public static final int resId10802e1 = 0x10802e1;
    public static final int resId10802ea = 0x10802ea;
    public static final int resId1080043 = 0x1080043;
    public static final int resId1080375 = 0x1080375;
    public static final int resId10802e0 = 0x10802e0;
    public static final int resId1080030 = 0x1080030;
    public static final int resId1080029 = 0x1080029;
    public static final int resId1080354 = 0x1080354;
    /**
     * This is the last constant in the class. Adding a field after it needs only a new line with a
     * unique "resId" name and a matching hex literal. Any code that switches on or compares
     * against these values must be recompiled to see a changed literal, because the old value is
     * inlined into that code.
     */
    public static final int resId1080326 = 0x1080326;
}
