/*
 * Collects int compile-time constants, each named resId followed by the same digits as its literal
 * value. Since the compiler inlines these numbers into any class that uses them, a change here
 * only reaches callers after they are recompiled. Field order in the file is not numeric, and the
 * values are spread unevenly between 17170432 and 17170732, with runs of adjacent numbers
 * separated by gaps. No methods or shared mutable state exist.
 */
package com.cmcm.gl.ids;

/**
 * Final with only the implicit public no-argument constructor; an instance has no state, so the
 * fields are reached through the class name.
 */
public final class ColorIds {
  /**
   * Keep each name and literal identical when adding or editing a field, since callers only ever
   * see the inlined number and a mismatch would go unnoticed at compile time.
   */
  public static final int resId17170444 = 17170444;

  public static final int resId17170527 = 17170527;

  public static final int resId17170520 = 17170520;

  public static final int resId17170513 = 17170513;

  public static final int resId17170670 = 17170670;

  public static final int resId17170454 = 17170454;

  public static final int resId17170455 = 17170455;

  public static final int resId17170580 = 17170580;

  public static final int resId17170449 = 17170449;

  public static final int resId17170452 = 17170452;

  public static final int resId17170578 = 17170578;

  /**
   * Smallest value in this class.
   */
  public static final int resId17170432 = 17170432;

  public static final int resId17170435 = 17170435;

  public static final int resId17170439 = 17170439;

  public static final int resId17170677 = 17170677;

  public static final int resId17170443 = 17170443;

  public static final int resId17170668 = 17170668;

  public static final int resId17170523 = 17170523;

  public static final int resId17170530 = 17170530;

  public static final int resId17170588 = 17170588;

  /**
   * Largest value here and set well apart from the rest: the next lower field holds 17170687, and
   * no field lies in the range between.
   */
  public static final int resId17170732 = 17170732;

  public static final int resId17170436 = 17170436;

  public static final int resId17170450 = 17170450;

  public static final int resId17170594 = 17170594;

  public static final int resId17170522 = 17170522;

  public static final int resId17170669 = 17170669;

  public static final int resId17170511 = 17170511;

  public static final int resId17170457 = 17170457;

  public static final int resId17170482 = 17170482;

  public static final int resId17170447 = 17170447;

  public static final int resId17170586 = 17170586;

  public static final int resId17170451 = 17170451;

  public static final int resId17170576 = 17170576;

  public static final int resId17170433 = 17170433;

  public static final int resId17170687 = 17170687;

  public static final int resId17170512 = 17170512;

  public static final int resId17170441 = 17170441;

  public static final int resId17170514 = 17170514;

  public static final int resId17170437 = 17170437;

  public static final int resId17170531 = 17170531;

  public static final int resId17170434 = 17170434;

  public static final int resId17170683 = 17170683;

  public static final int resId17170666 = 17170666;

  public static final int resId17170671 = 17170671;

  public static final int resId17170521 = 17170521;

  public static final int resId17170458 = 17170458;

  public static final int resId17170440 = 17170440;

  public static final int resId17170524 = 17170524;

  public static final int resId17170667 = 17170667;

  public static final int resId17170456 = 17170456;

  public static final int resId17170445 = 17170445;

  public static final int resId17170506 = 17170506;

  public static final int resId17170675 = 17170675;

  public static final int resId17170508 = 17170508;

  public static final int resId17170582 = 17170582;

  public static final int resId17170446 = 17170446;

  public static final int resId17170453 = 17170453;

  public static final int resId17170673 = 17170673;

  public static final int resId17170459 = 17170459;

  public static final int resId17170507 = 17170507;

  public static final int resId17170448 = 17170448;

  public static final int resId17170438 = 17170438;

  public static final int resId17170584 = 17170584;

  public static final int resId17170528 = 17170528;

  public static final int resId17170442 = 17170442;

  public static final int resId17170526 = 17170526;

  public static final int resId17170529 = 17170529;

  public static final int resId17170525 = 17170525;
}
