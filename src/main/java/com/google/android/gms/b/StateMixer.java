/*
 * Advances a set of integer words in a shared CipherState by one fixed pass of a boolean circuit
 * built only from AND, OR, XOR and NOT. No shift or arithmetic appears, so each bit position is
 * computed independently and one call evaluates the circuit once per bit lane of the words. The
 * steps must run in the written order: fields are read as inputs, then reused as scratch or
 * updated with XOR, and later steps read the updated values. Apart from the reference, the class
 * holds nothing, so results carry from one mix call to the next only through the CipherState.
 */
package com.google.android.gms.b;

/**
 * Can be used wherever a Mixer is expected; everything it computes lands in the referenced
 * CipherState, so a caller reads results from that object rather than from the arrays it passed.
 */
final class StateMixer implements Mixer {
    /**
     * Shared, not owned: the constructor stores the caller's reference, so every mix call changes
     * words that any other code holding the same CipherState also sees. Being final, it binds one
     * StateMixer to one state object for its whole life.
     */
    final CipherState state;

    /**
     * Takes the reference as is, without copying or a null check; a null argument is accepted here
     * and fails with a NullPointerException only at the first field access inside mix.
     */
    StateMixer(CipherState state) {
        this.state = state;
    }

    /**
     * Runs one pass of the bitsliced boolean circuit over the words held in the shared state.
     * Both byte arrays are ignored.
     */
    @Override // com.google.android.gms.b.Mixer
    public void mix(byte[] src, byte[] dst) {
        // t0, t3 and t4 stay untouched until the group that combines them with t79, and t5 until
        // t79 widens it, so they must come from the entry values of t1 and t2. With t1 = 0b1100
        // and t2 = 0b1010 in the low bits, t0 = 0b1000, t3 = 0b0010, t4 = 0b1000 and t5 = 0b1110;
        // t4 always matches t0 because t2 & ~(t2 & ~t1) reduces to t2 & t1.
        this.state.t0 = this.state.t1 & this.state.t2;
        // x ^ -1 flips every bit, since -1 has all bits set in two's complement, so it acts as ~x;
        // a & (b ^ -1) therefore keeps the bits of a where b is 0, and this idiom is used
        // throughout the method.
        this.state.t3 = this.state.t2 & (this.state.t1 ^ -1);
        this.state.t4 = this.state.t2 & (this.state.t3 ^ -1);
        this.state.t5 = this.state.t1 | this.state.t2;
        // t6 is updated in place, and the new value is read by the t8 step just below and again by
        // the t13 step; t6 is taken over as scratch further down, so both reads must stay above
        // that point.
        this.state.t6 = this.state.t6 ^ this.state.t7;
        this.state.t8 = this.state.t6 ^ this.state.t8;
        // Builds t9 = ((t8 ^ t9) & ~t10) ^ t11 in three steps and folds it into t12. t10 here is
        // its entry value; t10 is only rewritten late in the method, and reads after that rewrite
        // see the new word.
        this.state.t9 = this.state.t8 ^ this.state.t9;
        this.state.t9 = this.state.t9 & (this.state.t10 ^ -1);
        this.state.t9 = this.state.t11 ^ this.state.t9;
        this.state.t12 = this.state.t9 ^ this.state.t12;
        // A running XOR: each field takes in the one updated just before it, so t16 ends up as the
        // XOR of its own entry value with t15, t14, t13 and the updated t6. Most later groups
        // select with t16, so this chain must finish first.
        this.state.t13 = this.state.t6 ^ this.state.t13;
        this.state.t14 = this.state.t13 ^ this.state.t14;
        this.state.t15 = this.state.t14 ^ this.state.t15;
        this.state.t16 = this.state.t15 ^ this.state.t16;
        // Overwrites t15 with t16 & ~t17, discarding the chain value it held a line earlier; that
        // value survives only inside t16.
        this.state.t15 = this.state.t16 & (this.state.t17 ^ -1);
        // t18 becomes t20 ^ (t19 & ~t18) while t20 still holds its entry value, and only then is
        // t20 rebuilt as t23 & (t22 ^ (t21 & ~t19)); swapping the two would feed the new t20 into
        // t18.
        this.state.t18 = this.state.t19 & (this.state.t18 ^ -1);
        this.state.t18 = this.state.t20 ^ this.state.t18;
        this.state.t20 = this.state.t21 & (this.state.t19 ^ -1);
        this.state.t20 = this.state.t22 ^ this.state.t20;
        this.state.t20 = this.state.t23 & this.state.t20;
        // Same pattern again: t19 picks bits from one word, a second word is XORed in, and t23
        // masks some results. t22 is rebuilt from its own entry value only after the t20 step has
        // read that value, and t28, t31 and t33 are read here before any of them is reassigned.
        this.state.t24 = this.state.t19 & (this.state.t24 ^ -1);
        this.state.t24 = this.state.t25 ^ this.state.t24;
        this.state.t22 = this.state.t19 & this.state.t22;
        this.state.t22 = this.state.t26 ^ this.state.t22;
        this.state.t22 = this.state.t23 & this.state.t22;
        this.state.t27 = this.state.t19 & this.state.t27;
        this.state.t27 = this.state.t28 ^ this.state.t27;
        this.state.t22 = this.state.t27 ^ this.state.t22;
        // t27 and t22 split the same word by t29: OR keeps every set bit, AND only bits also set
        // in t29. With t29 = 0b0110 and t22 = 0b0011, t27 = 0b0111 and t22 = 0b0010; the OR must
        // come first because the AND overwrites t22.
        this.state.t27 = this.state.t29 | this.state.t22;
        this.state.t22 = this.state.t29 & this.state.t22;
        this.state.t30 = this.state.t19 & (this.state.t30 ^ -1);
        this.state.t30 = this.state.t31 ^ this.state.t30;
        // Folds this t30 into t20 before t30 is rebuilt from t32 and t33 on the next line; t20 and
        // the rebuilt t30 are combined again at the t29 mask steps.
        this.state.t20 = this.state.t30 ^ this.state.t20;
        this.state.t30 = this.state.t19 & (this.state.t32 ^ -1);
        this.state.t30 = this.state.t33 ^ this.state.t30;
        this.state.t30 = this.state.t23 & (this.state.t30 ^ -1);
        this.state.t30 = this.state.t18 ^ this.state.t30;
        // Keeps the bits of t30 where t29 is 0, XORs in t20 and folds the result into t34, which
        // with t10 is the main input of the next group.
        this.state.t18 = this.state.t30 & (this.state.t29 ^ -1);
        this.state.t18 = this.state.t20 ^ this.state.t18;
        this.state.t34 = this.state.t18 ^ this.state.t34;
        // t18 serves twice as scratch: t34 ^ t10 is folded into t35 first, then t18 is replaced by
        // t34 | t10 for the next steps, so the XOR into t35 must come before the reassignment.
        this.state.t18 = this.state.t34 ^ this.state.t10;
        this.state.t35 = this.state.t18 ^ this.state.t35;
        this.state.t18 = this.state.t34 | this.state.t10;
        // Computes t33 = t38 ^ (t37 & ~(t36 & ~t18)). In this group t36, t37 and t39 select lanes
        // over combinations of t34 and t10, and t45 joins them near the end to produce the updates
        // of t46, t48, t49 and t51.
        this.state.t33 = this.state.t36 & (this.state.t18 ^ -1);
        this.state.t33 = this.state.t37 & (this.state.t33 ^ -1);
        this.state.t33 = this.state.t38 ^ this.state.t33;
        this.state.t31 = this.state.t34 ^ this.state.t36;
        // With t34 = 0b1100 and t10 = 0b1010, t28 = t10 & ~t34 = 0b0010, t34 & t10 = 0b1000 and
        // t18 = t34 | t10 = 0b1110; the following steps combine these pieces under t36, t37 and
        // t39.
        this.state.t28 = this.state.t10 & (this.state.t34 ^ -1);
        this.state.t26 = this.state.t28 & (this.state.t37 ^ -1);
        this.state.t26 = this.state.t39 & this.state.t26;
        this.state.t40 = this.state.t28 ^ this.state.t40;
        this.state.t25 = this.state.t36 & this.state.t28;
        this.state.t14 = this.state.t36 & (this.state.t28 ^ -1);
        this.state.t41 = this.state.t14 ^ this.state.t41;
        this.state.t41 = this.state.t39 & (this.state.t41 ^ -1);
        this.state.t41 = this.state.t33 ^ this.state.t41;
        this.state.t33 = this.state.t36 & this.state.t28;
        this.state.t28 = this.state.t36 & this.state.t28;
        this.state.t14 = this.state.t34 & this.state.t10;
        this.state.t33 = this.state.t14 ^ this.state.t33;
        this.state.t33 = this.state.t33 & (this.state.t37 ^ -1);
        this.state.t13 = this.state.t36 & this.state.t14;
        this.state.t13 = this.state.t18 ^ this.state.t13;
        this.state.t13 = this.state.t37 | this.state.t13;
        this.state.t13 = this.state.t38 ^ this.state.t13;
        this.state.t14 = this.state.t36 & this.state.t14;
        this.state.t14 = this.state.t34 ^ this.state.t14;
        this.state.t14 = this.state.t37 | this.state.t14;
        this.state.t14 = this.state.t42 ^ this.state.t14;
        this.state.t14 = this.state.t39 & (this.state.t14 ^ -1);
        this.state.t43 = this.state.t34 ^ this.state.t43;
        this.state.t42 = this.state.t43 & (this.state.t37 ^ -1);
        this.state.t42 = this.state.t39 & this.state.t42;
        this.state.t38 = this.state.t43 & (this.state.t37 ^ -1);
        // t6 = t10 | (t34 & ~t10) equals t10 | t34: with t10 = 0b1010 and t34 = 0b1100, t18 =
        // 0b0100 and t6 = 0b1110. From here t6 is scratch, so the value it got from t7 at the top
        // is gone.
        this.state.t18 = this.state.t34 & (this.state.t10 ^ -1);
        this.state.t6 = this.state.t10 | this.state.t18;
        this.state.t25 = this.state.t6 ^ this.state.t25;
        this.state.t38 = this.state.t25 ^ this.state.t38;
        this.state.t38 = this.state.t39 & this.state.t38;
        this.state.t38 = this.state.t13 ^ this.state.t38;
        this.state.t13 = this.state.t6 & (this.state.t37 ^ -1);
        this.state.t13 = this.state.t31 ^ this.state.t13;
        this.state.t14 = this.state.t13 ^ this.state.t14;
        // Builds t44 = t45 & ~(t40 ^ (t39 & ~(t6 ^ t44))) with the t40 set from t28 earlier; the
        // result waits until the t43 chain XORs it in just before t51 is updated.
        this.state.t44 = this.state.t6 ^ this.state.t44;
        this.state.t44 = this.state.t39 & (this.state.t44 ^ -1);
        this.state.t44 = this.state.t40 ^ this.state.t44;
        this.state.t44 = this.state.t45 & (this.state.t44 ^ -1);
        this.state.t6 = this.state.t36 & this.state.t6;
        this.state.t6 = this.state.t37 & this.state.t6;
        this.state.t6 = this.state.t31 ^ this.state.t6;
        this.state.t26 = this.state.t6 ^ this.state.t26;
        this.state.t26 = this.state.t45 & this.state.t26;
        this.state.t26 = this.state.t41 ^ this.state.t26;
        // t46 is updated here; with t12 and t16 it drives the next groups, and every read below
        // sees the new value.
        this.state.t46 = this.state.t26 ^ this.state.t46;
        // Precomputes combinations of t12 and t46 that wait until t138 exists: t26 = t12 & ~t46,
        // t41 = t12 | t46, t6 = t41 & ~t46 (again t12 & ~t46), t31 = t12 ^ t46, t40 = t12 & t46
        // and t13 = t46 & ~t40 (which is t46 & ~t12). With t12 = 0b1100 and t46 = 0b1010 they are
        // 0b0100, 0b1110, 0b0100, 0b0110, 0b1000 and 0b0010.
        this.state.t26 = this.state.t12 & (this.state.t46 ^ -1);
        this.state.t41 = this.state.t46 | this.state.t12;
        this.state.t6 = this.state.t41 & (this.state.t46 ^ -1);
        this.state.t31 = this.state.t12 ^ this.state.t46;
        this.state.t40 = this.state.t12 & this.state.t46;
        this.state.t13 = this.state.t46 & (this.state.t40 ^ -1);
        this.state.t25 = this.state.t16 & (this.state.t46 ^ -1);
        this.state.t9 = this.state.t46 | this.state.t16;
        this.state.t11 = this.state.t16 & (this.state.t46 ^ -1);
        // t8 is reused for t36 & ~t18, with t18 now t34 & ~t10; the chain ends with t48 taking in
        // t14 ^ (t45 & ~(t47 ^ t8 ^ t33)).
        this.state.t8 = this.state.t36 & (this.state.t18 ^ -1);
        this.state.t33 = this.state.t8 ^ this.state.t33;
        this.state.t47 = this.state.t33 ^ this.state.t47;
        this.state.t47 = this.state.t45 & (this.state.t47 ^ -1);
        this.state.t47 = this.state.t14 ^ this.state.t47;
        this.state.t48 = this.state.t47 ^ this.state.t48;
        this.state.t28 = this.state.t18 ^ this.state.t28;
        this.state.t28 = this.state.t37 & this.state.t28;
        this.state.t28 = this.state.t43 ^ this.state.t28;
        this.state.t42 = this.state.t28 ^ this.state.t42;
        this.state.t42 = this.state.t45 & (this.state.t42 ^ -1);
        this.state.t42 = this.state.t38 ^ this.state.t42;
        this.state.t49 = this.state.t42 ^ this.state.t49;
        // t49 has just been updated and is now split by t50: t42 and t38 get t49 & ~t50 and t28
        // gets t49 & t50, and all three wait for the t131 group.
        this.state.t42 = this.state.t49 & (this.state.t50 ^ -1);
        this.state.t38 = this.state.t49 & (this.state.t50 ^ -1);
        this.state.t28 = this.state.t49 & this.state.t50;
        this.state.t43 = this.state.t36 & this.state.t18;
        this.state.t43 = this.state.t18 ^ this.state.t43;
        this.state.t43 = this.state.t37 & this.state.t43;
        this.state.t43 = this.state.t39 & (this.state.t43 ^ -1);
        this.state.t43 = this.state.t35 ^ this.state.t43;
        this.state.t44 = this.state.t43 ^ this.state.t44;
        this.state.t51 = this.state.t44 ^ this.state.t51;
        // t30 still holds t18 ^ (t23 & ~t30) from the first group; masked now from the other side
        // (t29 & ~t30 rather than t30 & ~t29) and XORed with t20, it updates t52, which selects
        // most of the next group. t29 is still its entry value here and is updated only after this
        // group.
        this.state.t30 = this.state.t29 & (this.state.t30 ^ -1);
        this.state.t30 = this.state.t20 ^ this.state.t30;
        this.state.t52 = this.state.t30 ^ this.state.t52;
        // t53, t54, t55 and t61 select over t52 in this group; t30 is reused for t53 & t52 and t20
        // for t54 & ~t52, and both are read again further on.
        this.state.t30 = this.state.t53 & this.state.t52;
        this.state.t20 = this.state.t54 & (this.state.t52 ^ -1);
        this.state.t44 = this.state.t53 & this.state.t20;
        this.state.t44 = this.state.t44 & (this.state.t55 ^ -1);
        this.state.t56 = this.state.t56 & (this.state.t52 ^ -1);
        this.state.t56 = this.state.t57 ^ this.state.t56;
        this.state.t58 = this.state.t58 & this.state.t52;
        this.state.t58 = this.state.t57 ^ this.state.t58;
        // t57 = t54 ^ t52 is folded into t59 and also masked by t53 into t35, t18 and t47, each
        // kept for a different later step. t60 is read here as its entry value before it is
        // rebuilt a few lines on.
        this.state.t57 = this.state.t54 ^ this.state.t52;
        this.state.t59 = this.state.t57 ^ this.state.t59;
        this.state.t43 = this.state.t55 & (this.state.t59 ^ -1);
        this.state.t35 = this.state.t53 & this.state.t57;
        this.state.t18 = this.state.t53 & this.state.t57;
        this.state.t47 = this.state.t53 & this.state.t57;
        this.state.t47 = this.state.t20 ^ this.state.t47;
        this.state.t47 = this.state.t47 & this.state.t55;
        this.state.t47 = this.state.t60 ^ this.state.t47;
        this.state.t47 = this.state.t61 & (this.state.t47 ^ -1);
        this.state.t57 = this.state.t53 & (this.state.t57 ^ -1);
        this.state.t57 = this.state.t54 ^ this.state.t57;
        this.state.t43 = this.state.t57 ^ this.state.t43;
        this.state.t60 = this.state.t53 & (this.state.t52 ^ -1);
        // t60 = t52 ^ (t53 & ~t52) equals t52 | t53: with t52 = 0b1100 and t53 = 0b1010, t53 &
        // ~t52 = 0b0010 and t60 = 0b1110.
        this.state.t60 = this.state.t52 ^ this.state.t60;
        // t62 and t64 start from their entry values selected by ~t52; t63 and t65 are read here as
        // entry values before they are reassigned further down, so these lines must stay ahead of
        // those reassignments. t64 ends as t58 ^ (t61 & (t65 ^ (t52 & ~t64))) and is folded into
        // t66.
        this.state.t62 = this.state.t52 & (this.state.t62 ^ -1);
        this.state.t62 = this.state.t63 ^ this.state.t62;
        this.state.t64 = this.state.t52 & (this.state.t64 ^ -1);
        this.state.t64 = this.state.t65 ^ this.state.t64;
        this.state.t64 = this.state.t61 & this.state.t64;
        this.state.t64 = this.state.t58 ^ this.state.t64;
        this.state.t66 = this.state.t64 ^ this.state.t66;
        // Like t64, t67 is built from entry values of t67 and t65 under t52 and t61, XORed with
        // t56 and folded into t68; t68 | t13 and t68 | t50 are then stored for the t138 and t131
        // groups.
        this.state.t67 = this.state.t67 & (this.state.t52 ^ -1);
        this.state.t67 = this.state.t65 ^ this.state.t67;
        this.state.t67 = this.state.t61 & this.state.t67;
        this.state.t67 = this.state.t56 ^ this.state.t67;
        this.state.t68 = this.state.t67 ^ this.state.t68;
        this.state.t67 = this.state.t68 | this.state.t13;
        this.state.t56 = this.state.t68 | this.state.t50;
        // t65 has been read twice as an entry value above; from here it holds t52 | t54, which
        // also feeds t69 and then t70.
        this.state.t65 = this.state.t52 | this.state.t54;
        this.state.t69 = this.state.t65 ^ this.state.t69;
        this.state.t70 = this.state.t69 ^ this.state.t70;
        this.state.t44 = this.state.t69 ^ this.state.t44;
        this.state.t44 = this.state.t61 & this.state.t44;
        this.state.t69 = this.state.t53 & this.state.t65;
        this.state.t69 = this.state.t20 ^ this.state.t69;
        this.state.t64 = this.state.t69 & this.state.t55;
        // t35 = t57 ^ (t55 & ~(t65 ^ t35)), then t61 and t43 are applied, and the final AND with
        // ~t71 clears every lane where t71 is 1, so in those lanes only t59 reaches the XOR into
        // t29.
        this.state.t35 = this.state.t65 ^ this.state.t35;
        this.state.t35 = this.state.t55 & (this.state.t35 ^ -1);
        this.state.t35 = this.state.t57 ^ this.state.t35;
        this.state.t35 = this.state.t61 & (this.state.t35 ^ -1);
        this.state.t35 = this.state.t43 ^ this.state.t35;
        this.state.t35 = this.state.t35 & (this.state.t71 ^ -1);
        // t43 = (t52 | t54) & ~t52 reduces to t54 & ~t52: with t52 = 0b1100 and t54 = 0b1010 it is
        // 0b0010. It is reused by t58, t63 and t72 below.
        this.state.t43 = this.state.t65 & (this.state.t52 ^ -1);
        this.state.t58 = this.state.t53 & (this.state.t43 ^ -1);
        this.state.t58 = this.state.t55 & (this.state.t58 ^ -1);
        this.state.t63 = this.state.t53 & (this.state.t43 ^ -1);
        this.state.t63 = this.state.t20 ^ this.state.t63;
        this.state.t63 = this.state.t63 & (this.state.t55 ^ -1);
        this.state.t63 = this.state.t69 ^ this.state.t63;
        this.state.t63 = this.state.t61 & (this.state.t63 ^ -1);
        this.state.t72 = this.state.t43 ^ this.state.t72;
        this.state.t72 = this.state.t55 | this.state.t72;
        this.state.t72 = this.state.t59 ^ this.state.t72;
        // t59 and t69 both get t53 & t52 & ~t54; t69 is kept for the t8 step and t59 continues
        // into the chain that, XORed with the masked t35, updates t29.
        this.state.t59 = this.state.t52 & (this.state.t54 ^ -1);
        this.state.t69 = this.state.t53 & this.state.t59;
        this.state.t59 = this.state.t53 & this.state.t59;
        this.state.t59 = this.state.t43 ^ this.state.t59;
        this.state.t59 = this.state.t55 & (this.state.t59 ^ -1);
        this.state.t59 = this.state.t57 ^ this.state.t59;
        this.state.t59 = this.state.t61 & this.state.t59;
        this.state.t59 = this.state.t72 ^ this.state.t59;
        this.state.t35 = this.state.t59 ^ this.state.t35;
        // t29 is updated here. It served as a selector with its entry value in the first two
        // groups; the t138 group reads this new value.
        this.state.t29 = this.state.t35 ^ this.state.t29;
        this.state.t73 = this.state.t52 & (this.state.t73 ^ -1);
        this.state.t73 = this.state.t74 ^ this.state.t73;
        this.state.t73 = this.state.t61 & (this.state.t73 ^ -1);
        this.state.t73 = this.state.t62 ^ this.state.t73;
        this.state.t73 = this.state.t73 ^ this.state.t19;
        // t75, t76, t77 and t78 are read as entry values in these steps before each is reassigned;
        // t79 then takes in (t78 ^ (t52 & ~t77)) ^ (t61 & ~(t76 ^ (t75 & t52))).
        this.state.t75 = this.state.t75 & this.state.t52;
        this.state.t75 = this.state.t76 ^ this.state.t75;
        this.state.t75 = this.state.t61 & (this.state.t75 ^ -1);
        this.state.t76 = this.state.t53 & this.state.t52;
        this.state.t77 = this.state.t52 & (this.state.t77 ^ -1);
        this.state.t77 = this.state.t78 ^ this.state.t77;
        this.state.t75 = this.state.t77 ^ this.state.t75;
        this.state.t79 = this.state.t75 ^ this.state.t79;
        // From here t79 is the selector: each step pairs it with one of t1, t2, t3, t80 or t81
        // through &~, | or ^, and most results are held until t131 is known. t0, t3, t4 and t5
        // from the top of the method are consumed here before being reused as scratch.
        this.state.t75 = this.state.t79 | this.state.t80;
        this.state.t75 = this.state.t1 ^ this.state.t75;
        this.state.t5 = this.state.t79 | this.state.t5;
        this.state.t5 = this.state.t81 ^ this.state.t5;
        this.state.t77 = this.state.t2 & (this.state.t79 ^ -1);
        this.state.t77 = this.state.t0 ^ this.state.t77;
        this.state.t78 = this.state.t79 | this.state.t3;
        this.state.t78 = this.state.t81 ^ this.state.t78;
        this.state.t62 = this.state.t81 & (this.state.t79 ^ -1);
        this.state.t62 = this.state.t4 ^ this.state.t62;
        // t4 = (t79 | t1) ^ t1 equals t79 & ~t1; with t79 = 0b1100 and t1 = 0b1010, t79 | t1 =
        // 0b1110 and t4 = 0b0100.
        this.state.t4 = this.state.t79 | this.state.t1;
        this.state.t4 = this.state.t1 ^ this.state.t4;
        this.state.t74 = this.state.t80 & (this.state.t79 ^ -1);
        this.state.t35 = this.state.t81 ^ this.state.t79;
        this.state.t59 = this.state.t1 & (this.state.t79 ^ -1);
        this.state.t59 = this.state.t0 ^ this.state.t59;
        this.state.t0 = this.state.t3 & (this.state.t79 ^ -1);
        this.state.t72 = this.state.t2 & (this.state.t79 ^ -1);
        this.state.t57 = this.state.t79 | this.state.t81;
        // t43 = t1 ^ (t1 & ~t79) equals t1 & t79; with t1 = 0b1010 and t79 = 0b1100, t1 & ~t79 =
        // 0b0010 and t43 = 0b1000.
        this.state.t43 = this.state.t1 & (this.state.t79 ^ -1);
        this.state.t43 = this.state.t1 ^ this.state.t43;
        // t80 and t81 are rewritten only after every step above has read their entry values: t80
        // was read for t75 and t74, t81 for t5, t78, t62, t35, t57 and the new t80. Moving either
        // pair higher would change those results.
        this.state.t80 = this.state.t80 & (this.state.t79 ^ -1);
        this.state.t80 = this.state.t81 ^ this.state.t80;
        this.state.t81 = this.state.t2 & (this.state.t79 ^ -1);
        this.state.t81 = this.state.t1 ^ this.state.t81;
        this.state.t20 = this.state.t1 & (this.state.t79 ^ -1);
        this.state.t14 = this.state.t79 | this.state.t2;
        // t8 = t52 & ~(t54 & t52) equals t52 & ~t54; it is folded into t82 and t69 below, while
        // t33 keeps t54 & t52 for the t83 and t84 steps.
        this.state.t33 = this.state.t54 & this.state.t52;
        this.state.t8 = this.state.t52 & (this.state.t33 ^ -1);
        this.state.t82 = this.state.t8 ^ this.state.t82;
        this.state.t82 = this.state.t55 & (this.state.t82 ^ -1);
        this.state.t82 = this.state.t30 ^ this.state.t82;
        this.state.t82 = this.state.t61 & this.state.t82;
        this.state.t69 = this.state.t8 ^ this.state.t69;
        this.state.t58 = this.state.t69 ^ this.state.t58;
        this.state.t58 = this.state.t61 & (this.state.t58 ^ -1);
        this.state.t69 = this.state.t33 & this.state.t55;
        this.state.t69 = this.state.t18 ^ this.state.t69;
        this.state.t69 = this.state.t61 & this.state.t69;
        this.state.t69 = this.state.t70 ^ this.state.t69;
        // OR with t71 sets every lane where t71 is 1, the counterpart of the & ~t71 used on t35;
        // t69 and t47 both get this treatment before being folded into t83 and t84.
        this.state.t69 = this.state.t71 | this.state.t69;
        this.state.t76 = this.state.t33 ^ this.state.t76;
        this.state.t76 = this.state.t55 | this.state.t76;
        this.state.t70 = this.state.t33 ^ this.state.t53;
        this.state.t76 = this.state.t70 ^ this.state.t76;
        this.state.t47 = this.state.t76 ^ this.state.t47;
        this.state.t47 = this.state.t71 | this.state.t47;
        this.state.t70 = this.state.t70 ^ this.state.t55;
        this.state.t44 = this.state.t70 ^ this.state.t44;
        this.state.t69 = this.state.t44 ^ this.state.t69;
        this.state.t83 = this.state.t69 ^ this.state.t83;
        this.state.t69 = this.state.t33 & (this.state.t55 ^ -1);
        this.state.t33 = this.state.t53 & this.state.t33;
        this.state.t33 = this.state.t65 ^ this.state.t33;
        this.state.t69 = this.state.t33 ^ this.state.t69;
        this.state.t63 = this.state.t69 ^ this.state.t63;
        this.state.t47 = this.state.t63 ^ this.state.t47;
        this.state.t84 = this.state.t47 ^ this.state.t84;
        // t64 still holds (t20 ^ (t53 & t65)) & t55; it and the other pieces collect into t82,
        // masked by ~t71, which updates t85. t85 and t48 are then combined into words read by
        // later groups.
        this.state.t64 = this.state.t33 ^ this.state.t64;
        this.state.t58 = this.state.t64 ^ this.state.t58;
        this.state.t64 = this.state.t55 & (this.state.t52 ^ -1);
        this.state.t64 = this.state.t60 ^ this.state.t64;
        this.state.t82 = this.state.t64 ^ this.state.t82;
        this.state.t82 = this.state.t82 & (this.state.t71 ^ -1);
        this.state.t82 = this.state.t58 ^ this.state.t82;
        this.state.t85 = this.state.t82 ^ this.state.t85;
        this.state.t82 = this.state.t48 | this.state.t85;
        this.state.t58 = this.state.t85 & (this.state.t48 ^ -1);
        this.state.t64 = this.state.t48 | this.state.t85;
        // t19, t21 and t32 still hold their entry values here; t21 = t24 ^ (t23 & ~(t32 ^ (t19 &
        // t21))) is XORed into t22 and then into t86, and t21 itself is kept for the t143 update.
        this.state.t21 = this.state.t19 & this.state.t21;
        this.state.t21 = this.state.t32 ^ this.state.t21;
        this.state.t21 = this.state.t23 & (this.state.t21 ^ -1);
        this.state.t21 = this.state.t24 ^ this.state.t21;
        this.state.t22 = this.state.t21 ^ this.state.t22;
        this.state.t86 = this.state.t22 ^ this.state.t86;
        // t22 = t86 ^ t87 opens the group where t86 and t87 are the varied words and t88, t89 and
        // t90 select; the group ends by updating t102 through the selector t101.
        this.state.t22 = this.state.t86 ^ this.state.t87;
        this.state.t24 = this.state.t88 & this.state.t22;
        this.state.t32 = this.state.t22 | this.state.t89;
        // t19 = t22 ^ (t88 & ~t22) equals t22 | t88 before the ~t89 mask: with t22 = 0b1100 and
        // t88 = 0b1010, t88 & ~t22 = 0b0010 and t19 = 0b1110.
        this.state.t19 = this.state.t88 & (this.state.t22 ^ -1);
        this.state.t19 = this.state.t22 ^ this.state.t19;
        this.state.t19 = this.state.t19 & (this.state.t89 ^ -1);
        this.state.t60 = this.state.t88 & this.state.t22;
        this.state.t60 = this.state.t87 ^ this.state.t60;
        this.state.t60 = this.state.t60 & this.state.t90;
        // Here t22 becomes t86 ^ t87 ^ t88; its earlier value was already used by the t24, t32,
        // t19 and t60 steps.
        this.state.t22 = this.state.t22 ^ this.state.t88;
        this.state.t33 = this.state.t87 & (this.state.t86 ^ -1);
        this.state.t47 = this.state.t88 & this.state.t33;
        this.state.t47 = this.state.t87 ^ this.state.t47;
        this.state.t47 = this.state.t89 | this.state.t47;
        this.state.t63 = this.state.t88 & this.state.t33;
        this.state.t63 = this.state.t63 & (this.state.t89 ^ -1);
        this.state.t24 = this.state.t33 ^ this.state.t24;
        this.state.t24 = this.state.t24 & (this.state.t89 ^ -1);
        this.state.t33 = this.state.t86 & (this.state.t87 ^ -1);
        this.state.t69 = this.state.t88 & this.state.t33;
        // t65 = t69 ^ (t89 & t69) equals t69 & ~t89, so the next line yields t90 & ~(t69 & ~t89).
        this.state.t65 = this.state.t89 & this.state.t69;
        this.state.t65 = this.state.t69 ^ this.state.t65;
        this.state.t65 = this.state.t90 & (this.state.t65 ^ -1);
        this.state.t63 = this.state.t69 ^ this.state.t63;
        this.state.t63 = this.state.t63 & this.state.t90;
        this.state.t44 = this.state.t88 & this.state.t33;
        this.state.t33 = this.state.t88 & this.state.t33;
        this.state.t70 = this.state.t88 & (this.state.t86 ^ -1);
        this.state.t76 = this.state.t86 | this.state.t87;
        this.state.t18 = this.state.t88 & this.state.t76;
        this.state.t47 = this.state.t18 ^ this.state.t47;
        this.state.t18 = this.state.t88 & (this.state.t76 ^ -1);
        this.state.t8 = this.state.t89 | this.state.t18;
        this.state.t8 = this.state.t22 ^ this.state.t8;
        this.state.t63 = this.state.t8 ^ this.state.t63;
        this.state.t8 = this.state.t76 & (this.state.t87 ^ -1);
        this.state.t44 = this.state.t8 ^ this.state.t44;
        this.state.t24 = this.state.t44 ^ this.state.t24;
        this.state.t24 = this.state.t90 & (this.state.t24 ^ -1);
        this.state.t24 = this.state.t47 ^ this.state.t24;
        this.state.t70 = this.state.t8 ^ this.state.t70;
        this.state.t70 = this.state.t89 & (this.state.t70 ^ -1);
        // One of four groups with the same shape: t86 selects bits of an entry word, another entry
        // word is XORed in, and the result is folded into an accumulator. Here the accumulator is
        // t93; the others update t105, t131 and t142.
        this.state.t91 = this.state.t86 & this.state.t91;
        this.state.t91 = this.state.t92 ^ this.state.t91;
        this.state.t93 = this.state.t91 ^ this.state.t93;
        this.state.t91 = this.state.t93 & (this.state.t16 ^ -1);
        this.state.t92 = this.state.t91 & (this.state.t46 ^ -1);
        this.state.t91 = this.state.t91 ^ this.state.t46;
        this.state.t47 = this.state.t16 & this.state.t93;
        this.state.t44 = this.state.t93 & (this.state.t47 ^ -1);
        this.state.t25 = this.state.t44 ^ this.state.t25;
        this.state.t44 = this.state.t47 ^ this.state.t46;
        this.state.t30 = this.state.t47 & (this.state.t46 ^ -1);
        this.state.t30 = this.state.t47 ^ this.state.t30;
        this.state.t47 = this.state.t46 | this.state.t93;
        this.state.t47 = this.state.t16 ^ this.state.t47;
        this.state.t94 = this.state.t16 & (this.state.t93 ^ -1);
        this.state.t92 = this.state.t94 ^ this.state.t92;
        this.state.t94 = this.state.t93 & (this.state.t46 ^ -1);
        this.state.t94 = this.state.t93 ^ this.state.t94;
        this.state.t95 = this.state.t16 ^ this.state.t93;
        this.state.t96 = this.state.t95 & (this.state.t46 ^ -1);
        this.state.t97 = this.state.t93 | this.state.t16;
        this.state.t9 = this.state.t97 ^ this.state.t9;
        this.state.t98 = this.state.t97 & (this.state.t46 ^ -1);
        this.state.t98 = this.state.t93 ^ this.state.t98;
        this.state.t96 = this.state.t97 ^ this.state.t96;
        this.state.t97 = this.state.t46 | this.state.t93;
        this.state.t99 = this.state.t46 | this.state.t93;
        this.state.t99 = this.state.t95 ^ this.state.t99;
        // t95 = t86 ^ (t88 & ~t86) equals t86 | t88; it feeds t70 and t100, is then widened by t89
        // and selected by t90 and t101 before being XORed with t24 into t102.
        this.state.t95 = this.state.t88 & (this.state.t86 ^ -1);
        this.state.t95 = this.state.t86 ^ this.state.t95;
        this.state.t70 = this.state.t95 ^ this.state.t70;
        this.state.t100 = this.state.t89 & this.state.t95;
        this.state.t100 = this.state.t95 ^ this.state.t100;
        this.state.t95 = this.state.t95 | this.state.t89;
        this.state.t95 = this.state.t18 ^ this.state.t95;
        this.state.t95 = this.state.t90 & (this.state.t95 ^ -1);
        this.state.t95 = this.state.t70 ^ this.state.t95;
        this.state.t95 = this.state.t101 & this.state.t95;
        this.state.t95 = this.state.t24 ^ this.state.t95;
        this.state.t102 = this.state.t95 ^ this.state.t102;
        // Uses the freshly updated t102; the result is picked up again in the t156 group.
        this.state.t64 = this.state.t102 | this.state.t64;
        this.state.t103 = this.state.t86 & (this.state.t103 ^ -1);
        this.state.t103 = this.state.t104 ^ this.state.t103;
        this.state.t105 = this.state.t103 ^ this.state.t105;
        // t103 ends as t83 & t105 for the t154 group, and t70 as t16 & t105 for the t137 group.
        this.state.t103 = this.state.t16 & this.state.t105;
        this.state.t104 = this.state.t103 & (this.state.t17 ^ -1);
        this.state.t104 = this.state.t103 ^ this.state.t104;
        this.state.t103 = this.state.t83 & this.state.t105;
        this.state.t95 = this.state.t17 | this.state.t105;
        this.state.t24 = this.state.t17 | this.state.t105;
        this.state.t70 = this.state.t16 & (this.state.t105 ^ -1);
        this.state.t95 = this.state.t70 ^ this.state.t95;
        this.state.t70 = this.state.t16 & this.state.t105;
        this.state.t18 = this.state.t105 & (this.state.t17 ^ -1);
        // t107 and t106 both start from t88 & ~t86 and use t101 as the final selector, t101 & ~x
        // for t107 and t101 & x for t106; t101 still holds its entry value here. t106 updates
        // t108, and t107 waits to be XORed with t57 into t137.
        this.state.t106 = this.state.t88 & (this.state.t86 ^ -1);
        this.state.t107 = this.state.t89 & (this.state.t106 ^ -1);
        this.state.t107 = this.state.t86 ^ this.state.t107;
        this.state.t107 = this.state.t90 & this.state.t107;
        this.state.t107 = this.state.t100 ^ this.state.t107;
        this.state.t107 = this.state.t101 & (this.state.t107 ^ -1);
        this.state.t106 = this.state.t106 & (this.state.t89 ^ -1);
        this.state.t106 = this.state.t69 ^ this.state.t106;
        this.state.t106 = this.state.t90 & (this.state.t106 ^ -1);
        this.state.t106 = this.state.t19 ^ this.state.t106;
        this.state.t106 = this.state.t101 & this.state.t106;
        this.state.t106 = this.state.t63 ^ this.state.t106;
        this.state.t108 = this.state.t106 ^ this.state.t108;
        // t106 is free again once folded into t108 and now holds t109 ^ t108; t63 = t106 & ~t110
        // is kept for the t156 group.
        this.state.t106 = this.state.t109 ^ this.state.t108;
        this.state.t63 = this.state.t106 & (this.state.t110 ^ -1);
        this.state.t19 = this.state.t83 & this.state.t108;
        this.state.t69 = this.state.t105 ^ this.state.t108;
        // With t69 = t105 ^ t108, t100 = t105 ^ t108 ^ t83; the steps after this build many
        // selections of t83, t105 and t108 and hold them for the t154 group, with t51 masking
        // some.
        this.state.t100 = this.state.t69 ^ this.state.t83;
        this.state.t111 = this.state.t83 & (this.state.t69 ^ -1);
        this.state.t111 = this.state.t105 ^ this.state.t111;
        this.state.t112 = this.state.t108 | this.state.t109;
        this.state.t113 = this.state.t110 | this.state.t108;
        this.state.t114 = this.state.t108 & (this.state.t105 ^ -1);
        this.state.t19 = this.state.t114 ^ this.state.t19;
        this.state.t115 = this.state.t83 & this.state.t114;
        this.state.t115 = this.state.t108 ^ this.state.t115;
        this.state.t116 = this.state.t83 & (this.state.t114 ^ -1);
        this.state.t116 = this.state.t105 ^ this.state.t116;
        this.state.t116 = this.state.t51 & this.state.t116;
        // t117 = t108 & ~(t108 & ~t105) equals t108 & t105: with t108 = 0b1100 and t105 = 0b1010,
        // t114 = 0b0100 and t117 = 0b1000.
        this.state.t117 = this.state.t108 & (this.state.t114 ^ -1);
        this.state.t118 = this.state.t105 & this.state.t108;
        this.state.t118 = this.state.t83 & this.state.t118;
        this.state.t119 = this.state.t105 & (this.state.t108 ^ -1);
        this.state.t120 = this.state.t83 & (this.state.t119 ^ -1);
        this.state.t120 = this.state.t69 ^ this.state.t120;
        this.state.t121 = this.state.t83 & (this.state.t119 ^ -1);
        // t122 = t108 | (t105 & ~t108) equals t108 | t105, the same word later stored in t128 as
        // t105 | t108.
        this.state.t122 = this.state.t108 | this.state.t119;
        this.state.t123 = this.state.t83 & this.state.t122;
        this.state.t122 = this.state.t83 & this.state.t122;
        this.state.t122 = this.state.t114 ^ this.state.t122;
        this.state.t122 = this.state.t51 & this.state.t122;
        this.state.t124 = this.state.t83 & this.state.t119;
        this.state.t124 = this.state.t51 & (this.state.t124 ^ -1);
        this.state.t125 = this.state.t83 & this.state.t119;
        // t125 = t119 ^ (t83 & t119) equals t119 & ~t83 before t51 & ~t125 is applied; likewise
        // t126 = t119 ^ (t83 & ~t119) equals t119 | t83. With t119 = 0b1100 and t83 = 0b1010 these
        // are 0b0100 and 0b1110.
        this.state.t125 = this.state.t119 ^ this.state.t125;
        this.state.t125 = this.state.t51 & (this.state.t125 ^ -1);
        this.state.t126 = this.state.t83 & (this.state.t119 ^ -1);
        this.state.t126 = this.state.t119 ^ this.state.t126;
        this.state.t127 = this.state.t83 & this.state.t119;
        this.state.t127 = this.state.t69 ^ this.state.t127;
        this.state.t69 = this.state.t83 & this.state.t119;
        this.state.t69 = this.state.t117 ^ this.state.t69;
        this.state.t117 = this.state.t83 & this.state.t108;
        // t117 = t108 ^ (t83 & t108) equals t108 & ~t83, masked next by t51; it replaces the t108
        // & t105 that t69 consumed just above.
        this.state.t117 = this.state.t108 ^ this.state.t117;
        this.state.t117 = this.state.t51 & this.state.t117;
        this.state.t128 = this.state.t105 | this.state.t108;
        this.state.t121 = this.state.t128 ^ this.state.t121;
        this.state.t128 = this.state.t83 & (this.state.t128 ^ -1);
        this.state.t128 = this.state.t108 ^ this.state.t128;
        this.state.t129 = this.state.t129 & this.state.t86;
        this.state.t129 = this.state.t130 ^ this.state.t129;
        this.state.t131 = this.state.t129 ^ this.state.t131;
        this.state.t57 = this.state.t131 | this.state.t57;
        this.state.t57 = this.state.t80 ^ this.state.t57;
        // t130 = t129 ^ (t129 & ~t68) equals t129 & t68, i.e. t131 & ~t50 & t68: with t131 =
        // 0b1100, t50 = 0b1010 and t68 = 0b0110, t129 = 0b0100, t129 & ~t68 = 0 and t130 = 0b0100.
        this.state.t129 = this.state.t131 & (this.state.t50 ^ -1);
        this.state.t130 = this.state.t129 & (this.state.t68 ^ -1);
        this.state.t130 = this.state.t129 ^ this.state.t130;
        this.state.t132 = this.state.t130 | this.state.t49;
        this.state.t129 = this.state.t68 | this.state.t129;
        this.state.t129 = this.state.t131 ^ this.state.t129;
        this.state.t129 = this.state.t49 & (this.state.t129 ^ -1);
        // The words built from t79 are now selected by t131 and then by t49: t20 becomes t49 &
        // (t75 ^ (t131 & ~t20)) and then takes in t80 ^ (t131 & ~t4), and t75 is reused right
        // after for t49 ^ t78 ^ (t131 & ~t1).
        this.state.t20 = this.state.t131 & (this.state.t20 ^ -1);
        this.state.t20 = this.state.t75 ^ this.state.t20;
        this.state.t20 = this.state.t49 & this.state.t20;
        this.state.t4 = this.state.t131 & (this.state.t4 ^ -1);
        this.state.t4 = this.state.t80 ^ this.state.t4;
        this.state.t20 = this.state.t4 ^ this.state.t20;
        this.state.t75 = this.state.t131 & (this.state.t1 ^ -1);
        this.state.t75 = this.state.t78 ^ this.state.t75;
        this.state.t75 = this.state.t75 ^ this.state.t49;
        this.state.t133 = this.state.t14 & (this.state.t131 ^ -1);
        this.state.t133 = this.state.t35 ^ this.state.t133;
        this.state.t14 = this.state.t131 & this.state.t14;
        this.state.t14 = this.state.t74 ^ this.state.t14;
        this.state.t77 = this.state.t77 & this.state.t131;
        this.state.t77 = this.state.t3 ^ this.state.t77;
        this.state.t77 = this.state.t49 | this.state.t77;
        this.state.t77 = this.state.t133 ^ this.state.t77;
        this.state.t35 = this.state.t131 & this.state.t35;
        this.state.t35 = this.state.t0 ^ this.state.t35;
        this.state.t35 = this.state.t35 & (this.state.t49 ^ -1);
        this.state.t0 = this.state.t131 | this.state.t49;
        this.state.t0 = this.state.t130 ^ this.state.t0;
        // Builds t81 = t20 ^ (t102 | (t14 ^ (t49 | (t81 & t131)))) and folds it into t45; in lanes
        // where t102 is 1 the OR yields 1, so t45 takes in ~t20 there whatever the other words
        // are.
        this.state.t81 = this.state.t81 & this.state.t131;
        this.state.t81 = this.state.t49 | this.state.t81;
        this.state.t81 = this.state.t14 ^ this.state.t81;
        this.state.t81 = this.state.t102 | this.state.t81;
        this.state.t81 = this.state.t20 ^ this.state.t81;
        this.state.t45 = this.state.t81 ^ this.state.t45;
        // t81 is reused for t50 & t131, and several selections of it by ~t68 are taken before t81
        // changes again.
        this.state.t81 = this.state.t50 & this.state.t131;
        this.state.t20 = this.state.t81 & (this.state.t68 ^ -1);
        this.state.t14 = this.state.t81 & (this.state.t68 ^ -1);
        this.state.t133 = this.state.t81 & (this.state.t68 ^ -1);
        this.state.t133 = this.state.t133 & (this.state.t49 ^ -1);
        this.state.t133 = this.state.t130 ^ this.state.t133;
        this.state.t130 = this.state.t81 & (this.state.t68 ^ -1);
        this.state.t3 = this.state.t131 ^ this.state.t50;
        this.state.t20 = this.state.t3 ^ this.state.t20;
        this.state.t20 = this.state.t49 & this.state.t20;
        this.state.t134 = this.state.t3 & (this.state.t68 ^ -1);
        this.state.t135 = this.state.t3 ^ this.state.t68;
        this.state.t129 = this.state.t135 ^ this.state.t129;
        this.state.t135 = this.state.t43 & this.state.t131;
        this.state.t135 = this.state.t74 ^ this.state.t135;
        this.state.t43 = this.state.t43 & this.state.t131;
        this.state.t43 = this.state.t5 ^ this.state.t43;
        this.state.t43 = this.state.t43 | this.state.t49;
        this.state.t43 = this.state.t135 ^ this.state.t43;
        this.state.t43 = this.state.t43 & (this.state.t102 ^ -1);
        // t5 = t50 & ~(t50 & ~t131) equals t50 & t131: with t50 = 0b1010 and t131 = 0b1100, t135 =
        // 0b0010 and t5 = 0b1000.
        this.state.t135 = this.state.t50 & (this.state.t131 ^ -1);
        this.state.t5 = this.state.t50 & (this.state.t135 ^ -1);
        this.state.t56 = this.state.t5 ^ this.state.t56;
        this.state.t14 = this.state.t5 ^ this.state.t14;
        this.state.t74 = this.state.t49 & (this.state.t14 ^ -1);
        this.state.t42 = this.state.t14 ^ this.state.t42;
        this.state.t14 = this.state.t68 | this.state.t5;
        this.state.t14 = this.state.t3 ^ this.state.t14;
        this.state.t20 = this.state.t14 ^ this.state.t20;
        this.state.t14 = this.state.t68 | this.state.t5;
        this.state.t14 = this.state.t50 ^ this.state.t14;
        this.state.t14 = this.state.t49 & (this.state.t14 ^ -1);
        this.state.t14 = this.state.t56 ^ this.state.t14;
        // t5 = (t68 | t5) ^ t81, with t5 and t81 both equal to t50 & t131, reduces to t68 & ~(t50
        // & t131); this relies on t81 not being rewritten between its t50 & t131 assignment and
        // this line.
        this.state.t5 = this.state.t68 | this.state.t5;
        this.state.t5 = this.state.t81 ^ this.state.t5;
        this.state.t28 = this.state.t5 ^ this.state.t28;
        this.state.t81 = this.state.t135 & (this.state.t68 ^ -1);
        this.state.t81 = this.state.t50 ^ this.state.t81;
        this.state.t56 = this.state.t49 | this.state.t81;
        this.state.t56 = this.state.t50 ^ this.state.t56;
        this.state.t81 = this.state.t49 & this.state.t81;
        this.state.t136 = this.state.t135 ^ this.state.t68;
        this.state.t38 = this.state.t136 ^ this.state.t38;
        this.state.t136 = this.state.t68 | this.state.t135;
        this.state.t136 = this.state.t3 ^ this.state.t136;
        this.state.t3 = this.state.t49 & this.state.t136;
        this.state.t3 = this.state.t84 | this.state.t3;
        this.state.t81 = this.state.t136 ^ this.state.t81;
        this.state.t62 = this.state.t131 | this.state.t62;
        this.state.t62 = this.state.t78 ^ this.state.t62;
        this.state.t62 = this.state.t62 & (this.state.t49 ^ -1);
        this.state.t62 = this.state.t4 ^ this.state.t62;
        this.state.t43 = this.state.t62 ^ this.state.t43;
        // t61 is updated here; earlier groups used its entry value as a selector, and any read
        // below sees the new value.
        this.state.t61 = this.state.t43 ^ this.state.t61;
        this.state.t43 = this.state.t68 | this.state.t131;
        this.state.t43 = this.state.t135 ^ this.state.t43;
        this.state.t135 = this.state.t131 | this.state.t50;
        this.state.t130 = this.state.t135 ^ this.state.t130;
        this.state.t74 = this.state.t130 ^ this.state.t74;
        this.state.t132 = this.state.t135 ^ this.state.t132;
        this.state.t134 = this.state.t135 ^ this.state.t134;
        this.state.t134 = this.state.t49 & (this.state.t134 ^ -1);
        this.state.t134 = this.state.t5 ^ this.state.t134;
        this.state.t135 = this.state.t49 & (this.state.t135 ^ -1);
        this.state.t135 = this.state.t43 ^ this.state.t135;
        // t72 still holds t2 & ~t79 from the t79 group; restricted to t131, XORed with t35, forced
        // to 1 wherever t102 is 1 and then XORed with t75, it updates t7.
        this.state.t72 = this.state.t72 & this.state.t131;
        this.state.t35 = this.state.t72 ^ this.state.t35;
        this.state.t35 = this.state.t102 | this.state.t35;
        this.state.t35 = this.state.t75 ^ this.state.t35;
        this.state.t7 = this.state.t35 ^ this.state.t7;
        this.state.t59 = this.state.t59 & (this.state.t131 ^ -1);
        this.state.t59 = this.state.t80 ^ this.state.t59;
        this.state.t59 = this.state.t59 & (this.state.t49 ^ -1);
        this.state.t59 = this.state.t57 ^ this.state.t59;
        this.state.t59 = this.state.t59 & (this.state.t102 ^ -1);
        this.state.t59 = this.state.t77 ^ this.state.t59;
        this.state.t59 = this.state.t59 ^ this.state.t101;
        // t57 = t87 & ~(t87 & t86) equals t87 & ~t86; with t87 = 0b1100 and t86 = 0b1010, t77 =
        // 0b1000 and t57 = 0b0100.
        this.state.t77 = this.state.t87 & this.state.t86;
        this.state.t57 = this.state.t87 & (this.state.t77 ^ -1);
        this.state.t57 = this.state.t88 & (this.state.t57 ^ -1);
        this.state.t57 = this.state.t8 ^ this.state.t57;
        this.state.t57 = this.state.t89 & (this.state.t57 ^ -1);
        this.state.t57 = this.state.t90 & (this.state.t57 ^ -1);
        this.state.t33 = this.state.t77 ^ this.state.t33;
        this.state.t33 = this.state.t89 | this.state.t33;
        this.state.t33 = this.state.t86 ^ this.state.t33;
        this.state.t60 = this.state.t33 ^ this.state.t60;
        this.state.t60 = this.state.t101 & (this.state.t60 ^ -1);
        // From this point t101 is scratch: its entry value, used for t95, t107, t106, t59 and t60,
        // is overwritten here, so every read of it as an input must stay above this line.
        this.state.t101 = this.state.t88 & (this.state.t77 ^ -1);
        this.state.t101 = this.state.t89 & (this.state.t101 ^ -1);
        this.state.t101 = this.state.t22 ^ this.state.t101;
        this.state.t57 = this.state.t101 ^ this.state.t57;
        this.state.t107 = this.state.t57 ^ this.state.t107;
        // t137 takes in the t107 held since the t108 group, now XORed with t57; it is then
        // combined with t105, t16 and t17.
        this.state.t137 = this.state.t107 ^ this.state.t137;
        this.state.t107 = this.state.t105 & (this.state.t137 ^ -1);
        this.state.t57 = this.state.t16 & this.state.t107;
        this.state.t101 = this.state.t16 & (this.state.t107 ^ -1);
        this.state.t101 = this.state.t101 & (this.state.t17 ^ -1);
        this.state.t22 = this.state.t16 & this.state.t107;
        this.state.t15 = this.state.t22 ^ this.state.t15;
        // t33 = t105 & ~(t105 & ~t137) equals t105 & t137; with t105 = 0b1100 and t137 = 0b1010,
        // t107 = 0b0100 and t33 = 0b1000.
        this.state.t33 = this.state.t105 & (this.state.t107 ^ -1);
        this.state.t8 = this.state.t16 & (this.state.t33 ^ -1);
        this.state.t18 = this.state.t33 ^ this.state.t18;
        // t80 = t33 ^ (t17 | t33) equals t17 & ~t33: with t17 = 0b0110 and t33 = 0b1000, t17 | t33
        // = 0b1110 and t80 = 0b0110.
        this.state.t80 = this.state.t17 | this.state.t33;
        this.state.t80 = this.state.t33 ^ this.state.t80;
        this.state.t35 = this.state.t33 & (this.state.t17 ^ -1);
        this.state.t33 = this.state.t16 & (this.state.t33 ^ -1);
        this.state.t75 = this.state.t16 & (this.state.t107 ^ -1);
        this.state.t70 = this.state.t107 ^ this.state.t70;
        this.state.t72 = this.state.t70 & (this.state.t17 ^ -1);
        this.state.t43 = this.state.t137 ^ this.state.t105;
        this.state.t33 = this.state.t43 ^ this.state.t33;
        this.state.t35 = this.state.t33 ^ this.state.t35;
        this.state.t33 = this.state.t16 & (this.state.t43 ^ -1);
        this.state.t5 = this.state.t16 & this.state.t137;
        this.state.t5 = this.state.t43 ^ this.state.t5;
        this.state.t5 = this.state.t5 ^ this.state.t17;
        this.state.t130 = this.state.t137 & this.state.t105;
        this.state.t62 = this.state.t16 & this.state.t130;
        this.state.t8 = this.state.t130 ^ this.state.t8;
        this.state.t8 = this.state.t8 & (this.state.t17 ^ -1);
        this.state.t8 = this.state.t22 ^ this.state.t8;
        this.state.t130 = this.state.t16 & this.state.t130;
        this.state.t22 = this.state.t105 | this.state.t137;
        this.state.t57 = this.state.t22 ^ this.state.t57;
        this.state.t62 = this.state.t22 ^ this.state.t62;
        this.state.t62 = this.state.t17 & (this.state.t62 ^ -1);
        this.state.t62 = this.state.t70 ^ this.state.t62;
        this.state.t70 = this.state.t16 & (this.state.t22 ^ -1);
        this.state.t4 = this.state.t137 & (this.state.t105 ^ -1);
        this.state.t78 = this.state.t16 & this.state.t4;
        this.state.t78 = this.state.t43 ^ this.state.t78;
        this.state.t101 = this.state.t78 ^ this.state.t101;
        this.state.t78 = this.state.t16 & this.state.t4;
        this.state.t78 = this.state.t22 ^ this.state.t78;
        this.state.t78 = this.state.t17 & (this.state.t78 ^ -1);
        // t22 = t105 | (t137 & ~t105) equals t105 | t137, the word t22 held a few lines earlier
        // before t57, t62, t70 and t78 consumed it.
        this.state.t22 = this.state.t105 | this.state.t4;
        this.state.t33 = this.state.t22 ^ this.state.t33;
        this.state.t72 = this.state.t33 ^ this.state.t72;
        this.state.t70 = this.state.t22 ^ this.state.t70;
        this.state.t33 = this.state.t70 & (this.state.t17 ^ -1);
        this.state.t33 = this.state.t57 ^ this.state.t33;
        this.state.t78 = this.state.t70 ^ this.state.t78;
        this.state.t75 = this.state.t22 ^ this.state.t75;
        this.state.t75 = this.state.t75 & (this.state.t17 ^ -1);
        this.state.t75 = this.state.t130 ^ this.state.t75;
        this.state.t4 = this.state.t16 & (this.state.t4 ^ -1);
        this.state.t4 = this.state.t107 ^ this.state.t4;
        this.state.t24 = this.state.t4 ^ this.state.t24;
        // t77 still holds t87 & t86, so t88 & ~t77 keeps t88 outside those lanes; XORed with t76
        // (t86 | t87), t32, t65 and t60, it updates t138.
        this.state.t77 = this.state.t88 & (this.state.t77 ^ -1);
        this.state.t77 = this.state.t76 ^ this.state.t77;
        this.state.t32 = this.state.t77 ^ this.state.t32;
        this.state.t65 = this.state.t32 ^ this.state.t65;
        this.state.t60 = this.state.t65 ^ this.state.t60;
        this.state.t138 = this.state.t60 ^ this.state.t138;
        // t138 now selects among the t12/t46 combinations prepared right after the t46 update;
        // none of them has been written since, so this group must stay below that one. t68, t50
        // and t29 mask the results, which update t139, t10 and t71.
        this.state.t60 = this.state.t138 & this.state.t26;
        this.state.t60 = this.state.t68 | this.state.t60;
        this.state.t65 = this.state.t138 & this.state.t26;
        this.state.t65 = this.state.t13 ^ this.state.t65;
        this.state.t32 = this.state.t138 & (this.state.t41 ^ -1);
        this.state.t32 = this.state.t32 & (this.state.t68 ^ -1);
        this.state.t77 = this.state.t138 & this.state.t46;
        this.state.t77 = this.state.t12 ^ this.state.t77;
        this.state.t77 = this.state.t77 & (this.state.t68 ^ -1);
        this.state.t76 = this.state.t138 & (this.state.t40 ^ -1);
        this.state.t76 = this.state.t46 ^ this.state.t76;
        this.state.t107 = this.state.t138 & this.state.t31;
        this.state.t107 = this.state.t107 & (this.state.t68 ^ -1);
        this.state.t107 = this.state.t65 ^ this.state.t107;
        this.state.t107 = this.state.t107 | this.state.t50;
        this.state.t65 = this.state.t138 & this.state.t31;
        this.state.t65 = this.state.t13 ^ this.state.t65;
        this.state.t65 = this.state.t68 & (this.state.t65 ^ -1);
        this.state.t40 = this.state.t138 & (this.state.t40 ^ -1);
        this.state.t40 = this.state.t26 ^ this.state.t40;
        this.state.t130 = this.state.t138 & (this.state.t31 ^ -1);
        this.state.t6 = this.state.t138 & (this.state.t6 ^ -1);
        this.state.t6 = this.state.t46 ^ this.state.t6;
        this.state.t6 = this.state.t68 | this.state.t6;
        this.state.t6 = this.state.t12 ^ this.state.t6;
        this.state.t6 = this.state.t6 & (this.state.t50 ^ -1);
        this.state.t22 = this.state.t138 & this.state.t46;
        this.state.t22 = this.state.t41 ^ this.state.t22;
        this.state.t70 = this.state.t68 & (this.state.t22 ^ -1);
        this.state.t22 = this.state.t68 & this.state.t22;
        // t13 becomes (t46 & ~t12) ^ t138; t57 and t43 then take it masked and widened by t68.
        this.state.t13 = this.state.t13 ^ this.state.t138;
        this.state.t22 = this.state.t13 ^ this.state.t22;
        this.state.t57 = this.state.t13 & (this.state.t68 ^ -1);
        this.state.t43 = this.state.t68 | this.state.t13;
        this.state.t43 = this.state.t76 ^ this.state.t43;
        this.state.t76 = this.state.t138 & this.state.t41;
        this.state.t136 = this.state.t76 & (this.state.t68 ^ -1);
        this.state.t136 = this.state.t130 ^ this.state.t136;
        this.state.t136 = this.state.t29 | this.state.t136;
        this.state.t76 = this.state.t76 & (this.state.t68 ^ -1);
        this.state.t76 = this.state.t12 ^ this.state.t76;
        this.state.t76 = this.state.t76 & (this.state.t50 ^ -1);
        this.state.t41 = this.state.t138 & this.state.t41;
        this.state.t41 = this.state.t26 ^ this.state.t41;
        this.state.t26 = this.state.t41 & (this.state.t68 ^ -1);
        this.state.t26 = this.state.t13 ^ this.state.t26;
        this.state.t76 = this.state.t26 ^ this.state.t76;
        this.state.t60 = this.state.t41 ^ this.state.t60;
        this.state.t107 = this.state.t60 ^ this.state.t107;
        this.state.t136 = this.state.t107 ^ this.state.t136;
        // t139 is updated here and read again only after t37 is updated.
        this.state.t139 = this.state.t136 ^ this.state.t139;
        this.state.t136 = this.state.t45 & (this.state.t139 ^ -1);
        this.state.t107 = this.state.t45 & this.state.t139;
        this.state.t60 = this.state.t45 & (this.state.t139 ^ -1);
        this.state.t65 = this.state.t41 ^ this.state.t65;
        this.state.t65 = this.state.t50 | this.state.t65;
        this.state.t65 = this.state.t22 ^ this.state.t65;
        this.state.t22 = this.state.t138 & this.state.t12;
        this.state.t22 = this.state.t46 ^ this.state.t22;
        this.state.t67 = this.state.t22 ^ this.state.t67;
        this.state.t6 = this.state.t67 ^ this.state.t6;
        this.state.t67 = this.state.t31 ^ this.state.t138;
        this.state.t70 = this.state.t67 ^ this.state.t70;
        this.state.t70 = this.state.t70 & (this.state.t50 ^ -1);
        this.state.t70 = this.state.t32 ^ this.state.t70;
        this.state.t70 = this.state.t70 | this.state.t29;
        this.state.t70 = this.state.t76 ^ this.state.t70;
        this.state.t70 = this.state.t70 ^ this.state.t88;
        this.state.t77 = this.state.t67 ^ this.state.t77;
        this.state.t77 = this.state.t77 | this.state.t50;
        this.state.t77 = this.state.t43 ^ this.state.t77;
        this.state.t77 = this.state.t77 & (this.state.t29 ^ -1);
        this.state.t77 = this.state.t65 ^ this.state.t77;
        // t10 is updated here; every earlier read saw its entry value, and later reads see this
        // one.
        this.state.t10 = this.state.t77 ^ this.state.t10;
        this.state.t77 = this.state.t138 & (this.state.t46 ^ -1);
        this.state.t77 = this.state.t31 ^ this.state.t77;
        this.state.t57 = this.state.t77 ^ this.state.t57;
        this.state.t57 = this.state.t57 | this.state.t50;
        this.state.t57 = this.state.t40 ^ this.state.t57;
        this.state.t57 = this.state.t57 | this.state.t29;
        this.state.t57 = this.state.t6 ^ this.state.t57;
        // t71 is updated; its entry value served as the lane mask in the t29, t83, t84 and t85
        // steps above.
        this.state.t71 = this.state.t57 ^ this.state.t71;
        this.state.t140 = this.state.t86 & (this.state.t140 ^ -1);
        this.state.t140 = this.state.t141 ^ this.state.t140;
        this.state.t142 = this.state.t140 ^ this.state.t142;
        // t21 still holds the word built for t86 in the t22 step; XORed with t27 (t29 | t22 from
        // the first group) it updates t143, and t27 is then reused for t144 ^ t143.
        this.state.t27 = this.state.t21 ^ this.state.t27;
        this.state.t143 = this.state.t27 ^ this.state.t143;
        this.state.t27 = this.state.t144 ^ this.state.t143;
        // In this group t143, t144 and t145 are the varied words and t89, t149 and t88 select;
        // t145 still holds its entry value here and is updated only once the t154 group has
        // produced t125.
        this.state.t21 = this.state.t145 & this.state.t27;
        this.state.t21 = this.state.t89 & this.state.t21;
        this.state.t21 = this.state.t146 ^ this.state.t21;
        this.state.t140 = this.state.t145 & this.state.t27;
        this.state.t141 = this.state.t27 ^ this.state.t145;
        this.state.t147 = this.state.t141 ^ this.state.t147;
        this.state.t141 = this.state.t89 & (this.state.t141 ^ -1);
        this.state.t141 = this.state.t148 ^ this.state.t141;
        this.state.t141 = this.state.t141 & (this.state.t149 ^ -1);
        this.state.t141 = this.state.t143 ^ this.state.t141;
        this.state.t141 = this.state.t141 & (this.state.t88 ^ -1);
        this.state.t150 = this.state.t143 ^ this.state.t150;
        this.state.t57 = this.state.t89 & (this.state.t150 ^ -1);
        this.state.t57 = this.state.t146 ^ this.state.t57;
        this.state.t57 = this.state.t57 & (this.state.t149 ^ -1);
        this.state.t150 = this.state.t89 & this.state.t150;
        this.state.t146 = this.state.t145 & (this.state.t143 ^ -1);
        this.state.t6 = this.state.t144 | this.state.t143;
        this.state.t40 = this.state.t145 & (this.state.t6 ^ -1);
        this.state.t40 = this.state.t143 ^ this.state.t40;
        this.state.t146 = this.state.t6 ^ this.state.t146;
        this.state.t146 = this.state.t89 & (this.state.t146 ^ -1);
        this.state.t6 = this.state.t145 & (this.state.t6 ^ -1);
        this.state.t6 = this.state.t27 ^ this.state.t6;
        this.state.t6 = this.state.t6 & (this.state.t89 ^ -1);
        // t31 = t143 & ~(t143 & ~t144) equals t143 & t144: with t143 = 0b1100 and t144 = 0b1010,
        // t77 = 0b0100 and t31 = 0b1000.
        this.state.t77 = this.state.t143 & (this.state.t144 ^ -1);
        this.state.t31 = this.state.t143 & (this.state.t77 ^ -1);
        this.state.t65 = this.state.t145 & (this.state.t77 ^ -1);
        this.state.t65 = this.state.t144 ^ this.state.t65;
        this.state.t65 = this.state.t89 & (this.state.t65 ^ -1);
        this.state.t65 = this.state.t40 ^ this.state.t65;
        this.state.t65 = this.state.t65 & (this.state.t149 ^ -1);
        // t40 = t77 ^ (t145 & t77) equals t77 & ~t145, i.e. t143 & ~t144 & ~t145.
        this.state.t40 = this.state.t145 & this.state.t77;
        this.state.t40 = this.state.t77 ^ this.state.t40;
        this.state.t150 = this.state.t40 ^ this.state.t150;
        this.state.t150 = this.state.t149 | this.state.t150;
        this.state.t151 = this.state.t77 ^ this.state.t151;
        this.state.t146 = this.state.t151 ^ this.state.t146;
        this.state.t146 = this.state.t146 & (this.state.t149 ^ -1);
        this.state.t146 = this.state.t21 ^ this.state.t146;
        this.state.t146 = this.state.t146 & (this.state.t88 ^ -1);
        this.state.t77 = this.state.t145 & (this.state.t77 ^ -1);
        this.state.t77 = this.state.t27 ^ this.state.t77;
        this.state.t27 = this.state.t89 & (this.state.t77 ^ -1);
        this.state.t27 = this.state.t148 ^ this.state.t27;
        this.state.t27 = this.state.t149 & (this.state.t27 ^ -1);
        this.state.t77 = this.state.t89 & this.state.t77;
        // t148 is read as an entry value for t141 and t27 above and only now becomes t144 & ~t143,
        // so those two reads must stay above.
        this.state.t148 = this.state.t144 & (this.state.t143 ^ -1);
        this.state.t21 = this.state.t89 & this.state.t148;
        this.state.t21 = this.state.t148 ^ this.state.t21;
        this.state.t21 = this.state.t21 & (this.state.t149 ^ -1);
        // t151 = t143 | (t144 & ~t143) equals t143 | t144; its entry value was already XORed with
        // t77 and used for t146 above.
        this.state.t151 = this.state.t143 | this.state.t148;
        this.state.t40 = this.state.t145 & this.state.t151;
        this.state.t40 = this.state.t148 ^ this.state.t40;
        this.state.t40 = this.state.t40 & (this.state.t89 ^ -1);
        this.state.t40 = this.state.t149 | this.state.t40;
        this.state.t40 = this.state.t147 ^ this.state.t40;
        this.state.t146 = this.state.t40 ^ this.state.t146;
        // t152 is updated; the next steps use it to choose between pairs of words prepared in the
        // t131 group.
        this.state.t152 = this.state.t146 ^ this.state.t152;
        // x & ~t152 keeps x where t152 is 0 and t152 | x forces 1 where t152 is 1; t84, as updated
        // after t83, then selects one level up, and the results update t36, t149, t153 and t53.
        this.state.t14 = this.state.t14 & (this.state.t152 ^ -1);
        this.state.t14 = this.state.t129 ^ this.state.t14;
        this.state.t3 = this.state.t14 ^ this.state.t3;
        this.state.t36 = this.state.t3 ^ this.state.t36;
        this.state.t56 = this.state.t152 | this.state.t56;
        this.state.t56 = this.state.t81 ^ this.state.t56;
        this.state.t20 = this.state.t20 & (this.state.t152 ^ -1);
        this.state.t20 = this.state.t74 ^ this.state.t20;
        this.state.t28 = this.state.t152 | this.state.t28;
        this.state.t28 = this.state.t38 ^ this.state.t28;
        this.state.t42 = this.state.t42 & (this.state.t152 ^ -1);
        this.state.t42 = this.state.t134 ^ this.state.t42;
        this.state.t42 = this.state.t84 | this.state.t42;
        this.state.t42 = this.state.t56 ^ this.state.t42;
        this.state.t149 = this.state.t42 ^ this.state.t149;
        this.state.t135 = this.state.t152 | this.state.t135;
        this.state.t135 = this.state.t132 ^ this.state.t135;
        this.state.t135 = this.state.t135 & (this.state.t84 ^ -1);
        this.state.t135 = this.state.t28 ^ this.state.t135;
        this.state.t153 = this.state.t135 ^ this.state.t153;
        this.state.t0 = this.state.t152 | this.state.t0;
        this.state.t0 = this.state.t133 ^ this.state.t0;
        this.state.t0 = this.state.t0 & (this.state.t84 ^ -1);
        this.state.t0 = this.state.t20 ^ this.state.t0;
        this.state.t53 = this.state.t0 ^ this.state.t53;
        this.state.t0 = this.state.t10 & this.state.t53;
        this.state.t20 = this.state.t10 & this.state.t53;
        this.state.t133 = this.state.t10 & this.state.t53;
        this.state.t133 = this.state.t53 ^ this.state.t133;
        this.state.t135 = this.state.t7 | this.state.t53;
        this.state.t28 = this.state.t53 ^ this.state.t10;
        this.state.t28 = this.state.t28 ^ this.state.t7;
        // t132 = t144 ^ (t145 & t151) is XORed into t6 and t77, the new t77 into t65 and t27, and
        // t27 through t141 into t154.
        this.state.t132 = this.state.t145 & this.state.t151;
        this.state.t132 = this.state.t144 ^ this.state.t132;
        this.state.t6 = this.state.t132 ^ this.state.t6;
        this.state.t150 = this.state.t6 ^ this.state.t150;
        this.state.t77 = this.state.t132 ^ this.state.t77;
        this.state.t65 = this.state.t77 ^ this.state.t65;
        this.state.t27 = this.state.t77 ^ this.state.t27;
        this.state.t141 = this.state.t27 ^ this.state.t141;
        this.state.t154 = this.state.t141 ^ this.state.t154;
        // t154 now selects among the t83/t105/t108 selections held since the t108 group, with t51
        // and t66 masking; the results update t37, t145, t54 and t155.
        this.state.t19 = this.state.t154 & this.state.t19;
        this.state.t19 = this.state.t114 ^ this.state.t19;
        this.state.t19 = this.state.t51 & (this.state.t19 ^ -1);
        this.state.t115 = this.state.t115 | this.state.t154;
        this.state.t115 = this.state.t126 ^ this.state.t115;
        this.state.t114 = this.state.t108 | this.state.t154;
        this.state.t114 = this.state.t126 ^ this.state.t114;
        this.state.t114 = this.state.t51 & (this.state.t114 ^ -1);
        this.state.t114 = this.state.t115 ^ this.state.t114;
        this.state.t114 = this.state.t66 & this.state.t114;
        this.state.t115 = this.state.t154 & (this.state.t69 ^ -1);
        this.state.t115 = this.state.t123 ^ this.state.t115;
        this.state.t117 = this.state.t115 ^ this.state.t117;
        this.state.t117 = this.state.t66 & this.state.t117;
        this.state.t115 = this.state.t154 & (this.state.t103 ^ -1);
        this.state.t115 = this.state.t100 ^ this.state.t115;
        this.state.t103 = this.state.t154 & this.state.t103;
        this.state.t103 = this.state.t83 ^ this.state.t103;
        this.state.t103 = this.state.t51 & this.state.t103;
        this.state.t103 = this.state.t115 ^ this.state.t103;
        this.state.t69 = this.state.t154 & this.state.t69;
        this.state.t69 = this.state.t120 ^ this.state.t69;
        this.state.t124 = this.state.t69 ^ this.state.t124;
        this.state.t117 = this.state.t124 ^ this.state.t117;
        // t37 is updated; earlier it selected in the t46 group with its entry value, and the
        // following steps combine the new t37 with the updated t139, t45 and t36.
        this.state.t37 = this.state.t117 ^ this.state.t37;
        this.state.t117 = this.state.t37 | this.state.t139;
        this.state.t124 = this.state.t45 & (this.state.t117 ^ -1);
        this.state.t69 = this.state.t45 & (this.state.t117 ^ -1);
        this.state.t69 = this.state.t139 ^ this.state.t69;
        this.state.t120 = this.state.t45 & (this.state.t37 ^ -1);
        this.state.t115 = this.state.t45 & (this.state.t37 ^ -1);
        this.state.t100 = this.state.t37 & (this.state.t36 ^ -1);
        this.state.t123 = this.state.t45 & this.state.t37;
        this.state.t141 = this.state.t37 & this.state.t139;
        this.state.t136 = this.state.t141 ^ this.state.t136;
        this.state.t141 = this.state.t45 & (this.state.t37 ^ -1);
        this.state.t141 = this.state.t37 ^ this.state.t141;
        this.state.t27 = this.state.t141 & (this.state.t36 ^ -1);
        this.state.t77 = this.state.t139 & (this.state.t37 ^ -1);
        this.state.t132 = this.state.t45 & (this.state.t77 ^ -1);
        this.state.t132 = this.state.t117 ^ this.state.t132;
        this.state.t117 = this.state.t77 ^ this.state.t45;
        this.state.t77 = this.state.t139 & (this.state.t77 ^ -1);
        this.state.t77 = this.state.t45 & (this.state.t77 ^ -1);
        this.state.t6 = this.state.t37 ^ this.state.t139;
        this.state.t107 = this.state.t6 ^ this.state.t107;
        this.state.t77 = this.state.t6 ^ this.state.t77;
        this.state.t6 = this.state.t45 & (this.state.t6 ^ -1);
        this.state.t6 = this.state.t139 ^ this.state.t6;
        this.state.t42 = this.state.t37 & (this.state.t139 ^ -1);
        this.state.t56 = this.state.t45 & this.state.t42;
        this.state.t56 = this.state.t37 ^ this.state.t56;
        this.state.t134 = this.state.t139 | this.state.t42;
        this.state.t124 = this.state.t134 ^ this.state.t124;
        this.state.t42 = this.state.t45 & this.state.t42;
        this.state.t42 = this.state.t139 ^ this.state.t42;
        this.state.t60 = this.state.t37 ^ this.state.t60;
        // t126 still holds t119 | t83 from the t108 group; t154 & ~t126 starts the word that,
        // through t125, t66 and t103, updates t145.
        this.state.t126 = this.state.t154 & (this.state.t126 ^ -1);
        this.state.t125 = this.state.t126 ^ this.state.t125;
        this.state.t125 = this.state.t66 & (this.state.t125 ^ -1);
        this.state.t125 = this.state.t103 ^ this.state.t125;
        this.state.t145 = this.state.t125 ^ this.state.t145;
        // t118 and t119 are selected by ~t154 in the same way, leading through t122, t19 and t114
        // to the XOR that updates t54.
        this.state.t118 = this.state.t154 & (this.state.t118 ^ -1);
        this.state.t118 = this.state.t128 ^ this.state.t118;
        this.state.t122 = this.state.t118 ^ this.state.t122;
        this.state.t119 = this.state.t154 & (this.state.t119 ^ -1);
        this.state.t119 = this.state.t127 ^ this.state.t119;
        this.state.t19 = this.state.t119 ^ this.state.t19;
        this.state.t114 = this.state.t19 ^ this.state.t114;
        this.state.t54 = this.state.t114 ^ this.state.t54;
        this.state.t114 = this.state.t54 & (this.state.t61 ^ -1);
        this.state.t111 = this.state.t154 & this.state.t111;
        this.state.t111 = this.state.t121 ^ this.state.t111;
        this.state.t116 = this.state.t111 ^ this.state.t116;
        this.state.t116 = this.state.t66 & (this.state.t116 ^ -1);
        this.state.t116 = this.state.t122 ^ this.state.t116;
        this.state.t155 = this.state.t116 ^ this.state.t155;
        // t140 still holds t145 & t27 from the t143 group; combined with t151, t89, t31 and t21
        // and widened by t88, it ends as t65 ^ (t88 | ...) and updates t156.
        this.state.t140 = this.state.t151 ^ this.state.t140;
        this.state.t140 = this.state.t89 & this.state.t140;
        this.state.t140 = this.state.t31 ^ this.state.t140;
        this.state.t21 = this.state.t140 ^ this.state.t21;
        this.state.t21 = this.state.t88 | this.state.t21;
        this.state.t21 = this.state.t65 ^ this.state.t21;
        this.state.t156 = this.state.t21 ^ this.state.t156;
        // t156 is the last accumulator updated in this method; from here it is combined with t108,
        // t109, t110, t48, t85, t102 and t142, and t2 selects near the end.
        this.state.t21 = this.state.t109 & (this.state.t156 ^ -1);
        this.state.t65 = this.state.t21 ^ this.state.t108;
        this.state.t140 = this.state.t21 & (this.state.t108 ^ -1);
        this.state.t116 = this.state.t85 ^ this.state.t156;
        this.state.t122 = this.state.t48 | this.state.t116;
        this.state.t82 = this.state.t116 ^ this.state.t82;
        this.state.t82 = this.state.t102 & this.state.t82;
        // t111 = t116 ^ (t116 & ~t48) equals t116 & t48: with t116 = 0b1100 and t48 = 0b1010, t116
        // & ~t48 = 0b0100 and t111 = 0b1000.
        this.state.t111 = this.state.t116 & (this.state.t48 ^ -1);
        this.state.t111 = this.state.t116 ^ this.state.t111;
        this.state.t64 = this.state.t111 ^ this.state.t64;
        this.state.t64 = this.state.t110 & (this.state.t64 ^ -1);
        this.state.t111 = this.state.t111 & this.state.t102;
        this.state.t121 = this.state.t116 ^ this.state.t48;
        // t112 still holds t108 | t109 and t63 holds t106 & ~t110 from the t108 group; both are
        // picked up here before t112 is reassigned to t85 & t156.
        this.state.t112 = this.state.t156 ^ this.state.t112;
        this.state.t63 = this.state.t112 ^ this.state.t63;
        this.state.t112 = this.state.t85 & this.state.t156;
        this.state.t111 = this.state.t112 ^ this.state.t111;
        this.state.t111 = this.state.t110 & this.state.t111;
        this.state.t19 = this.state.t112 ^ this.state.t48;
        this.state.t19 = this.state.t102 | this.state.t19;
        this.state.t58 = this.state.t112 ^ this.state.t58;
        this.state.t119 = this.state.t58 & (this.state.t102 ^ -1);
        this.state.t119 = this.state.t119 & this.state.t110;
        this.state.t58 = this.state.t102 & (this.state.t58 ^ -1);
        this.state.t127 = this.state.t156 & (this.state.t112 ^ -1);
        this.state.t118 = this.state.t112 & (this.state.t48 ^ -1);
        this.state.t118 = this.state.t85 ^ this.state.t118;
        this.state.t128 = this.state.t108 | this.state.t156;
        this.state.t128 = this.state.t21 ^ this.state.t128;
        this.state.t128 = this.state.t110 & (this.state.t128 ^ -1);
        // t125 = t156 | t109 leads to t103 = t109 ^ (t108 | t125) and to t134 = t125 & ~t109,
        // which equals t156 & ~t109.
        this.state.t125 = this.state.t156 | this.state.t109;
        this.state.t103 = this.state.t108 | this.state.t125;
        this.state.t103 = this.state.t109 ^ this.state.t103;
        this.state.t126 = this.state.t125 & (this.state.t108 ^ -1);
        this.state.t126 = this.state.t21 ^ this.state.t126;
        this.state.t140 = this.state.t125 ^ this.state.t140;
        this.state.t21 = this.state.t125 & (this.state.t108 ^ -1);
        this.state.t134 = this.state.t125 & (this.state.t109 ^ -1);
        this.state.t38 = this.state.t110 | this.state.t134;
        this.state.t74 = this.state.t108 | this.state.t134;
        this.state.t74 = this.state.t110 & (this.state.t74 ^ -1);
        this.state.t81 = this.state.t156 & (this.state.t108 ^ -1);
        this.state.t74 = this.state.t81 ^ this.state.t74;
        // t3 is the same word as t134 (t156 & ~t109), so t14 = t134 ^ (t3 & ~t108) reduces to t3 &
        // t108. With t156 = 0b1100, t109 = 0b1010 and t108 = 0b0110: t3 = 0b0100, t3 & ~t108 = 0
        // and t14 = 0b0100.
        this.state.t3 = this.state.t156 & (this.state.t109 ^ -1);
        this.state.t14 = this.state.t3 & (this.state.t108 ^ -1);
        this.state.t14 = this.state.t134 ^ this.state.t14;
        this.state.t129 = this.state.t110 | this.state.t14;
        this.state.t113 = this.state.t14 ^ this.state.t113;
        this.state.t113 = this.state.t113 & (this.state.t142 ^ -1);
        this.state.t14 = this.state.t3 & (this.state.t108 ^ -1);
        this.state.t146 = this.state.t48 | this.state.t156;
        this.state.t40 = this.state.t108 | this.state.t156;
        this.state.t147 = this.state.t40 & (this.state.t110 ^ -1);
        this.state.t147 = this.state.t81 ^ this.state.t147;
        this.state.t147 = this.state.t142 | this.state.t147;
        this.state.t40 = this.state.t110 | this.state.t40;
        this.state.t40 = this.state.t140 ^ this.state.t40;
        this.state.t40 = this.state.t142 | this.state.t40;
        this.state.t40 = this.state.t63 ^ this.state.t40;
        // t63 is reassigned to t156 & ~t85 only after the t40 step has read its previous value.
        this.state.t63 = this.state.t156 & (this.state.t85 ^ -1);
        this.state.t122 = this.state.t63 ^ this.state.t122;
        this.state.t122 = this.state.t102 & (this.state.t122 ^ -1);
        this.state.t140 = this.state.t156 & (this.state.t48 ^ -1);
        this.state.t140 = this.state.t63 ^ this.state.t140;
        this.state.t140 = this.state.t140 & this.state.t102;
        this.state.t140 = this.state.t112 ^ this.state.t140;
        this.state.t111 = this.state.t140 ^ this.state.t111;
        // t2 is read here for the first time since the t79 group; nothing in this method writes
        // it, so it still holds its entry value.
        this.state.t111 = this.state.t2 & (this.state.t111 ^ -1);
        this.state.t63 = this.state.t156 & (this.state.t108 ^ -1);
        this.state.t63 = this.state.t134 ^ this.state.t63;
        this.state.t63 = this.state.t110 | this.state.t63;
        this.state.t63 = this.state.t103 ^ this.state.t63;
        this.state.t63 = this.state.t63 & (this.state.t142 ^ -1);
        this.state.t103 = this.state.t48 | this.state.t156;
        // t134 becomes t48 | t156 and, XORed with t116 (t85 ^ t156), feeds t122 and t19.
        this.state.t134 = this.state.t48 | this.state.t156;
        this.state.t134 = this.state.t116 ^ this.state.t134;
        this.state.t122 = this.state.t134 ^ this.state.t122;
        this.state.t122 = this.state.t122 & (this.state.t110 ^ -1);
        this.state.t122 = this.state.t140 ^ this.state.t122;
        this.state.t122 = this.state.t2 & (this.state.t122 ^ -1);
        this.state.t19 = this.state.t134 ^ this.state.t19;
        this.state.t19 = this.state.t19 ^ this.state.t110;
        this.state.t134 = this.state.t156 & (this.state.t48 ^ -1);
        this.state.t140 = this.state.t85 | this.state.t156;
        this.state.t146 = this.state.t140 ^ this.state.t146;
        this.state.t146 = this.state.t146 & (this.state.t102 ^ -1);
        this.state.t146 = this.state.t112 ^ this.state.t146;
        this.state.t146 = this.state.t110 & (this.state.t146 ^ -1);
        // t112 = (t85 | t156) & ~t156 reduces to t85 & ~t156; with t85 = 0b1010 and t156 = 0b1100,
        // t140 = 0b1110 and t112 = 0b0010. It is written after the t146 chain above has read the
        // old t112 (t85 & t156).
        this.state.t112 = this.state.t140 & (this.state.t156 ^ -1);
    }
}
