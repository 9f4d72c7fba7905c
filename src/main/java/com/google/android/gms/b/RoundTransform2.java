/*
 * Rewrites the word fields of one shared CipherState in place through a fixed straight-line
 * sequence of AND, OR, XOR and AND-NOT steps, with no loops, branches or lookups. The constructor
 * only keeps the state reference, and each mix call reads and rewrites those fields, so
 * repeated calls compound: every call starts from whatever the previous call, or any other holder
 * of the same object, left behind. Some fields are only read and act as fixed inputs, some are
 * folded into with XOR and carry results out, and the rest are scratch words overwritten before
 * their next read. Nothing is returned, so the effect is visible only through the state fields.
 */
package com.google.android.gms.b;

/**
 * Implements Mixer so callers can hold it through that interface; its only per-instance data is
 * the state reference, so two instances built on the same CipherState act on the same words.
 */
final class RoundTransform2
  implements Mixer
{
  /**
   * Held by reference and never copied here, so every field written in mix is seen by
   * all code sharing this CipherState; the reference is final but the fields behind it change on
   * every call.
   */
  final CipherState state;
  
  /**
   * No null check is made; a null state fails only later, with a NullPointerException on the first
   * field access inside mix.
   */
  RoundTransform2(CipherState state)
  {
    this.state = state;
  }
  
  /**
   * Runs one bitsliced round over the shared state words; the byte arrays are not read or written.
   */
  @Override
  public void mix(byte[] input, byte[] output)
  {
    // Steps run strictly in order, and each line reads fields that earlier lines may have just
    // rewritten: s1 here already holds s2 ^ s1 when the next line reads it. Swapping, merging or
    // reordering lines changes the result even where two lines look independent.
    this.state.s1 = this.state.s2 ^ this.state.s1;
    this.state.s3 = this.state.s1 ^ this.state.s3;
    this.state.s3 = this.state.s4 | this.state.s3;
    // s6 is read here with the caller's value, and it keeps that value until s6 is reassigned in
    // the s29 block much further down, so every read of s6 before that point sees the entry word.
    this.state.s5 = this.state.s6 | this.state.s5;
    this.state.s5 = this.state.s7 ^ this.state.s5;
    this.state.s8 = this.state.s5 ^ this.state.s8;
    this.state.s9 = this.state.s8 ^ this.state.s9;
    // s8 becomes scratch here: its folded value was already used to update s9 on the previous
    // line. s10, s11 and s12 are never assigned anywhere in this method, so they act as fixed
    // inputs throughout.
    this.state.s8 = this.state.s10 & this.state.s9;
    this.state.s5 = this.state.s8 ^ this.state.s11;
    this.state.s7 = this.state.s9 ^ this.state.s10;
    this.state.s1 = this.state.s7 ^ this.state.s11;
    // x & ~y keeps the bits of x that are clear in y. Worked example in the low four bits: s7 =
    // 1100 and s12 = 1010 give 1100 & 0101 = 0100, which the next line XORs with s1.
    this.state.s2 = this.state.s7 & ~this.state.s12;
    this.state.s2 = this.state.s1 ^ this.state.s2;
    // Two-step chain: s13 first takes s11 & s7, then becomes s12 & ~(s11 & s7), keeping the bits
    // of s12 that are not set in both s11 and s7.
    this.state.s13 = this.state.s11 & this.state.s7;
    this.state.s13 = this.state.s12 & ~this.state.s13;
    this.state.s14 = this.state.s9 | this.state.s10;
    this.state.s15 = this.state.s14 ^ this.state.s15;
    this.state.s16 = this.state.s15 ^ this.state.s16;
    // s17 is updated from its entry value and read at once as a mask for s15; its stored value is
    // read again in the s26 steps before s17 is recycled as scratch.
    this.state.s17 = this.state.s9 ^ this.state.s17;
    this.state.s15 = this.state.s12 & ~this.state.s17;
    this.state.s14 = this.state.s10 & ~this.state.s9;
    this.state.s18 = this.state.s14 ^ this.state.s18;
    this.state.s19 = this.state.s18 & this.state.s12;
    this.state.s19 = this.state.s1 ^ this.state.s19;
    this.state.s20 = this.state.s10 & ~this.state.s14;
    this.state.s21 = this.state.s11 & ~this.state.s20;
    this.state.s21 = this.state.s8 ^ this.state.s21;
    this.state.s22 = this.state.s20 ^ this.state.s22;
    this.state.s23 = this.state.s22 ^ this.state.s23;
    // These four lines build s22 in place: s11 & ~s14, then XOR with s14, which equals s11 | s14;
    // then AND with s12 and XOR with s1. Example: s11 = 1000 and s14 = 0100 give 1000 ^ 0100 =
    // 1100, the same as s11 | s14.
    this.state.s22 = this.state.s11 & ~this.state.s14;
    this.state.s22 = this.state.s14 ^ this.state.s22;
    this.state.s22 = this.state.s22 & this.state.s12;
    this.state.s22 = this.state.s1 ^ this.state.s22;
    this.state.s8 = this.state.s11 & this.state.s14;
    this.state.s15 = this.state.s8 ^ this.state.s15;
    this.state.s8 = this.state.s11 & ~this.state.s14;
    this.state.s8 = this.state.s9 ^ this.state.s8;
    this.state.s8 = this.state.s12 & ~this.state.s8;
    this.state.s8 = this.state.s21 ^ this.state.s8;
    // s21 is reused: its previous value already fed s8 on the line above, and it is now replaced
    // by s9 & ~s10, which the following lines read several times before it changes again.
    this.state.s21 = this.state.s9 & ~this.state.s10;
    this.state.s24 = this.state.s21 | this.state.s10;
    this.state.s24 = this.state.s11 & this.state.s24;
    this.state.s24 = this.state.s7 ^ this.state.s24;
    this.state.s24 = this.state.s12 & this.state.s24;
    this.state.s24 = this.state.s5 ^ this.state.s24;
    this.state.s5 = this.state.s11 & this.state.s21;
    this.state.s5 = this.state.s9 ^ this.state.s5;
    this.state.s13 = this.state.s5 ^ this.state.s13;
    this.state.s7 = this.state.s12 & ~this.state.s5;
    this.state.s7 = this.state.s1 ^ this.state.s7;
    this.state.s1 = this.state.s11 & this.state.s21;
    this.state.s1 = this.state.s1 & this.state.s12;
    // XOR-folds into s25's entry value, the first of many "sX = computed ^ sX" steps; these keep
    // part of the old field, while most other assignments discard the old value entirely.
    this.state.s25 = this.state.s21 ^ this.state.s25;
    this.state.s26 = this.state.s25 & ~this.state.s12;
    this.state.s26 = this.state.s17 ^ this.state.s26;
    this.state.s25 = this.state.s12 | this.state.s25;
    this.state.s25 = this.state.s18 ^ this.state.s25;
    this.state.s17 = this.state.s11 & this.state.s21;
    this.state.s17 = this.state.s14 ^ this.state.s17;
    this.state.s17 = this.state.s12 | this.state.s17;
    this.state.s17 = this.state.s5 ^ this.state.s17;
    this.state.s5 = this.state.s11 & ~this.state.s21;
    this.state.s5 = this.state.s21 ^ this.state.s5;
    this.state.s5 = this.state.s12 & this.state.s5;
    this.state.s5 = this.state.s9 ^ this.state.s5;
    this.state.s21 = this.state.s11 & this.state.s21;
    this.state.s21 = this.state.s10 ^ this.state.s21;
    this.state.s21 = this.state.s12 | this.state.s21;
    this.state.s21 = this.state.s18 ^ this.state.s21;
    this.state.s18 = this.state.s11 & this.state.s9;
    this.state.s18 = this.state.s20 ^ this.state.s18;
    this.state.s1 = this.state.s18 ^ this.state.s1;
    // s27, s29 and s32 are read here and in the next few steps with their entry values; all three
    // are reassigned much later, and reads after those points see the new values instead.
    this.state.s18 = this.state.s27 & this.state.s6;
    this.state.s28 = this.state.s18 ^ this.state.s28;
    this.state.s28 = this.state.s29 & this.state.s28;
    this.state.s28 = this.state.s30 ^ this.state.s28;
    this.state.s31 = this.state.s28 ^ this.state.s31;
    // s18 still holds s27 & s6 from two lines up; the same s18 & ~s32 product is formed again in
    // the s52 steps, so both branches start from one shared word.
    this.state.s28 = this.state.s18 & ~this.state.s32;
    this.state.s28 = this.state.s33 ^ this.state.s28;
    this.state.s28 = this.state.s29 & ~this.state.s28;
    this.state.s28 = this.state.s34 ^ this.state.s28;
    this.state.s28 = this.state.s35 | this.state.s28;
    this.state.s28 = this.state.s36 ^ this.state.s28;
    this.state.s37 = this.state.s28 ^ this.state.s37;
    // s38 becomes the pivot for the block that follows: dozens of lines combine other fields with
    // s38 or ~s38 before s38 stops being read.
    this.state.s38 = this.state.s37 ^ this.state.s38;
    this.state.s23 = this.state.s38 & ~this.state.s23;
    this.state.s23 = this.state.s17 ^ this.state.s23;
    this.state.s23 = this.state.s23 & this.state.s39;
    this.state.s15 = this.state.s38 & ~this.state.s15;
    this.state.s15 = this.state.s13 ^ this.state.s15;
    this.state.s13 = this.state.s40 | this.state.s38;
    this.state.s13 = this.state.s41 ^ this.state.s13;
    // s42 is never assigned in this method; it serves only as an OR mask on the s13, s17, s47, s52
    // and s60 chains and as an AND-NOT mask on s51.
    this.state.s13 = this.state.s42 | this.state.s13;
    this.state.s17 = this.state.s38 & this.state.s43;
    this.state.s17 = this.state.s40 ^ this.state.s17;
    this.state.s17 = this.state.s42 | this.state.s17;
    this.state.s40 = this.state.s44 & ~this.state.s38;
    this.state.s40 = this.state.s45 ^ this.state.s40;
    this.state.s17 = this.state.s40 ^ this.state.s17;
    // s46 is likewise only read, as an AND-NOT mask here and as an OR mask, AND mask or XOR
    // operand in later chains.
    this.state.s17 = this.state.s17 & ~this.state.s46;
    // s47 reads its own entry value as the OR operand; s49, s51, s52, s54, s57, s60, s62, s64, s65
    // and s68 follow the same pattern, so each contributes its caller-supplied bits exactly once,
    // at this point, before being overwritten.
    this.state.s47 = this.state.s47 | this.state.s38;
    this.state.s47 = this.state.s48 ^ this.state.s47;
    this.state.s47 = this.state.s42 | this.state.s47;
    this.state.s8 = this.state.s38 & this.state.s8;
    this.state.s8 = this.state.s25 ^ this.state.s8;
    this.state.s49 = this.state.s49 & ~this.state.s38;
    this.state.s49 = this.state.s45 ^ this.state.s49;
    this.state.s50 = this.state.s49 ^ this.state.s50;
    this.state.s51 = this.state.s51 & ~this.state.s38;
    this.state.s51 = this.state.s12 ^ this.state.s51;
    this.state.s51 = this.state.s51 & ~this.state.s42;
    this.state.s52 = this.state.s52 & ~this.state.s38;
    this.state.s52 = this.state.s42 | this.state.s52;
    this.state.s16 = this.state.s38 & ~this.state.s16;
    this.state.s16 = this.state.s1 ^ this.state.s16;
    this.state.s16 = this.state.s39 & ~this.state.s16;
    this.state.s16 = this.state.s15 ^ this.state.s16;
    this.state.s53 = this.state.s16 ^ this.state.s53;
    // XOR with s38 and then into s55 folds both s54's and s55's entry values into the new s55; s54
    // itself is overwritten later from s53 | s5.
    this.state.s54 = this.state.s54 ^ this.state.s38;
    this.state.s55 = this.state.s54 ^ this.state.s55;
    this.state.s5 = this.state.s38 & ~this.state.s5;
    this.state.s5 = this.state.s7 ^ this.state.s5;
    this.state.s23 = this.state.s5 ^ this.state.s23;
    this.state.s56 = this.state.s23 ^ this.state.s56;
    this.state.s57 = this.state.s57 & ~this.state.s38;
    this.state.s57 = this.state.s41 ^ this.state.s57;
    this.state.s13 = this.state.s57 ^ this.state.s13;
    this.state.s13 = this.state.s13 & ~this.state.s46;
    this.state.s13 = this.state.s55 ^ this.state.s13;
    this.state.s58 = this.state.s13 ^ this.state.s58;
    // s13 is reused once more as s59 | s58; nothing reads s13 again afterward, so this value
    // simply stays in the field when the method returns.
    this.state.s13 = this.state.s59 | this.state.s58;
    this.state.s19 = this.state.s38 & this.state.s19;
    this.state.s19 = this.state.s22 ^ this.state.s19;
    this.state.s19 = this.state.s39 & ~this.state.s19;
    this.state.s60 = this.state.s38 & this.state.s60;
    this.state.s60 = this.state.s42 | this.state.s60;
    this.state.s26 = this.state.s38 & ~this.state.s26;
    this.state.s26 = this.state.s24 ^ this.state.s26;
    this.state.s26 = this.state.s39 & this.state.s26;
    this.state.s26 = this.state.s8 ^ this.state.s26;
    this.state.s61 = this.state.s26 ^ this.state.s61;
    this.state.s21 = this.state.s38 & ~this.state.s21;
    this.state.s21 = this.state.s2 ^ this.state.s21;
    this.state.s19 = this.state.s21 ^ this.state.s19;
    // s4 is still the caller's word here; it is reassigned only at the s4 = s114 ^ s153 step, so
    // this read and the masks in the s120 and s32 chains all see the entry value.
    this.state.s19 = this.state.s19 ^ this.state.s4;
    this.state.s62 = this.state.s62 & ~this.state.s38;
    this.state.s62 = this.state.s12 ^ this.state.s62;
    this.state.s51 = this.state.s62 ^ this.state.s51;
    this.state.s51 = this.state.s46 | this.state.s51;
    this.state.s51 = this.state.s50 ^ this.state.s51;
    this.state.s63 = this.state.s51 ^ this.state.s63;
    // s51 and s50 both start from s53 | s63; s50 then XORs with s63, leaving s53 & ~s63. Example:
    // s53 = 1010 and s63 = 0110 give 1110 ^ 0110 = 1000, which equals 1010 & 1001.
    this.state.s51 = this.state.s53 | this.state.s63;
    this.state.s50 = this.state.s53 | this.state.s63;
    this.state.s50 = this.state.s63 ^ this.state.s50;
    // Three fields receive the same s63 & ~s53 here; each is later changed differently (s62 by XOR
    // with s5, s21 by XOR with s18, s2 by AND with s140), so they must stay separate fields.
    this.state.s62 = this.state.s63 & ~this.state.s53;
    this.state.s21 = this.state.s63 & ~this.state.s53;
    this.state.s2 = this.state.s63 & ~this.state.s53;
    this.state.s64 = this.state.s64 | this.state.s38;
    this.state.s64 = this.state.s44 ^ this.state.s64;
    this.state.s47 = this.state.s64 ^ this.state.s47;
    this.state.s65 = this.state.s65 | this.state.s38;
    this.state.s60 = this.state.s65 ^ this.state.s60;
    this.state.s60 = this.state.s46 | this.state.s60;
    this.state.s60 = this.state.s47 ^ this.state.s60;
    this.state.s66 = this.state.s60 ^ this.state.s66;
    this.state.s60 = this.state.s66 & ~this.state.s67;
    this.state.s68 = this.state.s68 | this.state.s38;
    this.state.s68 = this.state.s48 ^ this.state.s68;
    this.state.s52 = this.state.s68 ^ this.state.s52;
    this.state.s17 = this.state.s52 ^ this.state.s17;
    this.state.s69 = this.state.s17 ^ this.state.s69;
    this.state.s17 = this.state.s61 & ~this.state.s69;
    // s18 still holds s27 & s6 from the earlier step, so s52 takes s18 & ~s32 before the lines
    // below overwrite s18 with the same product and then XOR it with s70.
    this.state.s52 = this.state.s18 & ~this.state.s32;
    this.state.s52 = this.state.s29 & this.state.s52;
    this.state.s18 = this.state.s18 & ~this.state.s32;
    this.state.s18 = this.state.s70 ^ this.state.s18;
    this.state.s52 = this.state.s18 ^ this.state.s52;
    this.state.s52 = this.state.s35 | this.state.s52;
    this.state.s52 = this.state.s71 ^ this.state.s52;
    this.state.s3 = this.state.s52 ^ this.state.s3;
    // s72 is folded from s3 and becomes the main input for the next long block; almost every line
    // up to the s85 fold combines s72 with s73, s74, s75, s77 or s79.
    this.state.s72 = this.state.s3 ^ this.state.s72;
    this.state.s3 = this.state.s73 | this.state.s72;
    this.state.s52 = this.state.s74 | this.state.s72;
    this.state.s71 = this.state.s52 & ~this.state.s75;
    this.state.s18 = this.state.s73 | this.state.s52;
    this.state.s70 = this.state.s52 & ~this.state.s75;
    this.state.s68 = this.state.s52 & ~this.state.s74;
    this.state.s48 = this.state.s75 | this.state.s52;
    this.state.s47 = this.state.s72 ^ this.state.s74;
    this.state.s65 = this.state.s75 | this.state.s47;
    this.state.s65 = this.state.s72 ^ this.state.s65;
    this.state.s64 = this.state.s47 & ~this.state.s73;
    this.state.s76 = this.state.s47 ^ this.state.s76;
    this.state.s76 = this.state.s76 & ~this.state.s73;
    this.state.s76 = this.state.s65 ^ this.state.s76;
    // Recomputes s75 | s47 but XORs with s47 rather than s72, giving s75 & ~s47; the earlier value
    // built from the same OR was already consumed into s76.
    this.state.s65 = this.state.s75 | this.state.s47;
    this.state.s65 = this.state.s47 ^ this.state.s65;
    this.state.s18 = this.state.s65 ^ this.state.s18;
    this.state.s18 = this.state.s77 | this.state.s18;
    this.state.s18 = this.state.s76 ^ this.state.s18;
    this.state.s18 = this.state.s18 & ~this.state.s78;
    this.state.s76 = this.state.s47 ^ this.state.s75;
    this.state.s65 = this.state.s79 & this.state.s72;
    this.state.s44 = this.state.s72 ^ this.state.s77;
    this.state.s26 = this.state.s44 ^ this.state.s79;
    this.state.s8 = this.state.s77 | this.state.s72;
    this.state.s24 = this.state.s79 & ~this.state.s8;
    this.state.s80 = this.state.s24 ^ this.state.s80;
    this.state.s80 = this.state.s81 & ~this.state.s80;
    this.state.s8 = this.state.s79 & ~this.state.s8;
    this.state.s24 = this.state.s72 & ~this.state.s74;
    this.state.s22 = this.state.s24 & ~this.state.s75;
    this.state.s22 = this.state.s68 ^ this.state.s22;
    this.state.s22 = this.state.s73 | this.state.s22;
    this.state.s70 = this.state.s24 ^ this.state.s70;
    this.state.s70 = this.state.s70 & ~this.state.s73;
    this.state.s55 = this.state.s24 & ~this.state.s75;
    this.state.s55 = this.state.s72 ^ this.state.s55;
    this.state.s22 = this.state.s55 ^ this.state.s22;
    this.state.s24 = this.state.s24 & ~this.state.s75;
    this.state.s24 = this.state.s47 ^ this.state.s24;
    // Folds the new s24 into s82's entry value; s82 is then masked by ~s77, XORed with s22 and
    // ORed with s78, and is read next only when XORed with s84 just before the s85 fold.
    this.state.s82 = this.state.s24 ^ this.state.s82;
    this.state.s82 = this.state.s82 & ~this.state.s77;
    this.state.s82 = this.state.s22 ^ this.state.s82;
    this.state.s82 = this.state.s82 | this.state.s78;
    this.state.s22 = this.state.s72 & this.state.s74;
    this.state.s24 = this.state.s74 & ~this.state.s22;
    this.state.s47 = this.state.s75 | this.state.s24;
    this.state.s47 = this.state.s68 ^ this.state.s47;
    this.state.s47 = this.state.s47 & ~this.state.s73;
    this.state.s68 = this.state.s75 | this.state.s24;
    this.state.s3 = this.state.s68 ^ this.state.s3;
    this.state.s3 = this.state.s3 & ~this.state.s77;
    this.state.s68 = this.state.s73 | this.state.s68;
    this.state.s68 = this.state.s76 ^ this.state.s68;
    this.state.s48 = this.state.s24 ^ this.state.s48;
    this.state.s64 = this.state.s48 ^ this.state.s64;
    this.state.s64 = this.state.s64 & ~this.state.s77;
    this.state.s48 = this.state.s48 & ~this.state.s73;
    this.state.s48 = this.state.s72 ^ this.state.s48;
    this.state.s64 = this.state.s48 ^ this.state.s64;
    this.state.s64 = this.state.s78 | this.state.s64;
    this.state.s48 = this.state.s22 & ~this.state.s75;
    // (s22 & ~s75) ^ s22 keeps the bits of s22 that are also set in s75, i.e. s22 & s75, before
    // masking with ~s73.
    this.state.s48 = this.state.s22 ^ this.state.s48;
    this.state.s48 = this.state.s48 & ~this.state.s73;
    this.state.s71 = this.state.s22 ^ this.state.s71;
    this.state.s71 = this.state.s71 ^ this.state.s73;
    this.state.s24 = this.state.s75 | this.state.s22;
    this.state.s24 = this.state.s52 ^ this.state.s24;
    this.state.s70 = this.state.s24 ^ this.state.s70;
    this.state.s22 = this.state.s22 & ~this.state.s75;
    this.state.s22 = this.state.s72 ^ this.state.s22;
    this.state.s48 = this.state.s22 ^ this.state.s48;
    this.state.s48 = this.state.s48 & ~this.state.s77;
    this.state.s48 = this.state.s71 ^ this.state.s48;
    this.state.s64 = this.state.s48 ^ this.state.s64;
    // s27 takes its new value here; from this point every read of s27, including the masks in the
    // s109 and s29 blocks, sees this folded word rather than the entry value used at the start.
    this.state.s27 = this.state.s64 ^ this.state.s27;
    this.state.s64 = this.state.s74 & ~this.state.s72;
    this.state.s83 = this.state.s64 ^ this.state.s83;
    this.state.s84 = this.state.s83 ^ this.state.s84;
    this.state.s84 = this.state.s77 | this.state.s84;
    this.state.s84 = this.state.s70 ^ this.state.s84;
    this.state.s82 = this.state.s84 ^ this.state.s82;
    // s85 is folded here and then paired with s58: s85 | s58 is written into s82, s70, s22, s24
    // and s52, and s52 then XORs with s58, leaving s85 & ~s58.
    this.state.s85 = this.state.s82 ^ this.state.s85;
    this.state.s82 = this.state.s85 | this.state.s58;
    this.state.s84 = this.state.s58 & ~this.state.s85;
    this.state.s70 = this.state.s85 | this.state.s58;
    this.state.s48 = this.state.s59 & this.state.s70;
    this.state.s48 = this.state.s84 ^ this.state.s48;
    this.state.s48 = this.state.s56 | this.state.s48;
    this.state.s70 = this.state.s70 & ~this.state.s56;
    // s71 takes s58 & ~s85 here and keeps it untouched until the last lines of the method, where
    // it is XORed into the s145 result.
    this.state.s71 = this.state.s58 & ~this.state.s85;
    this.state.s22 = this.state.s85 | this.state.s58;
    this.state.s24 = this.state.s85 | this.state.s58;
    this.state.s52 = this.state.s85 | this.state.s58;
    this.state.s52 = this.state.s58 ^ this.state.s52;
    this.state.s47 = this.state.s83 ^ this.state.s47;
    this.state.s47 = this.state.s47 ^ this.state.s77;
    this.state.s18 = this.state.s47 ^ this.state.s18;
    this.state.s86 = this.state.s18 ^ this.state.s86;
    // s18 now holds s86 ^ s63 and is read by several lines below, then combined with s53 and s140
    // further on; its earlier values are no longer needed.
    this.state.s18 = this.state.s86 ^ this.state.s63;
    this.state.s21 = this.state.s18 ^ this.state.s21;
    this.state.s47 = this.state.s18 & ~this.state.s53;
    this.state.s47 = this.state.s86 ^ this.state.s47;
    this.state.s83 = this.state.s18 ^ this.state.s53;
    this.state.s76 = this.state.s86 & this.state.s63;
    this.state.s51 = this.state.s76 ^ this.state.s51;
    this.state.s76 = this.state.s63 & ~this.state.s86;
    this.state.s55 = this.state.s63 & ~this.state.s76;
    this.state.s57 = this.state.s76 & ~this.state.s53;
    this.state.s57 = this.state.s63 ^ this.state.s57;
    this.state.s41 = this.state.s76 ^ this.state.s53;
    this.state.s23 = this.state.s76 & ~this.state.s53;
    this.state.s23 = this.state.s86 ^ this.state.s23;
    this.state.s5 = this.state.s86 & ~this.state.s63;
    this.state.s62 = this.state.s5 ^ this.state.s62;
    this.state.s7 = this.state.s53 | this.state.s5;
    // (s53 | s5) ^ s5 equals s53 & ~s5; s54 on the next line takes the same OR without the XOR.
    this.state.s7 = this.state.s5 ^ this.state.s7;
    this.state.s54 = this.state.s53 | this.state.s5;
    this.state.s16 = this.state.s5 & ~this.state.s53;
    this.state.s5 = this.state.s63 | this.state.s5;
    this.state.s15 = this.state.s5 & ~this.state.s53;
    this.state.s5 = this.state.s5 & ~this.state.s53;
    this.state.s5 = this.state.s55 ^ this.state.s5;
    this.state.s1 = this.state.s63 | this.state.s86;
    this.state.s15 = this.state.s1 ^ this.state.s15;
    this.state.s49 = this.state.s53 | this.state.s1;
    this.state.s49 = this.state.s18 ^ this.state.s49;
    // s64 still holds s74 & ~s72 from the s83 step above; masking by ~s73 and XOR into s3 begins
    // the chain that is folded into s87.
    this.state.s64 = this.state.s64 & ~this.state.s73;
    this.state.s3 = this.state.s64 ^ this.state.s3;
    this.state.s3 = this.state.s78 | this.state.s3;
    this.state.s64 = this.state.s77 | this.state.s64;
    this.state.s64 = this.state.s68 ^ this.state.s64;
    this.state.s3 = this.state.s64 ^ this.state.s3;
    // s87 is folded here and afterward read only as an OR or AND-NOT mask in the s140 block; it is
    // not rewritten again.
    this.state.s87 = this.state.s3 ^ this.state.s87;
    this.state.s3 = this.state.s72 & this.state.s77;
    this.state.s65 = this.state.s3 ^ this.state.s65;
    this.state.s3 = this.state.s79 & this.state.s3;
    this.state.s64 = this.state.s77 & ~this.state.s72;
    // s10 enters this block unchanged as a mask again; it shapes the s68, s45, s65, s88, s64, s28,
    // s37 and s8 updates without being modified.
    this.state.s68 = this.state.s64 | this.state.s10;
    this.state.s68 = this.state.s65 ^ this.state.s68;
    this.state.s68 = this.state.s81 & ~this.state.s68;
    this.state.s65 = this.state.s77 & ~this.state.s64;
    this.state.s45 = this.state.s65 & ~this.state.s10;
    this.state.s25 = this.state.s79 & ~this.state.s65;
    this.state.s25 = this.state.s72 ^ this.state.s25;
    this.state.s65 = this.state.s10 | this.state.s65;
    this.state.s65 = this.state.s72 ^ this.state.s65;
    this.state.s65 = this.state.s81 & ~this.state.s65;
    this.state.s40 = this.state.s79 & this.state.s64;
    this.state.s88 = this.state.s64 ^ this.state.s88;
    this.state.s88 = this.state.s88 | this.state.s10;
    this.state.s88 = this.state.s25 ^ this.state.s88;
    this.state.s25 = this.state.s79 & this.state.s64;
    this.state.s3 = this.state.s64 ^ this.state.s3;
    // s37 takes s72 & ~s77 and is reused in several products with s79 and s10 below, then widened
    // to s77 | s37 before the s8 chain.
    this.state.s37 = this.state.s72 & ~this.state.s77;
    this.state.s28 = this.state.s79 & this.state.s37;
    this.state.s28 = this.state.s64 ^ this.state.s28;
    this.state.s64 = this.state.s28 | this.state.s10;
    this.state.s64 = this.state.s89 ^ this.state.s64;
    this.state.s28 = this.state.s28 | this.state.s10;
    this.state.s28 = this.state.s3 ^ this.state.s28;
    this.state.s68 = this.state.s28 ^ this.state.s68;
    this.state.s68 = this.state.s68 & ~this.state.s39;
    this.state.s25 = this.state.s37 ^ this.state.s25;
    this.state.s8 = this.state.s37 ^ this.state.s8;
    this.state.s28 = this.state.s10 | this.state.s8;
    this.state.s28 = this.state.s26 ^ this.state.s28;
    this.state.s65 = this.state.s28 ^ this.state.s65;
    this.state.s45 = this.state.s8 ^ this.state.s45;
    this.state.s45 = this.state.s81 & ~this.state.s45;
    this.state.s45 = this.state.s88 ^ this.state.s45;
    this.state.s8 = this.state.s81 & this.state.s8;
    this.state.s8 = this.state.s90 ^ this.state.s8;
    this.state.s8 = this.state.s39 | this.state.s8;
    this.state.s8 = this.state.s45 ^ this.state.s8;
    this.state.s91 = this.state.s8 ^ this.state.s91;
    this.state.s37 = this.state.s77 | this.state.s37;
    this.state.s8 = this.state.s37 & ~this.state.s10;
    this.state.s8 = this.state.s25 ^ this.state.s8;
    this.state.s8 = this.state.s81 & ~this.state.s8;
    this.state.s8 = this.state.s64 ^ this.state.s8;
    this.state.s8 = this.state.s39 & ~this.state.s8;
    this.state.s8 = this.state.s65 ^ this.state.s8;
    // s92 is folded here; the lines that follow build a family of words from s66, s67, s92 and s53
    // that the s116 and s140 blocks later select between.
    this.state.s92 = this.state.s8 ^ this.state.s92;
    this.state.s8 = this.state.s66 & this.state.s92;
    this.state.s64 = this.state.s92 ^ this.state.s67;
    this.state.s8 = this.state.s64 ^ this.state.s8;
    this.state.s25 = this.state.s66 & ~this.state.s64;
    this.state.s25 = this.state.s92 ^ this.state.s25;
    // s45 and s90 both get s66 & ~s92; s45 later XORs with s102 and s90 with s20, and each feeds a
    // different result, so they cannot be merged.
    this.state.s45 = this.state.s66 & ~this.state.s92;
    this.state.s90 = this.state.s66 & ~this.state.s92;
    this.state.s88 = this.state.s92 & ~this.state.s53;
    this.state.s28 = this.state.s92 & ~this.state.s88;
    this.state.s3 = this.state.s53 & this.state.s92;
    this.state.s89 = this.state.s92 & ~this.state.s67;
    // s36 and s34 both start as s66 & s89; s36 then XORs with s20 and s34 with s102.
    this.state.s36 = this.state.s66 & this.state.s89;
    this.state.s34 = this.state.s66 & this.state.s89;
    this.state.s33 = this.state.s89 | this.state.s67;
    // s33 holds s89 | s67 at this point; s30 takes s66 & s33 and XORs with s89, and s33 is then
    // narrowed to s66 & s33 itself.
    this.state.s30 = this.state.s66 & this.state.s33;
    this.state.s30 = this.state.s89 ^ this.state.s30;
    this.state.s33 = this.state.s66 & this.state.s33;
    this.state.s20 = this.state.s67 & this.state.s92;
    this.state.s36 = this.state.s20 ^ this.state.s36;
    this.state.s14 = this.state.s66 & this.state.s20;
    this.state.s90 = this.state.s20 ^ this.state.s90;
    this.state.s20 = this.state.s66 & ~this.state.s92;
    this.state.s20 = this.state.s64 ^ this.state.s20;
    this.state.s93 = this.state.s53 & ~this.state.s92;
    this.state.s94 = this.state.s92 | this.state.s93;
    this.state.s95 = this.state.s67 & ~this.state.s92;
    this.state.s96 = this.state.s66 & this.state.s95;
    this.state.s96 = this.state.s64 ^ this.state.s96;
    this.state.s97 = this.state.s66 & this.state.s95;
    this.state.s98 = this.state.s67 & ~this.state.s95;
    this.state.s60 = this.state.s98 ^ this.state.s60;
    this.state.s99 = this.state.s66 & ~this.state.s98;
    // s99 takes (s66 & ~s98) ^ s67, with s98 = s67 & ~s95 from two lines up; s99 is read again in
    // the s30, s90 and s99 updates driven by s116.
    this.state.s99 = this.state.s67 ^ this.state.s99;
    this.state.s14 = this.state.s98 ^ this.state.s14;
    this.state.s95 = this.state.s66 & this.state.s95;
    this.state.s95 = this.state.s67 ^ this.state.s95;
    this.state.s100 = this.state.s53 ^ this.state.s92;
    this.state.s101 = this.state.s66 & ~this.state.s92;
    // (s66 & ~s92) ^ s92 equals s66 | s92: where s92 is 1 the result is 1, elsewhere it is s66.
    // Example: s66 = 1100 and s92 = 1010 give 0100 ^ 1010 = 1110.
    this.state.s101 = this.state.s92 ^ this.state.s101;
    this.state.s102 = this.state.s92 | this.state.s67;
    this.state.s45 = this.state.s102 ^ this.state.s45;
    this.state.s103 = this.state.s66 & ~this.state.s102;
    this.state.s103 = this.state.s64 ^ this.state.s103;
    this.state.s97 = this.state.s102 ^ this.state.s97;
    this.state.s34 = this.state.s102 ^ this.state.s34;
    this.state.s102 = this.state.s66 & ~this.state.s92;
    this.state.s102 = this.state.s67 ^ this.state.s102;
    this.state.s64 = this.state.s79 & this.state.s37;
    this.state.s64 = this.state.s10 & this.state.s64;
    this.state.s64 = this.state.s26 ^ this.state.s64;
    this.state.s104 = this.state.s64 ^ this.state.s104;
    this.state.s68 = this.state.s104 ^ this.state.s68;
    this.state.s105 = this.state.s68 ^ this.state.s105;
    this.state.s37 = this.state.s79 & this.state.s37;
    this.state.s37 = this.state.s44 ^ this.state.s37;
    this.state.s37 = this.state.s37 | this.state.s10;
    this.state.s37 = this.state.s40 ^ this.state.s37;
    this.state.s80 = this.state.s37 ^ this.state.s80;
    this.state.s80 = this.state.s39 | this.state.s80;
    this.state.s80 = this.state.s65 ^ this.state.s80;
    this.state.s80 = this.state.s80 ^ this.state.s32;
    // s106 uses its entry value masked by ~s6 and is chained through s107, s108 and s109, each
    // also read with its caller's value here, before s110 absorbs the result.
    this.state.s106 = this.state.s106 & ~this.state.s6;
    this.state.s106 = this.state.s107 ^ this.state.s106;
    this.state.s106 = this.state.s108 & ~this.state.s106;
    this.state.s106 = this.state.s109 ^ this.state.s106;
    this.state.s110 = this.state.s106 ^ this.state.s110;
    // s106 is recycled as s110 & s111, and s109, s108 and s107 are immediately overwritten from
    // it, so their entry values matter only in the chain just above.
    this.state.s106 = this.state.s110 & this.state.s111;
    this.state.s109 = this.state.s111 & ~this.state.s106;
    this.state.s108 = this.state.s112 & this.state.s106;
    // (s112 & s106) ^ s106 leaves s106 & ~s112; the next two lines compute (s112 & ~s106) ^ s106,
    // which equals s112 | s106, before masking with s113.
    this.state.s108 = this.state.s106 ^ this.state.s108;
    this.state.s107 = this.state.s112 & ~this.state.s106;
    this.state.s107 = this.state.s106 ^ this.state.s107;
    this.state.s107 = this.state.s113 & this.state.s107;
    this.state.s65 = this.state.s112 & ~this.state.s106;
    this.state.s65 = this.state.s109 ^ this.state.s65;
    this.state.s65 = this.state.s113 & ~this.state.s65;
    this.state.s109 = this.state.s112 & ~this.state.s106;
    this.state.s37 = this.state.s112 & this.state.s106;
    this.state.s106 = this.state.s112 & ~this.state.s106;
    // s40 = s110 ^ s111 serves as a second pivot next to s106 for the s44, s37 and s108 updates
    // below.
    this.state.s40 = this.state.s110 ^ this.state.s111;
    this.state.s44 = this.state.s113 & ~this.state.s40;
    this.state.s44 = this.state.s108 ^ this.state.s44;
    this.state.s44 = this.state.s114 | this.state.s44;
    this.state.s37 = this.state.s40 ^ this.state.s37;
    this.state.s107 = this.state.s37 ^ this.state.s107;
    this.state.s37 = this.state.s113 & ~this.state.s40;
    this.state.s108 = this.state.s112 & this.state.s40;
    this.state.s108 = this.state.s111 ^ this.state.s108;
    this.state.s65 = this.state.s108 ^ this.state.s65;
    this.state.s108 = this.state.s112 & this.state.s40;
    this.state.s108 = this.state.s110 ^ this.state.s108;
    this.state.s68 = this.state.s113 & ~this.state.s108;
    this.state.s68 = this.state.s110 ^ this.state.s68;
    this.state.s68 = this.state.s68 & ~this.state.s114;
    this.state.s104 = this.state.s113 & ~this.state.s108;
    this.state.s104 = this.state.s109 ^ this.state.s104;
    this.state.s104 = this.state.s114 | this.state.s104;
    this.state.s104 = this.state.s107 ^ this.state.s104;
    this.state.s107 = this.state.s110 | this.state.s111;
    this.state.s109 = this.state.s112 & this.state.s107;
    this.state.s109 = this.state.s111 ^ this.state.s109;
    this.state.s109 = this.state.s113 | this.state.s109;
    this.state.s109 = this.state.s108 ^ this.state.s109;
    this.state.s44 = this.state.s109 ^ this.state.s44;
    // s109 takes s115 & s44 from the current s44 first, and only then is s44 widened to s44 |
    // s115; reversing these two lines would change s109.
    this.state.s109 = this.state.s115 & this.state.s44;
    this.state.s44 = this.state.s44 | this.state.s115;
    this.state.s108 = this.state.s112 & ~this.state.s107;
    this.state.s108 = this.state.s40 ^ this.state.s108;
    this.state.s37 = this.state.s108 ^ this.state.s37;
    this.state.s37 = this.state.s37 & ~this.state.s114;
    this.state.s37 = this.state.s65 ^ this.state.s37;
    this.state.s65 = this.state.s37 & ~this.state.s115;
    this.state.s65 = this.state.s104 ^ this.state.s65;
    // s116 is folded here and then drives the next block, which updates s98, s30, s33, s102, s25,
    // s108, s97, s90, s99, s45, s8, s101, s95 and s14 using s116 or ~s116 together with masks from
    // the s92 family.
    this.state.s116 = this.state.s65 ^ this.state.s116;
    this.state.s65 = this.state.s116 & ~this.state.s20;
    this.state.s65 = this.state.s25 ^ this.state.s65;
    // s85 acts as an OR mask here and as an AND-NOT mask at several nearby steps; it is not
    // changed anywhere in this block.
    this.state.s65 = this.state.s85 | this.state.s65;
    this.state.s98 = this.state.s116 & ~this.state.s98;
    this.state.s98 = this.state.s33 ^ this.state.s98;
    this.state.s30 = this.state.s30 | this.state.s116;
    this.state.s30 = this.state.s99 ^ this.state.s30;
    this.state.s33 = this.state.s116 & this.state.s34;
    this.state.s33 = this.state.s60 ^ this.state.s33;
    this.state.s102 = this.state.s116 & this.state.s102;
    this.state.s102 = this.state.s103 ^ this.state.s102;
    this.state.s102 = this.state.s85 | this.state.s102;
    this.state.s25 = this.state.s67 & ~this.state.s116;
    this.state.s25 = this.state.s36 ^ this.state.s25;
    this.state.s108 = this.state.s116 & ~this.state.s34;
    this.state.s108 = this.state.s20 ^ this.state.s108;
    this.state.s108 = this.state.s108 & ~this.state.s85;
    this.state.s108 = this.state.s33 ^ this.state.s108;
    this.state.s33 = this.state.s116 & this.state.s36;
    this.state.s33 = this.state.s36 ^ this.state.s33;
    this.state.s33 = this.state.s85 | this.state.s33;
    this.state.s33 = this.state.s98 ^ this.state.s33;
    this.state.s97 = this.state.s116 & ~this.state.s97;
    this.state.s97 = this.state.s92 ^ this.state.s97;
    this.state.s97 = this.state.s97 & ~this.state.s85;
    this.state.s97 = this.state.s30 ^ this.state.s97;
    this.state.s90 = this.state.s116 & this.state.s90;
    this.state.s90 = this.state.s99 ^ this.state.s90;
    this.state.s90 = this.state.s90 & ~this.state.s85;
    this.state.s99 = this.state.s45 | this.state.s116;
    this.state.s99 = this.state.s34 ^ this.state.s99;
    this.state.s99 = this.state.s99 & ~this.state.s85;
    this.state.s99 = this.state.s25 ^ this.state.s99;
    this.state.s45 = this.state.s116 & ~this.state.s45;
    this.state.s45 = this.state.s101 ^ this.state.s45;
    this.state.s90 = this.state.s45 ^ this.state.s90;
    this.state.s8 = this.state.s116 & ~this.state.s8;
    this.state.s8 = this.state.s89 ^ this.state.s8;
    this.state.s65 = this.state.s8 ^ this.state.s65;
    this.state.s101 = this.state.s116 & this.state.s101;
    this.state.s101 = this.state.s103 ^ this.state.s101;
    this.state.s102 = this.state.s101 ^ this.state.s102;
    this.state.s95 = this.state.s95 & ~this.state.s116;
    this.state.s95 = this.state.s60 ^ this.state.s95;
    this.state.s95 = this.state.s85 | this.state.s95;
    this.state.s14 = this.state.s116 & ~this.state.s14;
    this.state.s14 = this.state.s96 ^ this.state.s14;
    this.state.s95 = this.state.s14 ^ this.state.s95;
    this.state.s37 = this.state.s115 & ~this.state.s37;
    this.state.s37 = this.state.s104 ^ this.state.s37;
    // s117 is folded from s37; it is then read only as a mask in the s140 block, so those reads
    // see this new word.
    this.state.s117 = this.state.s37 ^ this.state.s117;
    // s106 here is still s112 & ~s106 from the earlier recycling, XORed with s107 = s110 | s111;
    // the result feeds s118, s68 and s44 and ends in the fold into s119.
    this.state.s106 = this.state.s107 ^ this.state.s106;
    this.state.s118 = this.state.s106 ^ this.state.s118;
    this.state.s68 = this.state.s118 ^ this.state.s68;
    this.state.s44 = this.state.s68 ^ this.state.s44;
    this.state.s119 = this.state.s44 ^ this.state.s119;
    this.state.s109 = this.state.s68 ^ this.state.s109;
    // s6 is still the caller's word here and in the s32 steps just below; it is rewritten only
    // later in the s29 block.
    this.state.s109 = this.state.s109 ^ this.state.s6;
    this.state.s68 = this.state.s27 & this.state.s109;
    this.state.s68 = this.state.s109 ^ this.state.s68;
    this.state.s44 = this.state.s27 & this.state.s109;
    this.state.s118 = this.state.s27 & ~this.state.s109;
    // (s32 | s6) ^ s6 keeps the bits of s32's entry value that are clear in s6. Example: s32 =
    // 1011 and s6 = 0110 give 1111 ^ 0110 = 1001.
    this.state.s32 = this.state.s32 | this.state.s6;
    this.state.s32 = this.state.s6 ^ this.state.s32;
    this.state.s120 = this.state.s32 ^ this.state.s120;
    this.state.s120 = this.state.s120 & ~this.state.s35;
    this.state.s120 = this.state.s121 ^ this.state.s120;
    this.state.s120 = this.state.s120 & ~this.state.s4;
    this.state.s120 = this.state.s31 ^ this.state.s120;
    // s122 is folded here and becomes the selector for many entry-valued fields (s123, s124, s126,
    // s128, s130, s132, s134, s138, s139, s143, s144, s146, s149), each combined with s122 or
    // ~s122.
    this.state.s122 = this.state.s120 ^ this.state.s122;
    this.state.s123 = this.state.s123 & ~this.state.s122;
    this.state.s123 = this.state.s115 & ~this.state.s123;
    this.state.s120 = this.state.s122 & this.state.s124;
    this.state.s120 = this.state.s125 ^ this.state.s120;
    this.state.s123 = this.state.s120 ^ this.state.s123;
    this.state.s126 = this.state.s122 & this.state.s126;
    this.state.s126 = this.state.s127 ^ this.state.s126;
    this.state.s126 = this.state.s115 & this.state.s126;
    this.state.s120 = this.state.s122 & ~this.state.s128;
    this.state.s120 = this.state.s129 ^ this.state.s120;
    this.state.s120 = this.state.s115 & ~this.state.s120;
    this.state.s129 = this.state.s122 & ~this.state.s130;
    this.state.s129 = this.state.s131 ^ this.state.s129;
    this.state.s132 = this.state.s122 & ~this.state.s132;
    this.state.s132 = this.state.s133 ^ this.state.s132;
    this.state.s134 = this.state.s122 & ~this.state.s134;
    this.state.s134 = this.state.s135 ^ this.state.s134;
    this.state.s134 = this.state.s115 & ~this.state.s134;
    // s124 was read with its entry value in the AND step just above and is rewritten here as s124
    // | s122, so both uses see the caller's s124.
    this.state.s124 = this.state.s124 | this.state.s122;
    this.state.s124 = this.state.s130 ^ this.state.s124;
    this.state.s120 = this.state.s124 ^ this.state.s120;
    this.state.s120 = this.state.s120 & ~this.state.s136;
    this.state.s120 = this.state.s123 ^ this.state.s120;
    // s29 takes its new value; combined with s27 and s109 it produces the masks s118, s133, s44,
    // s125, s31, s121, s6, s106, s107, s37, s104, s14, s96, s60, s101 and s103.
    this.state.s29 = this.state.s120 ^ this.state.s29;
    this.state.s120 = this.state.s27 & this.state.s29;
    this.state.s123 = this.state.s29 & ~this.state.s109;
    this.state.s124 = this.state.s123 ^ this.state.s27;
    this.state.s123 = this.state.s27 & this.state.s123;
    this.state.s135 = this.state.s109 & ~this.state.s29;
    this.state.s118 = this.state.s135 ^ this.state.s118;
    this.state.s133 = this.state.s27 & this.state.s135;
    // (s27 & s135) ^ s135 equals s135 & ~s27, with s135 = s109 & ~s29 from three lines up.
    this.state.s133 = this.state.s135 ^ this.state.s133;
    this.state.s44 = this.state.s29 ^ this.state.s44;
    this.state.s125 = this.state.s29 | this.state.s109;
    this.state.s31 = this.state.s125 & ~this.state.s109;
    this.state.s121 = this.state.s27 & ~this.state.s31;
    // (s27 & ~s125) ^ s125 equals s125 | s27; from here on s6 holds this value rather than the
    // caller's word.
    this.state.s6 = this.state.s27 & ~this.state.s125;
    this.state.s6 = this.state.s125 ^ this.state.s6;
    this.state.s106 = this.state.s29 & this.state.s109;
    this.state.s107 = this.state.s27 & ~this.state.s106;
    this.state.s37 = this.state.s27 & this.state.s106;
    this.state.s37 = this.state.s106 ^ this.state.s37;
    this.state.s104 = this.state.s109 & ~this.state.s106;
    this.state.s107 = this.state.s104 ^ this.state.s107;
    this.state.s14 = this.state.s27 & ~this.state.s104;
    this.state.s14 = this.state.s135 ^ this.state.s14;
    this.state.s96 = this.state.s27 & ~this.state.s104;
    this.state.s96 = this.state.s125 ^ this.state.s96;
    // s27 & ~s104 is written three times, into s14, s96 and s104 itself; s104 is overwritten last
    // so the first two reads still see s109 & ~s106.
    this.state.s104 = this.state.s27 & ~this.state.s104;
    this.state.s104 = this.state.s80 & ~this.state.s104;
    this.state.s60 = this.state.s27 & this.state.s106;
    this.state.s60 = this.state.s125 ^ this.state.s60;
    this.state.s101 = this.state.s29 ^ this.state.s109;
    this.state.s103 = this.state.s27 & this.state.s29;
    this.state.s103 = this.state.s135 ^ this.state.s103;
    this.state.s128 = this.state.s128 | this.state.s122;
    this.state.s128 = this.state.s137 ^ this.state.s128;
    this.state.s134 = this.state.s128 ^ this.state.s134;
    this.state.s138 = this.state.s138 & ~this.state.s122;
    this.state.s138 = this.state.s115 & ~this.state.s138;
    this.state.s138 = this.state.s132 ^ this.state.s138;
    this.state.s139 = this.state.s122 | this.state.s139;
    this.state.s139 = this.state.s131 ^ this.state.s139;
    this.state.s126 = this.state.s139 ^ this.state.s126;
    this.state.s126 = this.state.s126 & ~this.state.s136;
    this.state.s126 = this.state.s134 ^ this.state.s126;
    // s140 is folded here and then acts as the selector for the long block below, combining with
    // s53, s94, s50, s86, s117, s87, s141 and the s63/s53 family built earlier.
    this.state.s140 = this.state.s126 ^ this.state.s140;
    this.state.s126 = this.state.s53 & ~this.state.s140;
    this.state.s126 = this.state.s3 ^ this.state.s126;
    this.state.s126 = this.state.s126 & ~this.state.s87;
    this.state.s134 = this.state.s94 & ~this.state.s140;
    this.state.s134 = this.state.s87 | this.state.s134;
    this.state.s1 = this.state.s1 | this.state.s140;
    this.state.s1 = this.state.s50 ^ this.state.s1;
    this.state.s1 = this.state.s117 & this.state.s1;
    this.state.s23 = this.state.s23 & ~this.state.s140;
    this.state.s23 = this.state.s54 ^ this.state.s23;
    this.state.s54 = this.state.s140 & ~this.state.s94;
    this.state.s54 = this.state.s94 ^ this.state.s54;
    this.state.s54 = this.state.s87 | this.state.s54;
    this.state.s16 = this.state.s16 & ~this.state.s140;
    this.state.s16 = this.state.s86 ^ this.state.s16;
    this.state.s16 = this.state.s16 & this.state.s117;
    this.state.s51 = this.state.s51 | this.state.s140;
    this.state.s51 = this.state.s86 ^ this.state.s51;
    this.state.s51 = this.state.s117 & ~this.state.s51;
    this.state.s51 = this.state.s23 ^ this.state.s51;
    // s141 is never assigned in this method; it serves only as an AND or AND-NOT mask gating s51,
    // s23, s2 and s41.
    this.state.s51 = this.state.s141 & this.state.s51;
    this.state.s23 = this.state.s41 & ~this.state.s140;
    this.state.s23 = this.state.s23 & this.state.s117;
    this.state.s55 = this.state.s140 | this.state.s55;
    this.state.s55 = this.state.s5 ^ this.state.s55;
    this.state.s5 = this.state.s140 & ~this.state.s92;
    this.state.s5 = this.state.s87 | this.state.s5;
    this.state.s47 = this.state.s140 & this.state.s47;
    this.state.s47 = this.state.s86 ^ this.state.s47;
    this.state.s47 = this.state.s117 & ~this.state.s47;
    this.state.s50 = this.state.s41 & ~this.state.s140;
    this.state.s50 = this.state.s15 ^ this.state.s50;
    this.state.s50 = this.state.s117 & ~this.state.s50;
    this.state.s50 = this.state.s55 ^ this.state.s50;
    this.state.s2 = this.state.s140 & this.state.s2;
    this.state.s2 = this.state.s2 & this.state.s117;
    this.state.s55 = this.state.s88 & ~this.state.s140;
    this.state.s55 = this.state.s55 & ~this.state.s87;
    this.state.s49 = this.state.s49 & ~this.state.s140;
    this.state.s23 = this.state.s49 ^ this.state.s23;
    this.state.s23 = this.state.s141 & ~this.state.s23;
    this.state.s23 = this.state.s50 ^ this.state.s23;
    // s74 is folded here; its earlier reads in the s72 block used the entry value, so those
    // results do not depend on this update within the same call.
    this.state.s74 = this.state.s23 ^ this.state.s74;
    this.state.s7 = this.state.s7 | this.state.s140;
    this.state.s7 = this.state.s18 ^ this.state.s7;
    this.state.s1 = this.state.s7 ^ this.state.s1;
    this.state.s51 = this.state.s1 ^ this.state.s51;
    // s79 is folded in the same way; its earlier reads in the s72 and s37 chains used the caller's
    // value.
    this.state.s79 = this.state.s51 ^ this.state.s79;
    this.state.s21 = this.state.s140 & ~this.state.s21;
    this.state.s21 = this.state.s86 ^ this.state.s21;
    this.state.s2 = this.state.s21 ^ this.state.s2;
    this.state.s2 = this.state.s141 & this.state.s2;
    this.state.s41 = this.state.s140 | this.state.s41;
    this.state.s41 = this.state.s76 ^ this.state.s41;
    this.state.s41 = this.state.s117 & ~this.state.s41;
    this.state.s41 = this.state.s62 ^ this.state.s41;
    this.state.s41 = this.state.s141 & ~this.state.s41;
    this.state.s57 = this.state.s140 & this.state.s57;
    this.state.s57 = this.state.s83 ^ this.state.s57;
    this.state.s47 = this.state.s57 ^ this.state.s47;
    this.state.s2 = this.state.s47 ^ this.state.s2;
    // s142 is folded from s2 and not read again in the method, so the new value is seen only by
    // whoever reads the state afterward.
    this.state.s142 = this.state.s2 ^ this.state.s142;
    this.state.s83 = this.state.s83 ^ this.state.s140;
    this.state.s16 = this.state.s83 ^ this.state.s16;
    this.state.s41 = this.state.s16 ^ this.state.s41;
    // s111 is folded here; earlier reads in the s110 block used the entry value, while the
    // s110/s111 masks computed after the second s110 fold use this new one.
    this.state.s111 = this.state.s41 ^ this.state.s111;
    this.state.s143 = this.state.s122 & this.state.s143;
    this.state.s143 = this.state.s130 ^ this.state.s143;
    this.state.s143 = this.state.s115 & this.state.s143;
    this.state.s143 = this.state.s129 ^ this.state.s143;
    this.state.s144 = this.state.s122 & ~this.state.s144;
    this.state.s144 = this.state.s145 ^ this.state.s144;
    this.state.s144 = this.state.s115 & this.state.s144;
    this.state.s146 = this.state.s122 & ~this.state.s146;
    this.state.s146 = this.state.s137 ^ this.state.s146;
    this.state.s144 = this.state.s146 ^ this.state.s144;
    this.state.s144 = this.state.s144 | this.state.s136;
    this.state.s144 = this.state.s143 ^ this.state.s144;
    // s147 selects between pairs of words prepared earlier: s65, s102, s90 and s99 each take s147
    // & x or s147 & ~x and XOR with a partner; s81, s115 and s148 are then folded, while s65 is
    // XORed with s43 but s43 keeps its value.
    this.state.s147 = this.state.s144 ^ this.state.s147;
    this.state.s65 = this.state.s147 & this.state.s65;
    this.state.s65 = this.state.s108 ^ this.state.s65;
    this.state.s65 = this.state.s65 ^ this.state.s43;
    this.state.s102 = this.state.s147 & ~this.state.s102;
    this.state.s102 = this.state.s33 ^ this.state.s102;
    this.state.s81 = this.state.s102 ^ this.state.s81;
    this.state.s90 = this.state.s147 & this.state.s90;
    this.state.s90 = this.state.s97 ^ this.state.s90;
    // s115 is folded here; all its earlier reads, as masks in the s44, s37 and s122 chains, saw
    // the caller's word.
    this.state.s115 = this.state.s90 ^ this.state.s115;
    this.state.s99 = this.state.s147 & ~this.state.s99;
    this.state.s99 = this.state.s95 ^ this.state.s99;
    this.state.s148 = this.state.s99 ^ this.state.s148;
    this.state.s149 = this.state.s122 & this.state.s149;
    this.state.s149 = this.state.s127 ^ this.state.s149;
    this.state.s149 = this.state.s136 | this.state.s149;
    this.state.s149 = this.state.s138 ^ this.state.s149;
    // s150 is folded and combined with s105: s149 becomes s105 & ~s150, and the next two lines
    // give (s105 & s150) ^ s150 = s150 & ~s105 before ORing in s63.
    this.state.s150 = this.state.s149 ^ this.state.s150;
    this.state.s149 = this.state.s105 & ~this.state.s150;
    this.state.s138 = this.state.s105 & this.state.s150;
    this.state.s138 = this.state.s150 ^ this.state.s138;
    this.state.s138 = this.state.s63 | this.state.s138;
    this.state.s151 = this.state.s32 ^ this.state.s151;
    this.state.s32 = this.state.s151 & ~this.state.s35;
    // (s151 & ~s35) ^ s151 keeps the bits of s151 also set in s35, i.e. s151 & s35; s35 is only
    // read in this method.
    this.state.s32 = this.state.s151 ^ this.state.s32;
    this.state.s32 = this.state.s4 | this.state.s32;
    this.state.s32 = this.state.s152 ^ this.state.s32;
    // s153 is folded here and becomes the main input, with s114, s46 and s43, for the block that
    // ends in the s158 fold.
    this.state.s153 = this.state.s32 ^ this.state.s153;
    this.state.s32 = this.state.s153 & ~this.state.s46;
    this.state.s152 = this.state.s114 | this.state.s153;
    // s4 is overwritten with s114 ^ s153; every read of s4 from here down sees this value instead
    // of the caller's.
    this.state.s4 = this.state.s114 ^ this.state.s153;
    this.state.s151 = this.state.s46 | this.state.s4;
    // (s46 | s4) ^ s4 equals s46 & ~s4. Example: s46 = 1100 and s4 = 1010 give 1110 ^ 1010 = 0100.
    this.state.s151 = this.state.s4 ^ this.state.s151;
    this.state.s151 = this.state.s151 & ~this.state.s43;
    this.state.s151 = this.state.s154 & ~this.state.s151;
    this.state.s127 = this.state.s46 | this.state.s4;
    this.state.s99 = this.state.s153 & ~this.state.s114;
    this.state.s95 = this.state.s99 & ~this.state.s46;
    this.state.s95 = this.state.s152 ^ this.state.s95;
    this.state.s95 = this.state.s43 & ~this.state.s95;
    this.state.s95 = this.state.s32 ^ this.state.s95;
    this.state.s95 = this.state.s154 & ~this.state.s95;
    this.state.s32 = this.state.s99 & ~this.state.s46;
    // (s99 & ~s46) ^ s99 keeps the bits of s99 also set in s46, i.e. s99 & s46; the same shape
    // appears for s90 in the s156 chain.
    this.state.s32 = this.state.s99 ^ this.state.s32;
    this.state.s32 = this.state.s32 & this.state.s43;
    this.state.s90 = this.state.s114 & ~this.state.s153;
    this.state.s97 = this.state.s90 ^ this.state.s46;
    this.state.s102 = this.state.s46 | this.state.s90;
    this.state.s102 = this.state.s114 ^ this.state.s102;
    this.state.s155 = this.state.s102 ^ this.state.s155;
    this.state.s155 = this.state.s154 & ~this.state.s155;
    this.state.s102 = this.state.s46 | this.state.s90;
    this.state.s102 = this.state.s99 ^ this.state.s102;
    this.state.s99 = this.state.s153 | this.state.s90;
    this.state.s33 = this.state.s99 & ~this.state.s46;
    this.state.s33 = this.state.s153 ^ this.state.s33;
    this.state.s33 = this.state.s43 & ~this.state.s33;
    this.state.s33 = this.state.s97 ^ this.state.s33;
    this.state.s95 = this.state.s33 ^ this.state.s95;
    this.state.s127 = this.state.s99 ^ this.state.s127;
    this.state.s99 = this.state.s43 | this.state.s127;
    this.state.s99 = this.state.s97 ^ this.state.s99;
    this.state.s151 = this.state.s99 ^ this.state.s151;
    this.state.s99 = this.state.s90 & ~this.state.s46;
    this.state.s99 = this.state.s90 ^ this.state.s99;
    this.state.s156 = this.state.s99 ^ this.state.s156;
    this.state.s156 = this.state.s154 & this.state.s156;
    this.state.s156 = this.state.s32 ^ this.state.s156;
    this.state.s156 = this.state.s112 | this.state.s156;
    this.state.s32 = this.state.s46 | this.state.s90;
    this.state.s32 = this.state.s43 | this.state.s32;
    this.state.s32 = this.state.s46 ^ this.state.s32;
    this.state.s32 = this.state.s154 & this.state.s32;
    this.state.s99 = this.state.s46 | this.state.s90;
    this.state.s99 = this.state.s152 ^ this.state.s99;
    this.state.s157 = this.state.s99 ^ this.state.s157;
    this.state.s155 = this.state.s157 ^ this.state.s155;
    this.state.s155 = this.state.s155 & ~this.state.s112;
    this.state.s155 = this.state.s151 ^ this.state.s155;
    // s158 is folded, then XORed with s150 into s155; the block below pairs s158 with s69, s61,
    // s80, s105, s150 and s109.
    this.state.s158 = this.state.s155 ^ this.state.s158;
    this.state.s155 = this.state.s158 ^ this.state.s150;
    this.state.s151 = this.state.s105 & ~this.state.s155;
    this.state.s151 = this.state.s63 | this.state.s151;
    this.state.s157 = this.state.s105 & this.state.s155;
    this.state.s152 = this.state.s105 & ~this.state.s155;
    this.state.s97 = this.state.s105 & ~this.state.s158;
    this.state.s33 = this.state.s158 ^ this.state.s61;
    this.state.s33 = this.state.s80 | this.state.s33;
    this.state.s108 = this.state.s69 ^ this.state.s158;
    this.state.s144 = this.state.s108 & ~this.state.s80;
    this.state.s143 = this.state.s108 ^ this.state.s61;
    this.state.s146 = this.state.s158 & ~this.state.s150;
    this.state.s146 = this.state.s105 & this.state.s146;
    this.state.s137 = this.state.s69 & this.state.s158;
    this.state.s145 = this.state.s61 & this.state.s137;
    // (s61 & s137) ^ s137 equals s137 & ~s61, with s137 = s69 & s158 from two lines up; the result
    // is then ORed with s80.
    this.state.s145 = this.state.s137 ^ this.state.s145;
    this.state.s145 = this.state.s80 | this.state.s145;
    this.state.s129 = this.state.s158 & ~this.state.s137;
    this.state.s41 = this.state.s61 & ~this.state.s129;
    this.state.s41 = this.state.s108 ^ this.state.s41;
    this.state.s16 = this.state.s129 ^ this.state.s61;
    this.state.s83 = this.state.s80 & ~this.state.s16;
    this.state.s16 = this.state.s16 ^ this.state.s80;
    this.state.s2 = this.state.s137 ^ this.state.s61;
    this.state.s47 = this.state.s61 & this.state.s137;
    this.state.s47 = this.state.s47 & ~this.state.s80;
    this.state.s57 = this.state.s61 & ~this.state.s137;
    this.state.s62 = this.state.s61 & ~this.state.s158;
    this.state.s62 = this.state.s108 ^ this.state.s62;
    this.state.s62 = this.state.s62 & this.state.s80;
    this.state.s108 = this.state.s158 & this.state.s150;
    this.state.s76 = this.state.s105 & ~this.state.s108;
    // (s105 & ~s108) ^ s108 equals s108 | s105; s108 at this point holds s158 & s150.
    this.state.s76 = this.state.s108 ^ this.state.s76;
    this.state.s97 = this.state.s108 ^ this.state.s97;
    this.state.s97 = this.state.s97 & ~this.state.s63;
    this.state.s152 = this.state.s108 ^ this.state.s152;
    this.state.s152 = this.state.s63 | this.state.s152;
    this.state.s157 = this.state.s108 ^ this.state.s157;
    this.state.s21 = this.state.s63 & ~this.state.s157;
    this.state.s21 = this.state.s76 ^ this.state.s21;
    this.state.s21 = this.state.s21 & ~this.state.s86;
    this.state.s157 = this.state.s63 & this.state.s157;
    this.state.s108 = this.state.s108 & ~this.state.s63;
    this.state.s51 = this.state.s105 & this.state.s158;
    this.state.s51 = this.state.s155 ^ this.state.s51;
    this.state.s97 = this.state.s51 ^ this.state.s97;
    this.state.s21 = this.state.s97 ^ this.state.s21;
    this.state.s97 = this.state.s158 & ~this.state.s69;
    this.state.s51 = this.state.s97 & this.state.s80;
    this.state.s51 = this.state.s143 ^ this.state.s51;
    this.state.s143 = this.state.s61 & this.state.s97;
    this.state.s144 = this.state.s97 ^ this.state.s144;
    this.state.s144 = this.state.s144 & this.state.s109;
    this.state.s57 = this.state.s97 ^ this.state.s57;
    this.state.s57 = this.state.s57 & this.state.s80;
    this.state.s97 = this.state.s61 & this.state.s158;
    this.state.s97 = this.state.s129 ^ this.state.s97;
    this.state.s155 = this.state.s61 & this.state.s158;
    this.state.s155 = this.state.s137 ^ this.state.s155;
    this.state.s62 = this.state.s155 ^ this.state.s62;
    this.state.s62 = this.state.s109 & ~this.state.s62;
    this.state.s155 = this.state.s158 | this.state.s150;
    this.state.s146 = this.state.s155 ^ this.state.s146;
    this.state.s151 = this.state.s146 ^ this.state.s151;
    this.state.s146 = this.state.s155 & ~this.state.s150;
    this.state.s146 = this.state.s105 & ~this.state.s146;
    this.state.s1 = this.state.s63 | this.state.s155;
    this.state.s1 = this.state.s76 ^ this.state.s1;
    this.state.s1 = this.state.s1 & ~this.state.s86;
    this.state.s155 = this.state.s105 & this.state.s155;
    this.state.s157 = this.state.s155 ^ this.state.s157;
    this.state.s157 = this.state.s157 | this.state.s86;
    this.state.s108 = this.state.s155 ^ this.state.s108;
    this.state.s108 = this.state.s108 & ~this.state.s86;
    this.state.s108 = this.state.s151 ^ this.state.s108;
    // s151 takes s108 & ~s61 from the s108 just built, and only then does s108 become s61 & ~s108;
    // swapping these two lines would feed the new s108 into s151.
    this.state.s151 = this.state.s108 & ~this.state.s61;
    this.state.s108 = this.state.s61 & ~this.state.s108;
    this.state.s155 = this.state.s69 | this.state.s158;
    this.state.s76 = this.state.s155 & ~this.state.s158;
    this.state.s17 = this.state.s76 ^ this.state.s17;
    this.state.s17 = this.state.s80 & ~this.state.s17;
    this.state.s17 = this.state.s97 ^ this.state.s17;
    this.state.s17 = this.state.s109 & ~this.state.s17;
    this.state.s97 = this.state.s61 & ~this.state.s76;
    this.state.s97 = this.state.s137 ^ this.state.s97;
    this.state.s97 = this.state.s80 & ~this.state.s97;
    this.state.s7 = this.state.s80 & ~this.state.s76;
    this.state.s18 = this.state.s109 & ~this.state.s76;
    this.state.s18 = this.state.s16 ^ this.state.s18;
    this.state.s143 = this.state.s155 ^ this.state.s143;
    this.state.s7 = this.state.s143 ^ this.state.s7;
    this.state.s143 = this.state.s61 & this.state.s155;
    this.state.s143 = this.state.s76 ^ this.state.s143;
    this.state.s97 = this.state.s143 ^ this.state.s97;
    this.state.s17 = this.state.s97 ^ this.state.s17;
    this.state.s97 = this.state.s61 & this.state.s155;
    this.state.s97 = this.state.s158 ^ this.state.s97;
    this.state.s57 = this.state.s97 ^ this.state.s57;
    this.state.s144 = this.state.s57 ^ this.state.s144;
    this.state.s144 = this.state.s159 & ~this.state.s144;
    this.state.s144 = this.state.s18 ^ this.state.s144;
    // s110 is folded a second time in this call; the next lines derive s144, s18, s57, s143, s76
    // and s16 from s110 and s111, and those words are not read again before the method returns.
    this.state.s110 = this.state.s144 ^ this.state.s110;
    this.state.s144 = this.state.s111 & this.state.s110;
    // s110 & ~(s111 & s110) reduces to s110 & ~s111; the pair after it, (s111 | s110) & ~s110,
    // reduces to s111 & ~s110.
    this.state.s144 = this.state.s110 & ~this.state.s144;
    this.state.s18 = this.state.s111 | this.state.s110;
    this.state.s57 = this.state.s18 & ~this.state.s110;
    this.state.s143 = this.state.s111 ^ this.state.s110;
    this.state.s76 = this.state.s110 & ~this.state.s111;
    this.state.s16 = this.state.s111 & ~this.state.s110;
    this.state.s33 = this.state.s97 ^ this.state.s33;
    this.state.s62 = this.state.s33 ^ this.state.s62;
    this.state.s62 = this.state.s159 & ~this.state.s62;
    this.state.s62 = this.state.s17 ^ this.state.s62;
    // s62 is XORed with s46, and s17 and s33 then split it by s65: s17 = s62 & ~s65 and s33 = s62
    // & s65.
    this.state.s62 = this.state.s62 ^ this.state.s46;
    this.state.s17 = this.state.s62 & ~this.state.s65;
    this.state.s33 = this.state.s62 & this.state.s65;
    this.state.s155 = this.state.s61 & this.state.s155;
    this.state.s155 = this.state.s69 ^ this.state.s155;
    this.state.s47 = this.state.s155 ^ this.state.s47;
    this.state.s47 = this.state.s109 & ~this.state.s47;
    this.state.s47 = this.state.s51 ^ this.state.s47;
    this.state.s51 = this.state.s69 & ~this.state.s158;
    this.state.s51 = this.state.s61 & this.state.s51;
    this.state.s51 = this.state.s158 ^ this.state.s51;
    this.state.s51 = this.state.s80 & this.state.s51;
    this.state.s51 = this.state.s41 ^ this.state.s51;
    this.state.s51 = this.state.s109 & this.state.s51;
    this.state.s51 = this.state.s7 ^ this.state.s51;
    this.state.s7 = this.state.s150 & ~this.state.s158;
    this.state.s149 = this.state.s7 ^ this.state.s149;
    this.state.s152 = this.state.s149 ^ this.state.s152;
    this.state.s1 = this.state.s152 ^ this.state.s1;
    this.state.s152 = this.state.s1 | this.state.s61;
    this.state.s152 = this.state.s21 ^ this.state.s152;
    this.state.s152 = this.state.s152 ^ this.state.s154;
    // s149 takes s65 & ~s152 from the s152 just computed; s152 is not changed again, so this is
    // its final mask.
    this.state.s149 = this.state.s65 & ~this.state.s152;
    this.state.s1 = this.state.s61 & this.state.s1;
    this.state.s1 = this.state.s21 ^ this.state.s1;
    // s39 is folded here; every earlier read of s39 in this call, as a mask in the s23, s16, s19,
    // s26, s68, s8 and s80 chains, used the caller's value.
    this.state.s39 = this.state.s1 ^ this.state.s39;
    this.state.s146 = this.state.s7 ^ this.state.s146;
    this.state.s138 = this.state.s146 ^ this.state.s138;
    this.state.s157 = this.state.s138 ^ this.state.s157;
    this.state.s108 = this.state.s157 ^ this.state.s108;
    // s136 is folded; before this it masked the s120, s126, s144 and s149 chains with its entry
    // value.
    this.state.s136 = this.state.s108 ^ this.state.s136;
    this.state.s108 = this.state.s148 & ~this.state.s136;
    this.state.s108 = this.state.s108 & this.state.s74;
    // s146 and s7 both get s148 & ~s136, the same product s108 took before its AND with s74; s138
    // takes the complementary s148 & s136.
    this.state.s138 = this.state.s148 & this.state.s136;
    this.state.s146 = this.state.s148 & ~this.state.s136;
    this.state.s7 = this.state.s148 & ~this.state.s136;
    this.state.s151 = this.state.s157 ^ this.state.s151;
    // s75 is folded from s151; its earlier reads in the s72 block used the entry word.
    this.state.s75 = this.state.s151 ^ this.state.s75;
    this.state.s151 = this.state.s61 & ~this.state.s158;
    this.state.s151 = this.state.s137 ^ this.state.s151;
    this.state.s151 = this.state.s80 & ~this.state.s151;
    this.state.s151 = this.state.s2 ^ this.state.s151;
    this.state.s151 = this.state.s109 & ~this.state.s151;
    this.state.s151 = this.state.s145 ^ this.state.s151;
    this.state.s151 = this.state.s159 & this.state.s151;
    this.state.s151 = this.state.s47 ^ this.state.s151;
    // s73 is folded, and s151 then takes s75 | s73 from both freshly folded words.
    this.state.s73 = this.state.s151 ^ this.state.s73;
    this.state.s151 = this.state.s75 | this.state.s73;
    this.state.s47 = this.state.s61 & ~this.state.s158;
    this.state.s47 = this.state.s129 ^ this.state.s47;
    this.state.s83 = this.state.s47 ^ this.state.s83;
    this.state.s83 = this.state.s109 & ~this.state.s83;
    this.state.s83 = this.state.s155 ^ this.state.s83;
    this.state.s83 = this.state.s159 & ~this.state.s83;
    this.state.s83 = this.state.s51 ^ this.state.s83;
    // s9 is folded a second time; the first fold near the start used the s8 value of that moment.
    this.state.s9 = this.state.s83 ^ this.state.s9;
    this.state.s99 = this.state.s154 & this.state.s99;
    this.state.s90 = this.state.s46 | this.state.s90;
    this.state.s90 = this.state.s4 ^ this.state.s90;
    // s4 here is s114 ^ s153 from the s153 block, combined through s43 & s90 and XORed with s127.
    this.state.s4 = this.state.s43 & this.state.s90;
    this.state.s4 = this.state.s127 ^ this.state.s4;
    this.state.s99 = this.state.s4 ^ this.state.s99;
    this.state.s99 = this.state.s99 | this.state.s112;
    this.state.s99 = this.state.s95 ^ this.state.s99;
    // s160 is folded; the remaining lines pair it with s58, s85, s59 and s56 to rebuild s99, s95,
    // s4, s127, s83, s51, s82, s155, s47, s24, s129, s84, s145, s2, s137, s48, s22 and s52.
    this.state.s160 = this.state.s99 ^ this.state.s160;
    this.state.s99 = this.state.s160 & ~this.state.s58;
    this.state.s95 = this.state.s85 | this.state.s99;
    this.state.s4 = this.state.s160 & ~this.state.s99;
    this.state.s127 = this.state.s85 | this.state.s4;
    this.state.s83 = this.state.s85 | this.state.s4;
    this.state.s83 = this.state.s99 ^ this.state.s83;
    this.state.s51 = this.state.s59 & ~this.state.s83;
    this.state.s82 = this.state.s99 ^ this.state.s82;
    this.state.s99 = this.state.s82 & this.state.s59;
    this.state.s155 = this.state.s160 & ~this.state.s85;
    this.state.s155 = this.state.s58 ^ this.state.s155;
    this.state.s47 = this.state.s58 ^ this.state.s160;
    this.state.s24 = this.state.s47 ^ this.state.s24;
    this.state.s129 = this.state.s24 & ~this.state.s59;
    this.state.s129 = this.state.s84 ^ this.state.s129;
    this.state.s129 = this.state.s129 & ~this.state.s56;
    this.state.s47 = this.state.s85 | this.state.s47;
    this.state.s51 = this.state.s47 ^ this.state.s51;
    this.state.s84 = this.state.s160 | this.state.s58;
    // s145 = s58 & ~s160 is read by several chains below (s2, s137, s22, s127, s52) and widened to
    // s160 | s145 only near the end, so those reads see the narrow form.
    this.state.s145 = this.state.s58 & ~this.state.s160;
    this.state.s2 = this.state.s145 & this.state.s59;
    this.state.s2 = this.state.s58 ^ this.state.s2;
    this.state.s2 = this.state.s2 & ~this.state.s56;
    this.state.s137 = this.state.s145 & ~this.state.s85;
    this.state.s137 = this.state.s59 & ~this.state.s137;
    this.state.s137 = this.state.s24 ^ this.state.s137;
    this.state.s48 = this.state.s137 ^ this.state.s48;
    this.state.s22 = this.state.s145 ^ this.state.s22;
    this.state.s22 = this.state.s59 & ~this.state.s22;
    this.state.s22 = this.state.s52 ^ this.state.s22;
    this.state.s22 = this.state.s22 & ~this.state.s56;
    this.state.s127 = this.state.s145 ^ this.state.s127;
    this.state.s52 = this.state.s85 | this.state.s145;
    this.state.s52 = this.state.s84 ^ this.state.s52;
    this.state.s52 = this.state.s52 & this.state.s59;
    this.state.s52 = this.state.s83 ^ this.state.s52;
    this.state.s129 = this.state.s52 ^ this.state.s129;
    // s129 is masked by ~s116 and left in the state; s71 at the end is ANDed with s116 instead, so
    // the two end up in complementary bit positions of s116.
    this.state.s129 = this.state.s129 & ~this.state.s116;
    this.state.s52 = this.state.s85 | this.state.s145;
    this.state.s52 = this.state.s59 & ~this.state.s52;
    this.state.s52 = this.state.s127 ^ this.state.s52;
    // s145 holds s58 & ~s160 here; OR with s160 gives s58 | s160, which XORs with s71's value s58
    // & ~s85 set much earlier.
    this.state.s145 = this.state.s160 | this.state.s145;
    this.state.s71 = this.state.s145 ^ this.state.s71;
    this.state.s71 = this.state.s71 & ~this.state.s59;
    this.state.s71 = this.state.s82 ^ this.state.s71;
    this.state.s71 = this.state.s71 & ~this.state.s56;
    this.state.s71 = this.state.s52 ^ this.state.s71;
    // Final step: nothing is returned, so callers see the whole round only through the fields of
    // the shared CipherState.
    this.state.s71 = this.state.s116 & this.state.s71;
  }
}
