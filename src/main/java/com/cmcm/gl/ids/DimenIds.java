/*
 * These are int constants with no methods and no lookup. Each value is spelled out in its field's
 * name, and Java forbids two fields with one name, so no two constants here share a value. The
 * values form three groups: 17104896 to 17104986, 17105006 to 17105052, and 17105121 alone. No
 * constant takes a value between 17104986 and 17105006.
 */
package com.cmcm.gl.ids;

/**
 * Holds 63 constants from 17104896 to 17105121. As in the other sets, each is a compile-time
 * constant whose value matches its name. Callers hold an inlined copy of each value until they are
 * recompiled.
 */
public final class DimenIds {
  public static final int resId17104947 = 17104947;

  public static final int resId17104898 = 17104898;

  public static final int resId17104979 = 17104979;

  public static final int resId17105051 = 17105051;

  public static final int resId17104912 = 17104912;

  public static final int resId17104899 = 17104899;

  public static final int resId17104966 = 17104966;

  public static final int resId17104932 = 17104932;

  public static final int resId17104982 = 17104982;

  public static final int resId17104974 = 17104974;

  public static final int resId17104922 = 17104922;

  public static final int resId17105048 = 17105048;

  /**
   * This is the top of the lowest group. Nothing takes 17104987 through 17105005.
   */
  public static final int resId17104986 = 17104986;

  public static final int resId17104980 = 17104980;

  public static final int resId17104906 = 17104906;

  public static final int resId17104946 = 17104946;

  public static final int resId17105052 = 17105052;

  public static final int resId17104905 = 17104905;

  public static final int resId17104983 = 17104983;

  public static final int resId17104985 = 17104985;

  public static final int resId17105038 = 17105038;

  public static final int resId17104909 = 17104909;

  public static final int resId17105019 = 17105019;

  public static final int resId17104916 = 17104916;

  public static final int resId17105050 = 17105050;

  public static final int resId17104971 = 17104971;

  public static final int resId17104900 = 17104900;

  public static final int resId17104976 = 17104976;

  public static final int resId17105033 = 17105033;

  public static final int resId17105036 = 17105036;

  public static final int resId17105018 = 17105018;

  public static final int resId17104914 = 17104914;

  /**
   * This is the lowest value in this set. The declarations follow no numeric order.
   */
  public static final int resId17104896 = 17104896;

  public static final int resId17105049 = 17105049;

  public static final int resId17104981 = 17104981;

  public static final int resId17104913 = 17104913;

  public static final int resId17104902 = 17104902;

  public static final int resId17104915 = 17104915;

  public static final int resId17104910 = 17104910;

  public static final int resId17105021 = 17105021;

  public static final int resId17105031 = 17105031;

  public static final int resId17104977 = 17104977;

  public static final int resId17104972 = 17104972;

  public static final int resId17104978 = 17104978;

  /**
   * This is the highest value, 17105121, which stands 69 above the next-highest listed value,
   * 17105052.
   */
  public static final int resId17105121 = 17105121;

  public static final int resId17104931 = 17104931;

  public static final int resId17104973 = 17104973;

  public static final int resId17105020 = 17105020;

  public static final int resId17104967 = 17104967;

  public static final int resId17105032 = 17105032;

  public static final int resId17104969 = 17104969;

  public static final int resId17105035 = 17105035;

  /**
   * This is the lowest value above the gap, 110 above the set's minimum of 17104896.
   */
  public static final int resId17105006 = 17105006;

  public static final int resId17105037 = 17105037;

  public static final int resId17104907 = 17104907;

  public static final int resId17105034 = 17105034;

  public static final int resId17105046 = 17105046;

  public static final int resId17104984 = 17104984;

  public static final int resId17104901 = 17104901;

  public static final int resId17104908 = 17104908;

  public static final int resId17104911 = 17104911;

  public static final int resId17104897 = 17104897;

  /**
   * The last declaration holds 17104970, which is neither end of the range, so the declaration
   * order marks no boundary.
   */
  public static final int resId17104970 = 17104970;
}
