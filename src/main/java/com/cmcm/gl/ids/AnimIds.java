/*
 * Declares int constants, each named resId plus the exact digits it holds, so a value seen
 * elsewhere can be matched back to its field by text alone. The fields are static final and set
 * from literals, which makes them compile-time constants. The Java compiler copies each number
 * into every class that uses it, so a changed value reaches callers only after they are recompiled
 * too. Nothing here has methods or mutable state.
 */
package com.cmcm.gl.ids;

/**
 * Final with no declared constructor, so Java supplies a public no-argument one; an instance holds
 * no fields of its own, and every use goes through the class.
 */
public final class AnimIds {
  /**
   * Fields are in no numeric order, so a new one may go anywhere, but its name and literal must
   * stay identical or a lookup by name would yield another number.
   */
  public static final int resId17432585 = 17432585;

  public static final int resId17432657 = 17432657;

  public static final int resId17432647 = 17432647;

  public static final int resId17432671 = 17432671;

  public static final int resId17432635 = 17432635;

  public static final int resId17432633 = 17432633;

  public static final int resId17432664 = 17432664;

  public static final int resId17432661 = 17432661;

  public static final int resId17432620 = 17432620;

  public static final int resId17432662 = 17432662;

  public static final int resId17432586 = 17432586;

  public static final int resId17432651 = 17432651;

  public static final int resId17432655 = 17432655;

  public static final int resId17432599 = 17432599;

  public static final int resId17432665 = 17432665;

  public static final int resId17432692 = 17432692;

  public static final int resId17432598 = 17432598;

  public static final int resId17432659 = 17432659;

  public static final int resId17432652 = 17432652;

  public static final int resId17432587 = 17432587;

  /**
   * Values are not contiguous: no field holds 17432589 through 17432592, so 17432588 is followed
   * in numeric order by 17432593.
   */
  public static final int resId17432588 = 17432588;

  public static final int resId17432691 = 17432691;

  public static final int resId17432578 = 17432578;

  public static final int resId17432646 = 17432646;

  public static final int resId17432621 = 17432621;

  public static final int resId17432637 = 17432637;

  public static final int resId17432581 = 17432581;

  public static final int resId17432604 = 17432604;

  public static final int resId17432577 = 17432577;

  public static final int resId17432673 = 17432673;

  public static final int resId17432649 = 17432649;

  public static final int resId17432593 = 17432593;

  public static final int resId17432645 = 17432645;

  public static final int resId17432658 = 17432658;

  public static final int resId17432648 = 17432648;

  public static final int resId17432653 = 17432653;

  public static final int resId17432650 = 17432650;

  public static final int resId17432582 = 17432582;

  public static final int resId17432676 = 17432676;

  public static final int resId17432603 = 17432603;

  public static final int resId17432583 = 17432583;

  public static final int resId17432584 = 17432584;

  public static final int resId17432656 = 17432656;

  public static final int resId17432693 = 17432693;

  public static final int resId17432663 = 17432663;

  public static final int resId17432624 = 17432624;

  public static final int resId17432579 = 17432579;

  public static final int resId17432643 = 17432643;

  public static final int resId17432605 = 17432605;

  public static final int resId17432638 = 17432638;

  public static final int resId17432602 = 17432602;

  public static final int resId17432580 = 17432580;

  public static final int resId17432619 = 17432619;

  public static final int resId17432601 = 17432601;

  /**
   * Smallest value in this class; every other field lies above it, up to 17432707.
   */
  public static final int resId17432576 = 17432576;

  public static final int resId17432644 = 17432644;

  public static final int resId17432660 = 17432660;

  public static final int resId17432654 = 17432654;

  public static final int resId17432600 = 17432600;

  public static final int resId17432707 = 17432707;

  public static final int resId17432694 = 17432694;
}
