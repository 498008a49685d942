/*
 * Runs one fixed Boolean mixing step over the numbered registers of a CipherState, rewriting them
 * in place. The constructor binds a single state object, and each transform call reads and
 * overwrites that object's registers, so repeated calls keep evolving the same values and any
 * other holder of the object sees the results. The step is one straight run of AND, OR, XOR and
 * complement operations, with no branches, loops or arithmetic. So each bit position of every
 * result depends only on the same bit position of its inputs, and nothing can overflow. Many steps
 * read registers that earlier steps just overwrote, so the order of statements is part of the
 * result.
 */
package com.google.android.gms.b;

/**
 * Holds no registers of its own. Two instances built on one CipherState act on the same values,
 * and each call starts from whatever the previous call, on either instance, left behind.
 */
final class StateMixer2 implements BlockTransform {
    /**
     * Final fixes only which CipherState is referenced. The registers inside that object are
     * reassigned on every transform call.
     */
    final CipherState state;

    /**
     * Stores the caller's object itself and does not check it for null. A null state shows up only
     * when transform first reads state.r0, which throws NullPointerException.
     */
    StateMixer2(CipherState state) {
        this.state = state;
    }

    // Mixes the shared state registers in place; the arguments are not read.
    @Override
    public void transform(byte[] input, byte[] output) {
        // r0 is updated before the next line reads it, so r2 receives old r0 ^ r1 ^ r2. With 4-bit
        // values r0=0110, r1=0011, r2=1111 and r3=0001, r0 becomes 0101, r2 becomes 0101 ^ 1111 =
        // 1010, and the OR with r3 gives 1011. Swapping the first two statements would leave r1
        // out of r2.
        this.state.r0 ^= this.state.r1;
        this.state.r2 = this.state.r0 ^ this.state.r2;
        this.state.r2 |= this.state.r3;
        // r4 is combined with r5 and r6 and then chained forward: r7 absorbs the new r4, and r8
        // absorbs the new r7. After this run, r8 equals old r8 ^ old r7 ^ ((old r4 | r5) ^ r6),
        // and it becomes the main input, together with r9, r10 and r11, for the steps that follow.
        this.state.r4 |= this.state.r5;
        this.state.r4 ^= this.state.r6;
        this.state.r7 = this.state.r4 ^ this.state.r7;
        this.state.r8 = this.state.r7 ^ this.state.r8;
        // r7 and then r4 are reused as scratch here. Their values from the steps just above
        // survive only inside r8, which is why r8 has to be updated before these overwrites.
        this.state.r7 = this.state.r9 & this.state.r8;
        this.state.r4 = this.state.r7 ^ this.state.r10;
        this.state.r6 = this.state.r8 ^ this.state.r9;
        this.state.r0 = this.state.r6 ^ this.state.r10;
        // x ^ -1 flips every bit, because -1 has all bits set in two's complement, so r6 & (r11 ^
        // -1) keeps the bits of r6 where r11 is zero. Example: r6=1100 and r11=1010 give a
        // complement ending in 0101 and a result of 0100. This and-not form recurs throughout as a
        // per-bit selector.
        this.state.r1 = this.state.r6 & (this.state.r11 ^ -1);
        this.state.r1 = this.state.r0 ^ this.state.r1;
        // These two steps give r12 = r11 & ~(r10 & r6): a bit is kept where r11 is set, unless r10
        // and r6 are both set there. With r11=1111, r10=1100 and r6=1010, the product is 1000 and
        // r12 becomes 0111.
        this.state.r12 = this.state.r10 & this.state.r6;
        this.state.r12 = this.state.r11 & (this.state.r12 ^ -1);
        // r13 holds r8 | r9 only long enough to be folded into r14, which is folded into r15 in
        // turn. r13 is reassigned before it is read again, so these three steps must keep this
        // order.
        this.state.r13 = this.state.r8 | this.state.r9;
        this.state.r14 = this.state.r13 ^ this.state.r14;
        this.state.r15 = this.state.r14 ^ this.state.r15;
        // r14's accumulated value already lives in r15, so r14 can now be reused for r11 & ~r16,
        // using the r16 just updated from r8.
        this.state.r16 = this.state.r8 ^ this.state.r16;
        this.state.r14 = this.state.r11 & (this.state.r16 ^ -1);
        // r13 now holds r9 & ~r8, and it feeds r17 and r19 directly below.
        this.state.r13 = this.state.r9 & (this.state.r8 ^ -1);
        this.state.r17 = this.state.r13 ^ this.state.r17;
        this.state.r18 = this.state.r17 & this.state.r11;
        this.state.r18 = this.state.r0 ^ this.state.r18;
        // Since r13 is r9 & ~r8, the expression r9 & ~r13 reduces to r9 & r8. Example: r9=1100 and
        // r8=1010 give r13=0100, and r19 = 1100 & 1011 = 1000, which is r9 & r8.
        this.state.r19 = this.state.r9 & (this.state.r13 ^ -1);
        // r20 is r10 & ~r19 XOR r7, where r7 is still the r9 & r8 product set near the top of this
        // block. r20 is consumed below, when r7 absorbs it, before r20 is reassigned.
        this.state.r20 = this.state.r10 & (this.state.r19 ^ -1);
        this.state.r20 = this.state.r7 ^ this.state.r20;
        // r19 also updates r21, and r21 is folded into r22 straight away. That frees r21 for the
        // rebuild that follows.
        this.state.r21 = this.state.r19 ^ this.state.r21;
        this.state.r22 = this.state.r21 ^ this.state.r22;
        // The first two steps give (r10 & ~r13) ^ r13 = r10 | r13, because the two terms never
        // share a set bit. Example: r10=0110 and r13=0011 give 0100 ^ 0011 = 0111. The result is
        // then gated by r11 and XORed with r0.
        this.state.r21 = this.state.r10 & (this.state.r13 ^ -1);
        this.state.r21 = this.state.r13 ^ this.state.r21;
        this.state.r21 = this.state.r21 & this.state.r11;
        this.state.r21 = this.state.r0 ^ this.state.r21;
        // r7 is scratch again. r10 & r13 goes into r14, and then r7 is rebuilt from r10 & ~r13 and
        // r8, gated by the complement of r11, and finished with r20.
        this.state.r7 = this.state.r10 & this.state.r13;
        this.state.r14 = this.state.r7 ^ this.state.r14;
        this.state.r7 = this.state.r10 & (this.state.r13 ^ -1);
        this.state.r7 = this.state.r8 ^ this.state.r7;
        this.state.r7 = this.state.r11 & (this.state.r7 ^ -1);
        this.state.r7 = this.state.r20 ^ this.state.r7;
        // r20 becomes r8 & ~r9, so the next step's r20 | r9 equals r8 | r9. Example: r8=1010 and
        // r9=0110 give r20=1000 and r23=1110. r23 then passes through gates on r10 and r11.
        this.state.r20 = this.state.r8 & (this.state.r9 ^ -1);
        this.state.r23 = this.state.r20 | this.state.r9;
        this.state.r23 = this.state.r10 & this.state.r23;
        this.state.r23 = this.state.r6 ^ this.state.r23;
        this.state.r23 = this.state.r11 & this.state.r23;
        this.state.r23 = this.state.r4 ^ this.state.r23;
        // The same product r10 & r20 is also taken further down into r0, r16 and r20 itself.
        // Neither operand changes before r20 is overwritten by that last use, so all four copies
        // hold one value.
        this.state.r4 = this.state.r10 & this.state.r20;
        this.state.r4 = this.state.r8 ^ this.state.r4;
        this.state.r12 = this.state.r4 ^ this.state.r12;
        // r6 is reused here because its earlier value was already folded into r0 and r1 above.
        this.state.r6 = this.state.r11 & (this.state.r4 ^ -1);
        this.state.r6 = this.state.r0 ^ this.state.r6;
        this.state.r0 = this.state.r10 & this.state.r20;
        this.state.r0 = this.state.r0 & this.state.r11;
        // r25 reads r24 before r24 is ORed with r11 on the following step. Putting that OR first
        // would change r25.
        this.state.r24 = this.state.r20 ^ this.state.r24;
        this.state.r25 = this.state.r24 & (this.state.r11 ^ -1);
        this.state.r25 = this.state.r16 ^ this.state.r25;
        this.state.r24 = this.state.r11 | this.state.r24;
        this.state.r24 = this.state.r17 ^ this.state.r24;
        this.state.r16 = this.state.r10 & this.state.r20;
        this.state.r16 = this.state.r13 ^ this.state.r16;
        this.state.r16 = this.state.r11 | this.state.r16;
        this.state.r16 = this.state.r4 ^ this.state.r16;
        // r10 & ~r20 XOR r20 equals r10 | r20, since the terms are disjoint. The result is gated
        // by r11 and XORed with r8.
        this.state.r4 = this.state.r10 & (this.state.r20 ^ -1);
        this.state.r4 = this.state.r20 ^ this.state.r4;
        this.state.r4 = this.state.r11 & this.state.r4;
        this.state.r4 = this.state.r8 ^ this.state.r4;
        this.state.r20 = this.state.r10 & this.state.r20;
        this.state.r20 = this.state.r9 ^ this.state.r20;
        this.state.r20 = this.state.r11 | this.state.r20;
        this.state.r20 = this.state.r17 ^ this.state.r20;
        // r17 becomes (r10 & r8) ^ r19. r0 still holds the r10, r20, r11 product computed above,
        // so r0 ends as that product XOR r17.
        this.state.r17 = this.state.r10 & this.state.r8;
        this.state.r17 = this.state.r19 ^ this.state.r17;
        this.state.r0 = this.state.r17 ^ this.state.r0;
        // A second group starts here. r17 is rebuilt as r26 & r5, read at their incoming values
        // because neither is written before this point in the call. r28 gates (r17 ^ r27) per bit
        // before r29 and r30 absorb it.
        this.state.r17 = this.state.r26 & this.state.r5;
        this.state.r27 = this.state.r17 ^ this.state.r27;
        this.state.r27 = this.state.r28 & this.state.r27;
        this.state.r27 = this.state.r29 ^ this.state.r27;
        this.state.r30 = this.state.r27 ^ this.state.r30;
        // r27 is reused once it has been folded into r30. The same r17 & ~r31 term is taken again
        // further down for r51 and r17, and it matches because neither r17 nor r31 is reassigned
        // in between.
        this.state.r27 = this.state.r17 & (this.state.r31 ^ -1);
        this.state.r27 = this.state.r32 ^ this.state.r27;
        this.state.r27 = this.state.r28 & (this.state.r27 ^ -1);
        this.state.r27 = this.state.r33 ^ this.state.r27;
        this.state.r27 = this.state.r34 | this.state.r27;
        this.state.r27 = this.state.r35 ^ this.state.r27;
        this.state.r36 = this.state.r27 ^ this.state.r36;
        // r37 becomes the selector for the long run that follows. x & r37 keeps the bits of x
        // where r37 is one, x & (r37 ^ -1) keeps them where it is zero, and x | r37 forces them to
        // one. With r37=0101 and r22=0011, the next step gives 0101 & 1100 = 0100.
        this.state.r37 = this.state.r36 ^ this.state.r37;
        this.state.r22 = this.state.r37 & (this.state.r22 ^ -1);
        this.state.r22 = this.state.r16 ^ this.state.r22;
        this.state.r22 = this.state.r22 & this.state.r38;
        this.state.r14 = this.state.r37 & (this.state.r14 ^ -1);
        this.state.r14 = this.state.r12 ^ this.state.r14;
        // r12 and then r16 read r39 before r39 is overwritten with r43 & ~r37 a few steps below.
        // Moving that overwrite up would change both results.
        this.state.r12 = this.state.r39 | this.state.r37;
        this.state.r12 = this.state.r40 ^ this.state.r12;
        this.state.r12 = this.state.r41 | this.state.r12;
        this.state.r16 = this.state.r37 & this.state.r42;
        this.state.r16 = this.state.r39 ^ this.state.r16;
        this.state.r16 = this.state.r41 | this.state.r16;
        this.state.r39 = this.state.r43 & (this.state.r37 ^ -1);
        this.state.r39 = this.state.r44 ^ this.state.r39;
        this.state.r16 = this.state.r39 ^ this.state.r16;
        this.state.r16 = this.state.r16 & (this.state.r45 ^ -1);
        // x | r37 sets every bit where r37 has one, so r46, and later r63, r64 and r67, have those
        // bits forced before their further XOR steps.
        this.state.r46 = this.state.r46 | this.state.r37;
        this.state.r46 = this.state.r47 ^ this.state.r46;
        this.state.r46 = this.state.r41 | this.state.r46;
        this.state.r7 = this.state.r37 & this.state.r7;
        this.state.r7 = this.state.r24 ^ this.state.r7;
        this.state.r48 = this.state.r48 & (this.state.r37 ^ -1);
        this.state.r48 = this.state.r44 ^ this.state.r48;
        this.state.r49 = this.state.r48 ^ this.state.r49;
        this.state.r50 = this.state.r50 & (this.state.r37 ^ -1);
        this.state.r50 = this.state.r11 ^ this.state.r50;
        this.state.r50 = this.state.r50 & (this.state.r41 ^ -1);
        this.state.r51 = this.state.r51 & (this.state.r37 ^ -1);
        this.state.r51 = this.state.r41 | this.state.r51;
        // r15 goes through two gates, first r37 and then r38, before landing in r52. r52 is never
        // reassigned afterwards, and it is a main operand for the rest of the method.
        this.state.r15 = this.state.r37 & (this.state.r15 ^ -1);
        this.state.r15 = this.state.r0 ^ this.state.r15;
        this.state.r15 = this.state.r38 & (this.state.r15 ^ -1);
        this.state.r15 = this.state.r14 ^ this.state.r15;
        this.state.r52 = this.state.r15 ^ this.state.r52;
        this.state.r53 = this.state.r53 ^ this.state.r37;
        this.state.r54 = this.state.r53 ^ this.state.r54;
        this.state.r4 = this.state.r37 & (this.state.r4 ^ -1);
        this.state.r4 = this.state.r6 ^ this.state.r4;
        this.state.r22 = this.state.r4 ^ this.state.r22;
        this.state.r55 = this.state.r22 ^ this.state.r55;
        this.state.r56 = this.state.r56 & (this.state.r37 ^ -1);
        this.state.r56 = this.state.r40 ^ this.state.r56;
        this.state.r12 = this.state.r56 ^ this.state.r12;
        // r57 takes its value two steps below and is never reassigned later. Every later r57 term,
        // including the r84 and r159 groups, sees this value.
        this.state.r12 = this.state.r12 & (this.state.r45 ^ -1);
        this.state.r12 = this.state.r54 ^ this.state.r12;
        this.state.r57 = this.state.r12 ^ this.state.r57;
        this.state.r12 = this.state.r58 | this.state.r57;
        this.state.r18 = this.state.r37 & this.state.r18;
        this.state.r18 = this.state.r21 ^ this.state.r18;
        this.state.r18 = this.state.r38 & (this.state.r18 ^ -1);
        this.state.r59 = this.state.r37 & this.state.r59;
        this.state.r59 = this.state.r41 | this.state.r59;
        // r25 is gated by r37 and then by r38 and finished into r60. r60 is never reassigned after
        // this, so every later r60 term sees this value.
        this.state.r25 = this.state.r37 & (this.state.r25 ^ -1);
        this.state.r25 = this.state.r23 ^ this.state.r25;
        this.state.r25 = this.state.r38 & this.state.r25;
        this.state.r25 = this.state.r7 ^ this.state.r25;
        this.state.r60 = this.state.r25 ^ this.state.r60;
        this.state.r20 = this.state.r37 & (this.state.r20 ^ -1);
        this.state.r20 = this.state.r1 ^ this.state.r20;
        this.state.r18 = this.state.r20 ^ this.state.r18;
        this.state.r18 = this.state.r18 ^ this.state.r3;
        this.state.r61 = this.state.r61 & (this.state.r37 ^ -1);
        this.state.r61 = this.state.r11 ^ this.state.r61;
        this.state.r50 = this.state.r61 ^ this.state.r50;
        // r62 is set here and never reassigned later, so it stays fixed alongside r52 for the rest
        // of the call.
        this.state.r50 = this.state.r45 | this.state.r50;
        this.state.r50 = this.state.r49 ^ this.state.r50;
        this.state.r62 = this.state.r50 ^ this.state.r62;
        // r50 and r49 both receive r52 | r62. r50 keeps it for a later XOR with r85 & r62, while
        // r49 is turned into (r52 | r62) ^ r62 = r52 & ~r62. Example: r52=1100 and r62=1010 give
        // 1110 ^ 1010 = 0100.
        this.state.r50 = this.state.r52 | this.state.r62;
        this.state.r49 = this.state.r52 | this.state.r62;
        this.state.r49 = this.state.r62 ^ this.state.r49;
        // r61, r20 and r1 all receive r62 & ~r52, and each copy is changed separately further
        // down: r61 by XOR with r85 & ~r62, r20 by XOR with r17, and r1 through a gate on r139.
        this.state.r61 = this.state.r62 & (this.state.r52 ^ -1);
        this.state.r20 = this.state.r62 & (this.state.r52 ^ -1);
        this.state.r1 = this.state.r62 & (this.state.r52 ^ -1);
        this.state.r63 = this.state.r63 | this.state.r37;
        this.state.r63 = this.state.r43 ^ this.state.r63;
        this.state.r46 = this.state.r63 ^ this.state.r46;
        this.state.r64 = this.state.r64 | this.state.r37;
        this.state.r59 = this.state.r64 ^ this.state.r59;
        this.state.r59 = this.state.r45 | this.state.r59;
        this.state.r59 = this.state.r46 ^ this.state.r59;
        this.state.r65 = this.state.r59 ^ this.state.r65;
        // r65 is set on the step above and never reassigned later. r59 can be reused for r65 &
        // ~r66 now that its old value has gone into r65.
        this.state.r59 = this.state.r65 & (this.state.r66 ^ -1);
        this.state.r67 = this.state.r67 | this.state.r37;
        this.state.r67 = this.state.r47 ^ this.state.r67;
        this.state.r51 = this.state.r67 ^ this.state.r51;
        this.state.r16 = this.state.r51 ^ this.state.r16;
        // r68 is fixed here for the rest of the call. r16 then keeps r60 & ~r68, and later gating
        // steps fold that into a new r16.
        this.state.r68 = this.state.r16 ^ this.state.r68;
        this.state.r16 = this.state.r60 & (this.state.r68 ^ -1);
        this.state.r51 = this.state.r17 & (this.state.r31 ^ -1);
        this.state.r51 = this.state.r28 & this.state.r51;
        this.state.r17 = this.state.r17 & (this.state.r31 ^ -1);
        this.state.r17 = this.state.r69 ^ this.state.r17;
        this.state.r51 = this.state.r17 ^ this.state.r51;
        this.state.r51 = this.state.r34 | this.state.r51;
        this.state.r51 = this.state.r70 ^ this.state.r51;
        // r71 is fixed here and drives the block below together with r72, r73, r74, r76 and r78.
        // Of those, r72, r73, r74 and r78 are updated only near the end, after this block has
        // finished reading them.
        this.state.r2 = this.state.r51 ^ this.state.r2;
        this.state.r71 = this.state.r2 ^ this.state.r71;
        // r2 was just folded into r71, so it is free to hold r72 | r71. r51 is likewise reused for
        // r73 | r71, and several masks below derive from it.
        this.state.r2 = this.state.r72 | this.state.r71;
        this.state.r51 = this.state.r73 | this.state.r71;
        this.state.r70 = this.state.r51 & (this.state.r74 ^ -1);
        this.state.r17 = this.state.r72 | this.state.r51;
        this.state.r69 = this.state.r51 & (this.state.r74 ^ -1);
        this.state.r67 = this.state.r51 & (this.state.r73 ^ -1);
        this.state.r47 = this.state.r74 | this.state.r51;
        this.state.r46 = this.state.r71 ^ this.state.r73;
        // r74 | r46 is computed twice. The first copy is XORed with r71, while the second is XORed
        // with r46, giving r74 & ~r46. Example: r74=1100 and r46=1010 give 1110 ^ 1010 = 0100.
        this.state.r64 = this.state.r74 | this.state.r46;
        this.state.r64 = this.state.r71 ^ this.state.r64;
        this.state.r63 = this.state.r46 & (this.state.r72 ^ -1);
        this.state.r75 = this.state.r46 ^ this.state.r75;
        this.state.r75 = this.state.r75 & (this.state.r72 ^ -1);
        this.state.r75 = this.state.r64 ^ this.state.r75;
        this.state.r64 = this.state.r74 | this.state.r46;
        this.state.r64 = this.state.r46 ^ this.state.r64;
        this.state.r17 = this.state.r64 ^ this.state.r17;
        this.state.r17 = this.state.r76 | this.state.r17;
        this.state.r17 = this.state.r75 ^ this.state.r17;
        this.state.r17 = this.state.r17 & (this.state.r77 ^ -1);
        this.state.r75 = this.state.r46 ^ this.state.r74;
        // r64's previous value has already gone into r17, so r64 is reused for r78 & r71.
        this.state.r64 = this.state.r78 & this.state.r71;
        this.state.r43 = this.state.r71 ^ this.state.r76;
        this.state.r25 = this.state.r43 ^ this.state.r78;
        // r7 holds r76 | r71, and r78 & ~r7 is taken twice: once into r23 for r79, and once into
        // r7 itself. The overwrite of r7 comes last so that both reads see the OR.
        this.state.r7 = this.state.r76 | this.state.r71;
        this.state.r23 = this.state.r78 & (this.state.r7 ^ -1);
        this.state.r79 = this.state.r23 ^ this.state.r79;
        this.state.r79 = this.state.r80 & (this.state.r79 ^ -1);
        this.state.r7 = this.state.r78 & (this.state.r7 ^ -1);
        // r23 = r71 & ~r73 seeds several terms. r21 and r54 use it gated by the complement of r74,
        // and r23 itself is later narrowed the same way before being XORed with r46.
        this.state.r23 = this.state.r71 & (this.state.r73 ^ -1);
        this.state.r21 = this.state.r23 & (this.state.r74 ^ -1);
        this.state.r21 = this.state.r67 ^ this.state.r21;
        this.state.r21 = this.state.r72 | this.state.r21;
        this.state.r69 = this.state.r23 ^ this.state.r69;
        this.state.r69 = this.state.r69 & (this.state.r72 ^ -1);
        this.state.r54 = this.state.r23 & (this.state.r74 ^ -1);
        this.state.r54 = this.state.r71 ^ this.state.r54;
        this.state.r21 = this.state.r54 ^ this.state.r21;
        this.state.r23 = this.state.r23 & (this.state.r74 ^ -1);
        this.state.r23 = this.state.r46 ^ this.state.r23;
        this.state.r81 = this.state.r23 ^ this.state.r81;
        this.state.r81 = this.state.r81 & (this.state.r76 ^ -1);
        this.state.r81 = this.state.r21 ^ this.state.r81;
        this.state.r81 = this.state.r81 | this.state.r77;
        // r21 = r71 & r73, so r73 & ~r21 reduces to r73 & ~r71. Example: r71=1100 and r73=1010
        // give r21=1000 and r23 = 1010 & 0111 = 0010.
        this.state.r21 = this.state.r71 & this.state.r73;
        this.state.r23 = this.state.r73 & (this.state.r21 ^ -1);
        this.state.r46 = this.state.r74 | this.state.r23;
        this.state.r46 = this.state.r67 ^ this.state.r46;
        this.state.r46 = this.state.r46 & (this.state.r72 ^ -1);
        this.state.r67 = this.state.r74 | this.state.r23;
        this.state.r2 = this.state.r67 ^ this.state.r2;
        this.state.r2 = this.state.r2 & (this.state.r76 ^ -1);
        this.state.r67 = this.state.r72 | this.state.r67;
        this.state.r67 = this.state.r75 ^ this.state.r67;
        this.state.r47 = this.state.r23 ^ this.state.r47;
        this.state.r63 = this.state.r47 ^ this.state.r63;
        this.state.r63 = this.state.r63 & (this.state.r76 ^ -1);
        this.state.r47 = this.state.r47 & (this.state.r72 ^ -1);
        this.state.r47 = this.state.r71 ^ this.state.r47;
        this.state.r63 = this.state.r47 ^ this.state.r63;
        this.state.r63 = this.state.r77 | this.state.r63;
        // (r21 & ~r74) ^ r21 reduces to r21 & r74. Example: r21=1100 and r74=1010 give 0100 ^ 1100
        // = 1000.
        this.state.r47 = this.state.r21 & (this.state.r74 ^ -1);
        this.state.r47 = this.state.r21 ^ this.state.r47;
        this.state.r47 = this.state.r47 & (this.state.r72 ^ -1);
        this.state.r70 = this.state.r21 ^ this.state.r70;
        this.state.r70 = this.state.r70 ^ this.state.r72;
        this.state.r23 = this.state.r74 | this.state.r21;
        this.state.r23 = this.state.r51 ^ this.state.r23;
        this.state.r69 = this.state.r23 ^ this.state.r69;
        this.state.r21 = this.state.r21 & (this.state.r74 ^ -1);
        this.state.r21 = this.state.r71 ^ this.state.r21;
        this.state.r47 = this.state.r21 ^ this.state.r47;
        this.state.r47 = this.state.r47 & (this.state.r76 ^ -1);
        this.state.r47 = this.state.r70 ^ this.state.r47;
        this.state.r63 = this.state.r47 ^ this.state.r63;
        // r26 is read at its incoming value earlier in the call, and from here on every r26 term
        // sees this updated value.
        this.state.r26 = this.state.r63 ^ this.state.r26;
        // r63 = r73 & ~r71 is kept unchanged until the step that gates it by the complement of r72
        // further down. That later use therefore still sees this value.
        this.state.r63 = this.state.r73 & (this.state.r71 ^ -1);
        this.state.r82 = this.state.r63 ^ this.state.r82;
        this.state.r83 = this.state.r82 ^ this.state.r83;
        this.state.r83 = this.state.r76 | this.state.r83;
        this.state.r83 = this.state.r69 ^ this.state.r83;
        this.state.r81 = this.state.r83 ^ this.state.r81;
        this.state.r84 = this.state.r81 ^ this.state.r84;
        // r84 | r57 is placed in r81, r69, r21, r23 and r51, and r57 & ~r84 in r83 and r70. Each
        // copy is then changed on its own: r51 immediately, r69 by r55, and the others in the r159
        // group near the end.
        this.state.r81 = this.state.r84 | this.state.r57;
        this.state.r83 = this.state.r57 & (this.state.r84 ^ -1);
        this.state.r69 = this.state.r84 | this.state.r57;
        this.state.r47 = this.state.r58 & this.state.r69;
        this.state.r47 = this.state.r83 ^ this.state.r47;
        this.state.r47 = this.state.r55 | this.state.r47;
        this.state.r69 = this.state.r69 & (this.state.r55 ^ -1);
        this.state.r70 = this.state.r57 & (this.state.r84 ^ -1);
        this.state.r21 = this.state.r84 | this.state.r57;
        this.state.r23 = this.state.r84 | this.state.r57;
        this.state.r51 = this.state.r84 | this.state.r57;
        // (r84 | r57) ^ r57 equals r84 & ~r57, so r51 ends as the bits of r84 outside r57.
        this.state.r51 = this.state.r57 ^ this.state.r51;
        // r46 and r17 chain into r85, which is fixed here for the rest of the call. r85, r62 and
        // r52 then build the masks below.
        this.state.r46 = this.state.r82 ^ this.state.r46;
        this.state.r46 = this.state.r46 ^ this.state.r76;
        this.state.r17 = this.state.r46 ^ this.state.r17;
        this.state.r85 = this.state.r17 ^ this.state.r85;
        this.state.r17 = this.state.r85 ^ this.state.r62;
        this.state.r20 = this.state.r17 ^ this.state.r20;
        this.state.r46 = this.state.r17 & (this.state.r52 ^ -1);
        this.state.r46 = this.state.r85 ^ this.state.r46;
        this.state.r82 = this.state.r17 ^ this.state.r52;
        // r85 & r62 completes r50, which held r52 | r62. r75 is then reused for r62 & ~r85, so r62
        // & ~r75 reduces to r62 & r85.
        this.state.r75 = this.state.r85 & this.state.r62;
        this.state.r50 = this.state.r75 ^ this.state.r50;
        this.state.r75 = this.state.r62 & (this.state.r85 ^ -1);
        this.state.r54 = this.state.r62 & (this.state.r75 ^ -1);
        this.state.r56 = this.state.r75 & (this.state.r52 ^ -1);
        this.state.r56 = this.state.r62 ^ this.state.r56;
        this.state.r40 = this.state.r75 ^ this.state.r52;
        this.state.r22 = this.state.r75 & (this.state.r52 ^ -1);
        this.state.r22 = this.state.r85 ^ this.state.r22;
        this.state.r4 = this.state.r85 & (this.state.r62 ^ -1);
        this.state.r61 = this.state.r4 ^ this.state.r61;
        // (r52 | r4) ^ r4 equals r52 & ~r4, where r4 is r85 & ~r62. r53 keeps the plain OR.
        this.state.r6 = this.state.r52 | this.state.r4;
        this.state.r6 = this.state.r4 ^ this.state.r6;
        this.state.r53 = this.state.r52 | this.state.r4;
        this.state.r15 = this.state.r4 & (this.state.r52 ^ -1);
        // r4 is r85 & ~r62, so r62 | r4 reduces to r62 | r85, the same value r0 receives a few
        // steps below. Both r14 and the new r4 are that OR with the r52 bits removed.
        this.state.r4 = this.state.r62 | this.state.r4;
        this.state.r14 = this.state.r4 & (this.state.r52 ^ -1);
        this.state.r4 = this.state.r4 & (this.state.r52 ^ -1);
        this.state.r4 = this.state.r54 ^ this.state.r4;
        this.state.r0 = this.state.r62 | this.state.r85;
        this.state.r14 = this.state.r0 ^ this.state.r14;
        this.state.r48 = this.state.r52 | this.state.r0;
        this.state.r48 = this.state.r17 ^ this.state.r48;
        // r63 still holds r73 & ~r71, because no step since it was set has written r63. That value
        // is gated here by the complement of r72.
        this.state.r63 = this.state.r63 & (this.state.r72 ^ -1);
        this.state.r2 = this.state.r63 ^ this.state.r2;
        this.state.r2 = this.state.r77 | this.state.r2;
        this.state.r63 = this.state.r76 | this.state.r63;
        this.state.r63 = this.state.r67 ^ this.state.r63;
        this.state.r2 = this.state.r63 ^ this.state.r2;
        this.state.r86 = this.state.r2 ^ this.state.r86;
        // r2 = r71 & r76 first updates r64, which held r78 & r71, and is then narrowed to r78 &
        // r71 & r76.
        this.state.r2 = this.state.r71 & this.state.r76;
        this.state.r64 = this.state.r2 ^ this.state.r64;
        this.state.r2 = this.state.r78 & this.state.r2;
        // r63 = r76 & ~r71, so r76 & ~r63 reduces to r76 & r71. That is the same product r2 held a
        // few steps earlier.
        this.state.r63 = this.state.r76 & (this.state.r71 ^ -1);
        this.state.r67 = this.state.r63 | this.state.r9;
        this.state.r67 = this.state.r64 ^ this.state.r67;
        this.state.r67 = this.state.r80 & (this.state.r67 ^ -1);
        this.state.r64 = this.state.r76 & (this.state.r63 ^ -1);
        this.state.r44 = this.state.r64 & (this.state.r9 ^ -1);
        this.state.r24 = this.state.r78 & (this.state.r64 ^ -1);
        this.state.r24 = this.state.r71 ^ this.state.r24;
        this.state.r64 = this.state.r9 | this.state.r64;
        this.state.r64 = this.state.r71 ^ this.state.r64;
        this.state.r64 = this.state.r80 & (this.state.r64 ^ -1);
        this.state.r39 = this.state.r78 & this.state.r63;
        this.state.r87 = this.state.r63 ^ this.state.r87;
        this.state.r87 = this.state.r87 | this.state.r9;
        this.state.r87 = this.state.r24 ^ this.state.r87;
        this.state.r24 = this.state.r78 & this.state.r63;
        this.state.r2 = this.state.r63 ^ this.state.r2;
        // r36's earlier value was consumed into r37, so r36 is reused for r71 & ~r76. It later
        // becomes r76 | r71 through an OR with r76.
        this.state.r36 = this.state.r71 & (this.state.r76 ^ -1);
        this.state.r27 = this.state.r78 & this.state.r36;
        this.state.r27 = this.state.r63 ^ this.state.r27;
        // r63 and r27 both take r27 | r9 before r27 is overwritten, and then diverge by XOR with
        // r88 and r2 respectively.
        this.state.r63 = this.state.r27 | this.state.r9;
        this.state.r63 = this.state.r88 ^ this.state.r63;
        this.state.r27 = this.state.r27 | this.state.r9;
        this.state.r27 = this.state.r2 ^ this.state.r27;
        this.state.r67 = this.state.r27 ^ this.state.r67;
        this.state.r67 = this.state.r67 & (this.state.r38 ^ -1);
        this.state.r24 = this.state.r36 ^ this.state.r24;
        this.state.r7 = this.state.r36 ^ this.state.r7;
        this.state.r27 = this.state.r9 | this.state.r7;
        this.state.r27 = this.state.r25 ^ this.state.r27;
        this.state.r64 = this.state.r27 ^ this.state.r64;
        this.state.r44 = this.state.r7 ^ this.state.r44;
        this.state.r44 = this.state.r80 & (this.state.r44 ^ -1);
        this.state.r44 = this.state.r87 ^ this.state.r44;
        this.state.r7 = this.state.r80 & this.state.r7;
        this.state.r7 = this.state.r89 ^ this.state.r7;
        this.state.r7 = this.state.r38 | this.state.r7;
        this.state.r7 = this.state.r44 ^ this.state.r7;
        this.state.r90 = this.state.r7 ^ this.state.r90;
        this.state.r36 = this.state.r76 | this.state.r36;
        this.state.r7 = this.state.r36 & (this.state.r9 ^ -1);
        this.state.r7 = this.state.r24 ^ this.state.r7;
        this.state.r7 = this.state.r80 & (this.state.r7 ^ -1);
        this.state.r7 = this.state.r63 ^ this.state.r7;
        this.state.r7 = this.state.r38 & (this.state.r7 ^ -1);
        this.state.r7 = this.state.r64 ^ this.state.r7;
        // r91 is fixed here and, together with r65 and r66, builds the many masks below. r66 is
        // never written in this method.
        this.state.r91 = this.state.r7 ^ this.state.r91;
        this.state.r7 = this.state.r65 & this.state.r91;
        this.state.r63 = this.state.r91 ^ this.state.r66;
        this.state.r7 = this.state.r63 ^ this.state.r7;
        this.state.r24 = this.state.r65 & (this.state.r63 ^ -1);
        this.state.r24 = this.state.r91 ^ this.state.r24;
        // r65 & ~r91 goes into r44, r89, r19, r100 and r101 at different points, and each copy is
        // then combined with a different term.
        this.state.r44 = this.state.r65 & (this.state.r91 ^ -1);
        this.state.r89 = this.state.r65 & (this.state.r91 ^ -1);
        // r87 = r91 & ~r52, so r91 & ~r87 reduces to r91 & r52. That equals the r2 computed on the
        // next step, and r2 keeps it to the end of the call.
        this.state.r87 = this.state.r91 & (this.state.r52 ^ -1);
        this.state.r27 = this.state.r91 & (this.state.r87 ^ -1);
        this.state.r2 = this.state.r52 & this.state.r91;
        // r88 = r91 & ~r66, so r88 | r66 reduces to r91 | r66. That matches the r101 formed
        // further down.
        this.state.r88 = this.state.r91 & (this.state.r66 ^ -1);
        this.state.r35 = this.state.r65 & this.state.r88;
        this.state.r33 = this.state.r65 & this.state.r88;
        this.state.r32 = this.state.r88 | this.state.r66;
        this.state.r29 = this.state.r65 & this.state.r32;
        this.state.r29 = this.state.r88 ^ this.state.r29;
        this.state.r32 = this.state.r65 & this.state.r32;
        this.state.r19 = this.state.r66 & this.state.r91;
        this.state.r35 = this.state.r19 ^ this.state.r35;
        this.state.r13 = this.state.r65 & this.state.r19;
        this.state.r89 = this.state.r19 ^ this.state.r89;
        this.state.r19 = this.state.r65 & (this.state.r91 ^ -1);
        this.state.r19 = this.state.r63 ^ this.state.r19;
        this.state.r92 = this.state.r52 & (this.state.r91 ^ -1);
        // r92 = r52 & ~r91, so r91 | r92 reduces to r91 | r52.
        this.state.r93 = this.state.r91 | this.state.r92;
        this.state.r94 = this.state.r66 & (this.state.r91 ^ -1);
        this.state.r95 = this.state.r65 & this.state.r94;
        this.state.r95 = this.state.r63 ^ this.state.r95;
        this.state.r96 = this.state.r65 & this.state.r94;
        // r94 = r66 & ~r91, so r66 & ~r94 reduces to r66 & r91, the same product r19 held shortly
        // before.
        this.state.r97 = this.state.r66 & (this.state.r94 ^ -1);
        this.state.r59 = this.state.r97 ^ this.state.r59;
        this.state.r98 = this.state.r65 & (this.state.r97 ^ -1);
        this.state.r98 = this.state.r66 ^ this.state.r98;
        this.state.r13 = this.state.r97 ^ this.state.r13;
        this.state.r94 = this.state.r65 & this.state.r94;
        this.state.r94 = this.state.r66 ^ this.state.r94;
        this.state.r99 = this.state.r52 ^ this.state.r91;
        this.state.r100 = this.state.r65 & (this.state.r91 ^ -1);
        this.state.r100 = this.state.r91 ^ this.state.r100;
        this.state.r101 = this.state.r91 | this.state.r66;
        this.state.r44 = this.state.r101 ^ this.state.r44;
        this.state.r102 = this.state.r65 & (this.state.r101 ^ -1);
        this.state.r102 = this.state.r63 ^ this.state.r102;
        this.state.r96 = this.state.r101 ^ this.state.r96;
        this.state.r33 = this.state.r101 ^ this.state.r33;
        this.state.r101 = this.state.r65 & (this.state.r91 ^ -1);
        this.state.r101 = this.state.r66 ^ this.state.r101;
        // r36 still holds r76 | r71 here. r78 & r36 & r9 XOR r25 then chains through r103 and r67
        // into r104, which is fixed for the rest of the call.
        this.state.r63 = this.state.r78 & this.state.r36;
        this.state.r63 = this.state.r9 & this.state.r63;
        this.state.r63 = this.state.r25 ^ this.state.r63;
        this.state.r103 = this.state.r63 ^ this.state.r103;
        this.state.r67 = this.state.r103 ^ this.state.r67;
        this.state.r104 = this.state.r67 ^ this.state.r104;
        // r79 is finished here with r31 still at its incoming value, since r31 is first written
        // later, in the r5 step.
        this.state.r36 = this.state.r78 & this.state.r36;
        this.state.r36 = this.state.r43 ^ this.state.r36;
        this.state.r36 = this.state.r36 | this.state.r9;
        this.state.r36 = this.state.r39 ^ this.state.r36;
        this.state.r79 = this.state.r36 ^ this.state.r79;
        this.state.r79 = this.state.r38 | this.state.r79;
        this.state.r79 = this.state.r64 ^ this.state.r79;
        this.state.r79 = this.state.r79 ^ this.state.r31;
        // r5 is still at its incoming value here. The chain through r106, r107 and r108 ends in
        // r109.
        this.state.r105 = this.state.r105 & (this.state.r5 ^ -1);
        this.state.r105 = this.state.r106 ^ this.state.r105;
        this.state.r105 = this.state.r107 & (this.state.r105 ^ -1);
        this.state.r105 = this.state.r108 ^ this.state.r105;
        this.state.r109 = this.state.r105 ^ this.state.r109;
        // r105 = r109 & r110, so r110 & ~r105 reduces to r110 & ~r109. r111 & ~r105 is formed
        // three times, and the copy written into r105 itself comes last, so the other two read the
        // product.
        this.state.r105 = this.state.r109 & this.state.r110;
        this.state.r108 = this.state.r110 & (this.state.r105 ^ -1);
        this.state.r107 = this.state.r111 & this.state.r105;
        this.state.r107 = this.state.r105 ^ this.state.r107;
        this.state.r106 = this.state.r111 & (this.state.r105 ^ -1);
        this.state.r106 = this.state.r105 ^ this.state.r106;
        this.state.r106 = this.state.r112 & this.state.r106;
        this.state.r64 = this.state.r111 & (this.state.r105 ^ -1);
        this.state.r64 = this.state.r108 ^ this.state.r64;
        this.state.r64 = this.state.r112 & (this.state.r64 ^ -1);
        this.state.r108 = this.state.r111 & (this.state.r105 ^ -1);
        this.state.r36 = this.state.r111 & this.state.r105;
        this.state.r105 = this.state.r111 & (this.state.r105 ^ -1);
        // r39 holds r109 ^ r110, and r106 is reset to r109 | r110 only after both reads of its
        // previous value are done.
        this.state.r39 = this.state.r109 ^ this.state.r110;
        this.state.r43 = this.state.r112 & (this.state.r39 ^ -1);
        this.state.r43 = this.state.r107 ^ this.state.r43;
        this.state.r43 = this.state.r113 | this.state.r43;
        this.state.r36 = this.state.r39 ^ this.state.r36;
        this.state.r106 = this.state.r36 ^ this.state.r106;
        this.state.r36 = this.state.r112 & (this.state.r39 ^ -1);
        this.state.r107 = this.state.r111 & this.state.r39;
        this.state.r107 = this.state.r110 ^ this.state.r107;
        this.state.r64 = this.state.r107 ^ this.state.r64;
        this.state.r107 = this.state.r111 & this.state.r39;
        this.state.r107 = this.state.r109 ^ this.state.r107;
        this.state.r67 = this.state.r112 & (this.state.r107 ^ -1);
        this.state.r67 = this.state.r109 ^ this.state.r67;
        this.state.r67 = this.state.r67 & (this.state.r113 ^ -1);
        this.state.r103 = this.state.r112 & (this.state.r107 ^ -1);
        this.state.r103 = this.state.r108 ^ this.state.r103;
        this.state.r103 = this.state.r113 | this.state.r103;
        this.state.r103 = this.state.r106 ^ this.state.r103;
        this.state.r106 = this.state.r109 | this.state.r110;
        this.state.r108 = this.state.r111 & this.state.r106;
        this.state.r108 = this.state.r110 ^ this.state.r108;
        this.state.r108 = this.state.r112 | this.state.r108;
        this.state.r108 = this.state.r107 ^ this.state.r108;
        this.state.r43 = this.state.r108 ^ this.state.r43;
        // r108 takes r114 & r43 before r43 is ORed with r114. In the other order r108 would equal
        // r114.
        this.state.r108 = this.state.r114 & this.state.r43;
        this.state.r43 = this.state.r43 | this.state.r114;
        this.state.r107 = this.state.r111 & (this.state.r106 ^ -1);
        this.state.r107 = this.state.r39 ^ this.state.r107;
        this.state.r36 = this.state.r107 ^ this.state.r36;
        this.state.r36 = this.state.r36 & (this.state.r113 ^ -1);
        this.state.r36 = this.state.r64 ^ this.state.r36;
        this.state.r64 = this.state.r36 & (this.state.r114 ^ -1);
        this.state.r64 = this.state.r103 ^ this.state.r64;
        // r115 is fixed here and gates the block below with r84. Terms are either kept where r115
        // is one, or kept where it is zero.
        this.state.r115 = this.state.r64 ^ this.state.r115;
        this.state.r64 = this.state.r115 & (this.state.r19 ^ -1);
        this.state.r64 = this.state.r24 ^ this.state.r64;
        this.state.r64 = this.state.r84 | this.state.r64;
        this.state.r97 = this.state.r115 & (this.state.r97 ^ -1);
        this.state.r97 = this.state.r32 ^ this.state.r97;
        this.state.r29 = this.state.r29 | this.state.r115;
        this.state.r29 = this.state.r98 ^ this.state.r29;
        this.state.r32 = this.state.r115 & this.state.r33;
        this.state.r32 = this.state.r59 ^ this.state.r32;
        this.state.r101 = this.state.r115 & this.state.r101;
        this.state.r101 = this.state.r102 ^ this.state.r101;
        this.state.r101 = this.state.r84 | this.state.r101;
        this.state.r24 = this.state.r66 & (this.state.r115 ^ -1);
        this.state.r24 = this.state.r35 ^ this.state.r24;
        this.state.r107 = this.state.r115 & (this.state.r33 ^ -1);
        this.state.r107 = this.state.r19 ^ this.state.r107;
        this.state.r107 = this.state.r107 & (this.state.r84 ^ -1);
        this.state.r107 = this.state.r32 ^ this.state.r107;
        this.state.r32 = this.state.r115 & this.state.r35;
        this.state.r32 = this.state.r35 ^ this.state.r32;
        this.state.r32 = this.state.r84 | this.state.r32;
        this.state.r32 = this.state.r97 ^ this.state.r32;
        this.state.r96 = this.state.r115 & (this.state.r96 ^ -1);
        this.state.r96 = this.state.r91 ^ this.state.r96;
        this.state.r96 = this.state.r96 & (this.state.r84 ^ -1);
        this.state.r96 = this.state.r29 ^ this.state.r96;
        this.state.r89 = this.state.r115 & this.state.r89;
        this.state.r89 = this.state.r98 ^ this.state.r89;
        this.state.r89 = this.state.r89 & (this.state.r84 ^ -1);
        this.state.r98 = this.state.r44 | this.state.r115;
        this.state.r98 = this.state.r33 ^ this.state.r98;
        this.state.r98 = this.state.r98 & (this.state.r84 ^ -1);
        this.state.r98 = this.state.r24 ^ this.state.r98;
        this.state.r44 = this.state.r115 & (this.state.r44 ^ -1);
        this.state.r44 = this.state.r100 ^ this.state.r44;
        this.state.r89 = this.state.r44 ^ this.state.r89;
        this.state.r7 = this.state.r115 & (this.state.r7 ^ -1);
        this.state.r7 = this.state.r88 ^ this.state.r7;
        this.state.r64 = this.state.r7 ^ this.state.r64;
        this.state.r100 = this.state.r115 & this.state.r100;
        this.state.r100 = this.state.r102 ^ this.state.r100;
        this.state.r101 = this.state.r100 ^ this.state.r101;
        this.state.r94 = this.state.r94 & (this.state.r115 ^ -1);
        this.state.r94 = this.state.r59 ^ this.state.r94;
        this.state.r94 = this.state.r84 | this.state.r94;
        this.state.r13 = this.state.r115 & (this.state.r13 ^ -1);
        this.state.r13 = this.state.r95 ^ this.state.r13;
        this.state.r94 = this.state.r13 ^ this.state.r94;
        // r36 is rebuilt only after its previous value was read for r64. The result, gated by the
        // complement of r114 and XORed with r103, lands in r116.
        this.state.r36 = this.state.r114 & (this.state.r36 ^ -1);
        this.state.r36 = this.state.r103 ^ this.state.r36;
        this.state.r116 = this.state.r36 ^ this.state.r116;
        // r5 is still the incoming value when it is XORed into r108. r108 then pairs with r26 and
        // r28 in the masks below.
        this.state.r105 = this.state.r106 ^ this.state.r105;
        this.state.r117 = this.state.r105 ^ this.state.r117;
        this.state.r67 = this.state.r117 ^ this.state.r67;
        this.state.r43 = this.state.r67 ^ this.state.r43;
        this.state.r118 = this.state.r43 ^ this.state.r118;
        this.state.r108 = this.state.r67 ^ this.state.r108;
        this.state.r108 = this.state.r108 ^ this.state.r5;
        // (r26 & r108) ^ r108 equals r108 & ~r26. Example: r26=1100 and r108=1010 give 1000 ^ 1010
        // = 0010.
        this.state.r67 = this.state.r26 & this.state.r108;
        this.state.r67 = this.state.r108 ^ this.state.r67;
        this.state.r43 = this.state.r26 & this.state.r108;
        this.state.r117 = this.state.r26 & (this.state.r108 ^ -1);
        // (r31 | r5) ^ r5 reduces to r31 & ~r5, with both registers still at their incoming
        // values.
        this.state.r31 = this.state.r31 | this.state.r5;
        this.state.r31 = this.state.r5 ^ this.state.r31;
        this.state.r119 = this.state.r31 ^ this.state.r119;
        this.state.r119 = this.state.r119 & (this.state.r34 ^ -1);
        this.state.r119 = this.state.r120 ^ this.state.r119;
        this.state.r119 = this.state.r119 & (this.state.r3 ^ -1);
        this.state.r119 = this.state.r30 ^ this.state.r119;
        // r121 is fixed here and, with r114 as a second gate, drives the masks over r122 to r148
        // below.
        this.state.r121 = this.state.r119 ^ this.state.r121;
        this.state.r122 = this.state.r122 & (this.state.r121 ^ -1);
        this.state.r122 = this.state.r114 & (this.state.r122 ^ -1);
        this.state.r119 = this.state.r121 & this.state.r123;
        this.state.r119 = this.state.r124 ^ this.state.r119;
        this.state.r122 = this.state.r119 ^ this.state.r122;
        this.state.r125 = this.state.r121 & this.state.r125;
        this.state.r125 = this.state.r126 ^ this.state.r125;
        this.state.r125 = this.state.r114 & this.state.r125;
        this.state.r119 = this.state.r121 & (this.state.r127 ^ -1);
        this.state.r119 = this.state.r128 ^ this.state.r119;
        this.state.r119 = this.state.r114 & (this.state.r119 ^ -1);
        this.state.r128 = this.state.r121 & (this.state.r129 ^ -1);
        this.state.r128 = this.state.r130 ^ this.state.r128;
        this.state.r131 = this.state.r121 & (this.state.r131 ^ -1);
        this.state.r131 = this.state.r132 ^ this.state.r131;
        this.state.r133 = this.state.r121 & (this.state.r133 ^ -1);
        this.state.r133 = this.state.r134 ^ this.state.r133;
        this.state.r133 = this.state.r114 & (this.state.r133 ^ -1);
        this.state.r123 = this.state.r123 | this.state.r121;
        this.state.r123 = this.state.r129 ^ this.state.r123;
        this.state.r119 = this.state.r123 ^ this.state.r119;
        this.state.r119 = this.state.r119 & (this.state.r135 ^ -1);
        this.state.r119 = this.state.r122 ^ this.state.r119;
        // r28 was read earlier in the call as a gate on r27, and from here on it holds this
        // updated value.
        this.state.r28 = this.state.r119 ^ this.state.r28;
        this.state.r119 = this.state.r26 & this.state.r28;
        this.state.r122 = this.state.r28 & (this.state.r108 ^ -1);
        this.state.r123 = this.state.r122 ^ this.state.r26;
        this.state.r122 = this.state.r26 & this.state.r122;
        // r124 = r28 | r108, so r124 & ~r108 reduces to r28 & ~r108, the same value as r122 before
        // it was narrowed by r26.
        this.state.r134 = this.state.r108 & (this.state.r28 ^ -1);
        this.state.r117 = this.state.r134 ^ this.state.r117;
        this.state.r132 = this.state.r26 & this.state.r134;
        this.state.r132 = this.state.r134 ^ this.state.r132;
        this.state.r43 = this.state.r28 ^ this.state.r43;
        this.state.r124 = this.state.r28 | this.state.r108;
        this.state.r30 = this.state.r124 & (this.state.r108 ^ -1);
        this.state.r120 = this.state.r26 & (this.state.r30 ^ -1);
        // r5 is written here for the first time in the call, after all its reads. (r26 & ~r124) ^
        // r124 equals r26 | r124, which is r26 | r28 | r108.
        this.state.r5 = this.state.r26 & (this.state.r124 ^ -1);
        this.state.r5 = this.state.r124 ^ this.state.r5;
        this.state.r105 = this.state.r28 & this.state.r108;
        this.state.r106 = this.state.r26 & (this.state.r105 ^ -1);
        // r105 = r28 & r108, so (r26 & r105) ^ r105 reduces to r105 & ~r26.
        this.state.r36 = this.state.r26 & this.state.r105;
        this.state.r36 = this.state.r105 ^ this.state.r36;
        this.state.r103 = this.state.r108 & (this.state.r105 ^ -1);
        this.state.r106 = this.state.r103 ^ this.state.r106;
        // r26 & ~r103 is taken three times, and the copy that overwrites r103 comes last. The two
        // earlier copies therefore read r108 & ~r105.
        this.state.r13 = this.state.r26 & (this.state.r103 ^ -1);
        this.state.r13 = this.state.r134 ^ this.state.r13;
        this.state.r95 = this.state.r26 & (this.state.r103 ^ -1);
        this.state.r95 = this.state.r124 ^ this.state.r95;
        this.state.r103 = this.state.r26 & (this.state.r103 ^ -1);
        this.state.r103 = this.state.r79 & (this.state.r103 ^ -1);
        this.state.r59 = this.state.r26 & this.state.r105;
        this.state.r59 = this.state.r124 ^ this.state.r59;
        this.state.r100 = this.state.r28 ^ this.state.r108;
        this.state.r102 = this.state.r26 & this.state.r28;
        this.state.r102 = this.state.r134 ^ this.state.r102;
        this.state.r127 = this.state.r127 | this.state.r121;
        this.state.r127 = this.state.r136 ^ this.state.r127;
        this.state.r133 = this.state.r127 ^ this.state.r133;
        this.state.r137 = this.state.r137 & (this.state.r121 ^ -1);
        this.state.r137 = this.state.r114 & (this.state.r137 ^ -1);
        this.state.r137 = this.state.r131 ^ this.state.r137;
        this.state.r138 = this.state.r121 | this.state.r138;
        this.state.r138 = this.state.r130 ^ this.state.r138;
        this.state.r125 = this.state.r138 ^ this.state.r125;
        this.state.r125 = this.state.r125 & (this.state.r135 ^ -1);
        this.state.r125 = this.state.r133 ^ this.state.r125;
        // r139 is fixed here and gates the block below together with r116, r140 and r86.
        this.state.r139 = this.state.r125 ^ this.state.r139;
        // r2 still holds r52 & r91 here. The result is kept where r86 is zero.
        this.state.r125 = this.state.r52 & (this.state.r139 ^ -1);
        this.state.r125 = this.state.r2 ^ this.state.r125;
        this.state.r125 = this.state.r125 & (this.state.r86 ^ -1);
        this.state.r133 = this.state.r93 & (this.state.r139 ^ -1);
        this.state.r133 = this.state.r86 | this.state.r133;
        this.state.r0 = this.state.r0 | this.state.r139;
        this.state.r0 = this.state.r49 ^ this.state.r0;
        this.state.r0 = this.state.r116 & this.state.r0;
        this.state.r22 = this.state.r22 & (this.state.r139 ^ -1);
        this.state.r22 = this.state.r53 ^ this.state.r22;
        // (r139 & ~r93) ^ r93 equals r139 | r93, which is then ORed with r86.
        this.state.r53 = this.state.r139 & (this.state.r93 ^ -1);
        this.state.r53 = this.state.r93 ^ this.state.r53;
        this.state.r53 = this.state.r86 | this.state.r53;
        this.state.r15 = this.state.r15 & (this.state.r139 ^ -1);
        this.state.r15 = this.state.r85 ^ this.state.r15;
        this.state.r15 = this.state.r15 & this.state.r116;
        this.state.r50 = this.state.r50 | this.state.r139;
        this.state.r50 = this.state.r85 ^ this.state.r50;
        this.state.r50 = this.state.r116 & (this.state.r50 ^ -1);
        this.state.r50 = this.state.r22 ^ this.state.r50;
        this.state.r50 = this.state.r140 & this.state.r50;
        this.state.r22 = this.state.r40 & (this.state.r139 ^ -1);
        this.state.r22 = this.state.r22 & this.state.r116;
        this.state.r54 = this.state.r139 | this.state.r54;
        this.state.r54 = this.state.r4 ^ this.state.r54;
        this.state.r4 = this.state.r139 & (this.state.r91 ^ -1);
        this.state.r4 = this.state.r86 | this.state.r4;
        this.state.r46 = this.state.r139 & this.state.r46;
        this.state.r46 = this.state.r85 ^ this.state.r46;
        this.state.r46 = this.state.r116 & (this.state.r46 ^ -1);
        this.state.r49 = this.state.r40 & (this.state.r139 ^ -1);
        this.state.r49 = this.state.r14 ^ this.state.r49;
        this.state.r49 = this.state.r116 & (this.state.r49 ^ -1);
        this.state.r49 = this.state.r54 ^ this.state.r49;
        this.state.r1 = this.state.r139 & this.state.r1;
        this.state.r1 = this.state.r1 & this.state.r116;
        this.state.r54 = this.state.r87 & (this.state.r139 ^ -1);
        this.state.r54 = this.state.r54 & (this.state.r86 ^ -1);
        this.state.r48 = this.state.r48 & (this.state.r139 ^ -1);
        this.state.r22 = this.state.r48 ^ this.state.r22;
        this.state.r22 = this.state.r140 & (this.state.r22 ^ -1);
        this.state.r22 = this.state.r49 ^ this.state.r22;
        // r73 was read at its earlier value by the r71 block above. It is updated here, and later
        // reads see the new value.
        this.state.r73 = this.state.r22 ^ this.state.r73;
        this.state.r6 = this.state.r6 | this.state.r139;
        this.state.r6 = this.state.r17 ^ this.state.r6;
        this.state.r0 = this.state.r6 ^ this.state.r0;
        this.state.r50 = this.state.r0 ^ this.state.r50;
        // r78 is updated only after its last use in the r71 and r36 terms above.
        this.state.r78 = this.state.r50 ^ this.state.r78;
        this.state.r20 = this.state.r139 & (this.state.r20 ^ -1);
        this.state.r20 = this.state.r85 ^ this.state.r20;
        this.state.r1 = this.state.r20 ^ this.state.r1;
        this.state.r1 = this.state.r140 & this.state.r1;
        this.state.r40 = this.state.r139 | this.state.r40;
        this.state.r40 = this.state.r75 ^ this.state.r40;
        this.state.r40 = this.state.r116 & (this.state.r40 ^ -1);
        this.state.r40 = this.state.r61 ^ this.state.r40;
        this.state.r40 = this.state.r140 & (this.state.r40 ^ -1);
        this.state.r56 = this.state.r139 & this.state.r56;
        this.state.r56 = this.state.r82 ^ this.state.r56;
        this.state.r46 = this.state.r56 ^ this.state.r46;
        this.state.r1 = this.state.r46 ^ this.state.r1;
        this.state.r141 = this.state.r1 ^ this.state.r141;
        this.state.r82 = this.state.r82 ^ this.state.r139;
        this.state.r15 = this.state.r82 ^ this.state.r15;
        this.state.r40 = this.state.r15 ^ this.state.r40;
        // r110 was read at its earlier value in the r109 block. From here on, the r109 and r110
        // masks use this new value.
        this.state.r110 = this.state.r40 ^ this.state.r110;
        this.state.r142 = this.state.r121 & this.state.r142;
        this.state.r142 = this.state.r129 ^ this.state.r142;
        this.state.r142 = this.state.r114 & this.state.r142;
        this.state.r142 = this.state.r128 ^ this.state.r142;
        this.state.r143 = this.state.r121 & (this.state.r143 ^ -1);
        this.state.r143 = this.state.r144 ^ this.state.r143;
        this.state.r143 = this.state.r114 & this.state.r143;
        this.state.r145 = this.state.r121 & (this.state.r145 ^ -1);
        this.state.r145 = this.state.r136 ^ this.state.r145;
        this.state.r143 = this.state.r145 ^ this.state.r143;
        this.state.r143 = this.state.r143 | this.state.r135;
        this.state.r143 = this.state.r142 ^ this.state.r143;
        // r146 gates four results: r64, then XORed with r42, plus r80, r114 and r147.
        this.state.r146 = this.state.r143 ^ this.state.r146;
        this.state.r64 = this.state.r146 & this.state.r64;
        this.state.r64 = this.state.r107 ^ this.state.r64;
        this.state.r64 = this.state.r64 ^ this.state.r42;
        this.state.r101 = this.state.r146 & (this.state.r101 ^ -1);
        this.state.r101 = this.state.r32 ^ this.state.r101;
        this.state.r80 = this.state.r101 ^ this.state.r80;
        this.state.r89 = this.state.r146 & this.state.r89;
        this.state.r89 = this.state.r96 ^ this.state.r89;
        // r114 gets its new value only after its last use as a gate in this call.
        this.state.r114 = this.state.r89 ^ this.state.r114;
        this.state.r98 = this.state.r146 & (this.state.r98 ^ -1);
        this.state.r98 = this.state.r94 ^ this.state.r98;
        this.state.r147 = this.state.r98 ^ this.state.r147;
        this.state.r148 = this.state.r121 & this.state.r148;
        this.state.r148 = this.state.r126 ^ this.state.r148;
        this.state.r148 = this.state.r135 | this.state.r148;
        this.state.r148 = this.state.r137 ^ this.state.r148;
        // r149 and r104 form the masks r148 and r137 directly below.
        this.state.r149 = this.state.r148 ^ this.state.r149;
        this.state.r148 = this.state.r104 & (this.state.r149 ^ -1);
        this.state.r137 = this.state.r104 & this.state.r149;
        this.state.r137 = this.state.r149 ^ this.state.r137;
        this.state.r137 = this.state.r62 | this.state.r137;
        // r31 still holds the r31 & ~r5 value formed from the incoming registers, and it is XORed
        // into r150. r31 is then reused to build r152.
        this.state.r150 = this.state.r31 ^ this.state.r150;
        this.state.r31 = this.state.r150 & (this.state.r34 ^ -1);
        this.state.r31 = this.state.r150 ^ this.state.r31;
        this.state.r31 = this.state.r3 | this.state.r31;
        this.state.r31 = this.state.r151 ^ this.state.r31;
        this.state.r152 = this.state.r31 ^ this.state.r152;
        this.state.r31 = this.state.r152 & (this.state.r45 ^ -1);
        this.state.r151 = this.state.r113 | this.state.r152;
        // r3 is overwritten here after its last read as a gate, and now holds r113 ^ r152.
        this.state.r3 = this.state.r113 ^ this.state.r152;
        // (r45 | r3) ^ r3 equals r45 & ~r3, which is then passed through gates on r42 and r153.
        this.state.r150 = this.state.r45 | this.state.r3;
        this.state.r150 = this.state.r3 ^ this.state.r150;
        this.state.r150 = this.state.r150 & (this.state.r42 ^ -1);
        this.state.r150 = this.state.r153 & (this.state.r150 ^ -1);
        this.state.r126 = this.state.r45 | this.state.r3;
        this.state.r98 = this.state.r152 & (this.state.r113 ^ -1);
        this.state.r94 = this.state.r98 & (this.state.r45 ^ -1);
        this.state.r94 = this.state.r151 ^ this.state.r94;
        this.state.r94 = this.state.r42 & (this.state.r94 ^ -1);
        this.state.r94 = this.state.r31 ^ this.state.r94;
        this.state.r94 = this.state.r153 & (this.state.r94 ^ -1);
        this.state.r31 = this.state.r98 & (this.state.r45 ^ -1);
        this.state.r31 = this.state.r98 ^ this.state.r31;
        this.state.r31 = this.state.r31 & this.state.r42;
        // r89 = r113 & ~r152. r45 | r89 is formed repeatedly into r101, r31 and r98, and finally
        // into r89 itself, the last of these.
        this.state.r89 = this.state.r113 & (this.state.r152 ^ -1);
        this.state.r96 = this.state.r89 ^ this.state.r45;
        this.state.r101 = this.state.r45 | this.state.r89;
        this.state.r101 = this.state.r113 ^ this.state.r101;
        this.state.r154 = this.state.r101 ^ this.state.r154;
        this.state.r154 = this.state.r153 & (this.state.r154 ^ -1);
        this.state.r101 = this.state.r45 | this.state.r89;
        this.state.r101 = this.state.r98 ^ this.state.r101;
        this.state.r98 = this.state.r152 | this.state.r89;
        this.state.r32 = this.state.r98 & (this.state.r45 ^ -1);
        this.state.r32 = this.state.r152 ^ this.state.r32;
        this.state.r32 = this.state.r42 & (this.state.r32 ^ -1);
        this.state.r32 = this.state.r96 ^ this.state.r32;
        this.state.r94 = this.state.r32 ^ this.state.r94;
        this.state.r126 = this.state.r98 ^ this.state.r126;
        this.state.r98 = this.state.r42 | this.state.r126;
        this.state.r98 = this.state.r96 ^ this.state.r98;
        this.state.r150 = this.state.r98 ^ this.state.r150;
        // (r89 & ~r45) ^ r89 reduces to r89 & r45.
        this.state.r98 = this.state.r89 & (this.state.r45 ^ -1);
        this.state.r98 = this.state.r89 ^ this.state.r98;
        this.state.r155 = this.state.r98 ^ this.state.r155;
        this.state.r155 = this.state.r153 & this.state.r155;
        this.state.r155 = this.state.r31 ^ this.state.r155;
        this.state.r155 = this.state.r111 | this.state.r155;
        this.state.r31 = this.state.r45 | this.state.r89;
        this.state.r31 = this.state.r42 | this.state.r31;
        this.state.r31 = this.state.r45 ^ this.state.r31;
        this.state.r31 = this.state.r153 & this.state.r31;
        this.state.r98 = this.state.r45 | this.state.r89;
        this.state.r98 = this.state.r151 ^ this.state.r98;
        this.state.r156 = this.state.r98 ^ this.state.r156;
        this.state.r154 = this.state.r156 ^ this.state.r154;
        this.state.r154 = this.state.r154 & (this.state.r111 ^ -1);
        this.state.r154 = this.state.r150 ^ this.state.r154;
        // r157 is fixed here. With r104, r149, r60, r68 and r79 it builds the masks below, and
        // r154 first holds r157 ^ r149.
        this.state.r157 = this.state.r154 ^ this.state.r157;
        this.state.r154 = this.state.r157 ^ this.state.r149;
        this.state.r150 = this.state.r104 & (this.state.r154 ^ -1);
        this.state.r150 = this.state.r62 | this.state.r150;
        this.state.r156 = this.state.r104 & this.state.r154;
        this.state.r151 = this.state.r104 & (this.state.r154 ^ -1);
        this.state.r96 = this.state.r104 & (this.state.r157 ^ -1);
        this.state.r32 = this.state.r157 ^ this.state.r60;
        this.state.r32 = this.state.r79 | this.state.r32;
        this.state.r107 = this.state.r68 ^ this.state.r157;
        this.state.r143 = this.state.r107 & (this.state.r79 ^ -1);
        this.state.r142 = this.state.r107 ^ this.state.r60;
        this.state.r145 = this.state.r157 & (this.state.r149 ^ -1);
        this.state.r145 = this.state.r104 & this.state.r145;
        // r136 = r68 & r157, so (r60 & r136) ^ r136 reduces to r136 & ~r60.
        this.state.r136 = this.state.r68 & this.state.r157;
        this.state.r144 = this.state.r60 & this.state.r136;
        this.state.r144 = this.state.r136 ^ this.state.r144;
        this.state.r144 = this.state.r79 | this.state.r144;
        // r157 & ~r136 reduces to r157 & ~r68, the same value that r96 receives further down.
        this.state.r128 = this.state.r157 & (this.state.r136 ^ -1);
        this.state.r40 = this.state.r60 & (this.state.r128 ^ -1);
        this.state.r40 = this.state.r107 ^ this.state.r40;
        this.state.r15 = this.state.r128 ^ this.state.r60;
        // r82 reads r15 before r15 is XORed with r79. Reversing the two steps would change r82.
        this.state.r82 = this.state.r79 & (this.state.r15 ^ -1);
        this.state.r15 = this.state.r15 ^ this.state.r79;
        this.state.r1 = this.state.r136 ^ this.state.r60;
        this.state.r46 = this.state.r60 & this.state.r136;
        this.state.r46 = this.state.r46 & (this.state.r79 ^ -1);
        this.state.r56 = this.state.r60 & (this.state.r136 ^ -1);
        this.state.r61 = this.state.r60 & (this.state.r157 ^ -1);
        this.state.r61 = this.state.r107 ^ this.state.r61;
        this.state.r61 = this.state.r61 & this.state.r79;
        this.state.r107 = this.state.r157 & this.state.r149;
        this.state.r75 = this.state.r104 & (this.state.r107 ^ -1);
        this.state.r75 = this.state.r107 ^ this.state.r75;
        this.state.r96 = this.state.r107 ^ this.state.r96;
        this.state.r96 = this.state.r96 & (this.state.r62 ^ -1);
        this.state.r151 = this.state.r107 ^ this.state.r151;
        this.state.r151 = this.state.r62 | this.state.r151;
        this.state.r156 = this.state.r107 ^ this.state.r156;
        this.state.r20 = this.state.r62 & (this.state.r156 ^ -1);
        this.state.r20 = this.state.r75 ^ this.state.r20;
        this.state.r20 = this.state.r20 & (this.state.r85 ^ -1);
        this.state.r156 = this.state.r62 & this.state.r156;
        this.state.r107 = this.state.r107 & (this.state.r62 ^ -1);
        this.state.r50 = this.state.r104 & this.state.r157;
        this.state.r50 = this.state.r154 ^ this.state.r50;
        this.state.r96 = this.state.r50 ^ this.state.r96;
        this.state.r20 = this.state.r96 ^ this.state.r20;
        this.state.r96 = this.state.r157 & (this.state.r68 ^ -1);
        this.state.r50 = this.state.r96 & this.state.r79;
        this.state.r50 = this.state.r142 ^ this.state.r50;
        this.state.r142 = this.state.r60 & this.state.r96;
        this.state.r143 = this.state.r96 ^ this.state.r143;
        this.state.r143 = this.state.r143 & this.state.r108;
        this.state.r56 = this.state.r96 ^ this.state.r56;
        this.state.r56 = this.state.r56 & this.state.r79;
        this.state.r96 = this.state.r60 & this.state.r157;
        this.state.r96 = this.state.r128 ^ this.state.r96;
        this.state.r154 = this.state.r60 & this.state.r157;
        this.state.r154 = this.state.r136 ^ this.state.r154;
        this.state.r61 = this.state.r154 ^ this.state.r61;
        this.state.r61 = this.state.r108 & (this.state.r61 ^ -1);
        // r154 = r157 | r149, so r154 & ~r149 reduces to r157 & ~r149.
        this.state.r154 = this.state.r157 | this.state.r149;
        this.state.r145 = this.state.r154 ^ this.state.r145;
        this.state.r150 = this.state.r145 ^ this.state.r150;
        this.state.r145 = this.state.r154 & (this.state.r149 ^ -1);
        this.state.r145 = this.state.r104 & (this.state.r145 ^ -1);
        this.state.r0 = this.state.r62 | this.state.r154;
        this.state.r0 = this.state.r75 ^ this.state.r0;
        this.state.r0 = this.state.r0 & (this.state.r85 ^ -1);
        this.state.r154 = this.state.r104 & this.state.r154;
        this.state.r156 = this.state.r154 ^ this.state.r156;
        this.state.r156 = this.state.r156 | this.state.r85;
        this.state.r107 = this.state.r154 ^ this.state.r107;
        this.state.r107 = this.state.r107 & (this.state.r85 ^ -1);
        this.state.r107 = this.state.r150 ^ this.state.r107;
        // r150 must read r107 before r107 is overwritten with r60 & ~r107. Both values are read
        // again later.
        this.state.r150 = this.state.r107 & (this.state.r60 ^ -1);
        this.state.r107 = this.state.r60 & (this.state.r107 ^ -1);
        // r154 = r68 | r157, so r154 & ~r157 reduces to r68 & ~r157.
        this.state.r154 = this.state.r68 | this.state.r157;
        this.state.r75 = this.state.r154 & (this.state.r157 ^ -1);
        this.state.r16 = this.state.r75 ^ this.state.r16;
        this.state.r16 = this.state.r79 & (this.state.r16 ^ -1);
        this.state.r16 = this.state.r96 ^ this.state.r16;
        this.state.r16 = this.state.r108 & (this.state.r16 ^ -1);
        this.state.r96 = this.state.r60 & (this.state.r75 ^ -1);
        this.state.r96 = this.state.r136 ^ this.state.r96;
        this.state.r96 = this.state.r79 & (this.state.r96 ^ -1);
        this.state.r6 = this.state.r79 & (this.state.r75 ^ -1);
        this.state.r17 = this.state.r108 & (this.state.r75 ^ -1);
        this.state.r17 = this.state.r15 ^ this.state.r17;
        this.state.r142 = this.state.r154 ^ this.state.r142;
        this.state.r6 = this.state.r142 ^ this.state.r6;
        this.state.r142 = this.state.r60 & this.state.r154;
        this.state.r142 = this.state.r75 ^ this.state.r142;
        this.state.r96 = this.state.r142 ^ this.state.r96;
        this.state.r16 = this.state.r96 ^ this.state.r16;
        this.state.r96 = this.state.r60 & this.state.r154;
        this.state.r96 = this.state.r157 ^ this.state.r96;
        this.state.r56 = this.state.r96 ^ this.state.r56;
        this.state.r143 = this.state.r56 ^ this.state.r143;
        this.state.r143 = this.state.r158 & (this.state.r143 ^ -1);
        this.state.r143 = this.state.r17 ^ this.state.r143;
        // r109 is updated here. r109 & ~(r110 & r109) then reduces to r109 & ~r110, the same as
        // r75, and (r110 | r109) & ~r109 reduces to r110 & ~r109, the same as r15.
        this.state.r109 = this.state.r143 ^ this.state.r109;
        this.state.r143 = this.state.r110 & this.state.r109;
        this.state.r143 = this.state.r109 & (this.state.r143 ^ -1);
        this.state.r17 = this.state.r110 | this.state.r109;
        this.state.r56 = this.state.r17 & (this.state.r109 ^ -1);
        this.state.r142 = this.state.r110 ^ this.state.r109;
        this.state.r75 = this.state.r109 & (this.state.r110 ^ -1);
        this.state.r15 = this.state.r110 & (this.state.r109 ^ -1);
        this.state.r32 = this.state.r96 ^ this.state.r32;
        this.state.r61 = this.state.r32 ^ this.state.r61;
        this.state.r61 = this.state.r158 & (this.state.r61 ^ -1);
        this.state.r61 = this.state.r16 ^ this.state.r61;
        // r16 and r32 split r61 by r64. Bits where r64 is zero go to r16 and bits where it is one
        // go to r32, so the two never share a set bit.
        this.state.r61 = this.state.r61 ^ this.state.r45;
        this.state.r16 = this.state.r61 & (this.state.r64 ^ -1);
        this.state.r32 = this.state.r61 & this.state.r64;
        // r154 still holds r68 | r157 here, since nothing has written it since.
        this.state.r154 = this.state.r60 & this.state.r154;
        this.state.r154 = this.state.r68 ^ this.state.r154;
        this.state.r46 = this.state.r154 ^ this.state.r46;
        this.state.r46 = this.state.r108 & (this.state.r46 ^ -1);
        this.state.r46 = this.state.r50 ^ this.state.r46;
        this.state.r50 = this.state.r68 & (this.state.r157 ^ -1);
        this.state.r50 = this.state.r60 & this.state.r50;
        this.state.r50 = this.state.r157 ^ this.state.r50;
        this.state.r50 = this.state.r79 & this.state.r50;
        this.state.r50 = this.state.r40 ^ this.state.r50;
        this.state.r50 = this.state.r108 & this.state.r50;
        this.state.r50 = this.state.r6 ^ this.state.r50;
        this.state.r6 = this.state.r149 & (this.state.r157 ^ -1);
        this.state.r148 = this.state.r6 ^ this.state.r148;
        this.state.r151 = this.state.r148 ^ this.state.r151;
        // r0 is read twice, by the OR and the AND with r60, before the second read overwrites it.
        // r38 then receives the AND form XORed with r20.
        this.state.r0 = this.state.r151 ^ this.state.r0;
        this.state.r151 = this.state.r0 | this.state.r60;
        this.state.r151 = this.state.r20 ^ this.state.r151;
        this.state.r151 = this.state.r151 ^ this.state.r153;
        this.state.r148 = this.state.r64 & (this.state.r151 ^ -1);
        this.state.r0 = this.state.r60 & this.state.r0;
        this.state.r0 = this.state.r20 ^ this.state.r0;
        this.state.r38 = this.state.r0 ^ this.state.r38;
        this.state.r145 = this.state.r6 ^ this.state.r145;
        this.state.r137 = this.state.r145 ^ this.state.r137;
        this.state.r156 = this.state.r137 ^ this.state.r156;
        this.state.r107 = this.state.r156 ^ this.state.r107;
        // r135 was used as a gate earlier in the call and is updated only now. r107, r145 and r6
        // all start from r147 & ~r135, and r107 is additionally gated by r73.
        this.state.r135 = this.state.r107 ^ this.state.r135;
        this.state.r107 = this.state.r147 & (this.state.r135 ^ -1);
        this.state.r107 = this.state.r107 & this.state.r73;
        this.state.r137 = this.state.r147 & this.state.r135;
        this.state.r145 = this.state.r147 & (this.state.r135 ^ -1);
        this.state.r6 = this.state.r147 & (this.state.r135 ^ -1);
        this.state.r150 = this.state.r156 ^ this.state.r150;
        // r74 and r72 are updated here, so the OR that follows reads both new values.
        this.state.r74 = this.state.r150 ^ this.state.r74;
        this.state.r150 = this.state.r60 & (this.state.r157 ^ -1);
        this.state.r150 = this.state.r136 ^ this.state.r150;
        this.state.r150 = this.state.r79 & (this.state.r150 ^ -1);
        this.state.r150 = this.state.r1 ^ this.state.r150;
        this.state.r150 = this.state.r108 & (this.state.r150 ^ -1);
        this.state.r150 = this.state.r144 ^ this.state.r150;
        this.state.r150 = this.state.r158 & this.state.r150;
        this.state.r150 = this.state.r46 ^ this.state.r150;
        this.state.r72 = this.state.r150 ^ this.state.r72;
        this.state.r150 = this.state.r74 | this.state.r72;
        this.state.r46 = this.state.r60 & (this.state.r157 ^ -1);
        this.state.r46 = this.state.r128 ^ this.state.r46;
        this.state.r82 = this.state.r46 ^ this.state.r82;
        this.state.r82 = this.state.r108 & (this.state.r82 ^ -1);
        this.state.r82 = this.state.r154 ^ this.state.r82;
        this.state.r82 = this.state.r158 & (this.state.r82 ^ -1);
        this.state.r82 = this.state.r50 ^ this.state.r82;
        // r8 was read at its incoming value at the start of the call and now receives its update.
        this.state.r8 = this.state.r82 ^ this.state.r8;
        // r98 still holds (r45 | r89) ^ r151 when it is gated by r153. r89 and r3 are rebuilt
        // before the chain that ends in r159.
        this.state.r98 = this.state.r153 & this.state.r98;
        this.state.r89 = this.state.r45 | this.state.r89;
        this.state.r89 = this.state.r3 ^ this.state.r89;
        this.state.r3 = this.state.r42 & this.state.r89;
        this.state.r3 = this.state.r126 ^ this.state.r3;
        this.state.r98 = this.state.r3 ^ this.state.r98;
        this.state.r98 = this.state.r98 | this.state.r111;
        this.state.r98 = this.state.r94 ^ this.state.r98;
        this.state.r159 = this.state.r98 ^ this.state.r159;
        // r98 = r159 & ~r57, so r159 & ~r98 reduces to r159 & r57. Example: r159=1100 and r57=1010
        // give r98=0100 and r3=1000.
        this.state.r98 = this.state.r159 & (this.state.r57 ^ -1);
        this.state.r94 = this.state.r84 | this.state.r98;
        this.state.r3 = this.state.r159 & (this.state.r98 ^ -1);
        this.state.r126 = this.state.r84 | this.state.r3;
        this.state.r82 = this.state.r84 | this.state.r3;
        this.state.r82 = this.state.r98 ^ this.state.r82;
        this.state.r50 = this.state.r58 & (this.state.r82 ^ -1);
        // r81 still holds the r84 | r57 copy, which is XORed here with r159 & ~r57.
        this.state.r81 = this.state.r98 ^ this.state.r81;
        this.state.r98 = this.state.r81 & this.state.r58;
        this.state.r154 = this.state.r159 & (this.state.r84 ^ -1);
        this.state.r154 = this.state.r57 ^ this.state.r154;
        this.state.r46 = this.state.r57 ^ this.state.r159;
        this.state.r23 = this.state.r46 ^ this.state.r23;
        this.state.r128 = this.state.r23 & (this.state.r58 ^ -1);
        this.state.r128 = this.state.r83 ^ this.state.r128;
        this.state.r128 = this.state.r128 & (this.state.r55 ^ -1);
        this.state.r46 = this.state.r84 | this.state.r46;
        this.state.r50 = this.state.r46 ^ this.state.r50;
        // r83 is overwritten with r159 | r57 only after being read for r128. r144 holds r57 &
        // ~r159.
        this.state.r83 = this.state.r159 | this.state.r57;
        this.state.r144 = this.state.r57 & (this.state.r159 ^ -1);
        this.state.r1 = this.state.r144 & this.state.r58;
        this.state.r1 = this.state.r57 ^ this.state.r1;
        this.state.r1 = this.state.r1 & (this.state.r55 ^ -1);
        this.state.r136 = this.state.r144 & (this.state.r84 ^ -1);
        this.state.r136 = this.state.r58 & (this.state.r136 ^ -1);
        this.state.r136 = this.state.r23 ^ this.state.r136;
        this.state.r47 = this.state.r136 ^ this.state.r47;
        this.state.r21 = this.state.r144 ^ this.state.r21;
        this.state.r21 = this.state.r58 & (this.state.r21 ^ -1);
        this.state.r21 = this.state.r51 ^ this.state.r21;
        this.state.r21 = this.state.r21 & (this.state.r55 ^ -1);
        this.state.r126 = this.state.r144 ^ this.state.r126;
        this.state.r51 = this.state.r84 | this.state.r144;
        this.state.r51 = this.state.r83 ^ this.state.r51;
        this.state.r51 = this.state.r51 & this.state.r58;
        this.state.r51 = this.state.r82 ^ this.state.r51;
        this.state.r128 = this.state.r51 ^ this.state.r128;
        // r128 keeps only the bits where r115 is zero. The final r70 keeps only the bits where
        // r115 is one, so a set bit of r115 can appear in r70 but not in r128.
        this.state.r128 = this.state.r128 & (this.state.r115 ^ -1);
        this.state.r51 = this.state.r84 | this.state.r144;
        this.state.r51 = this.state.r58 & (this.state.r51 ^ -1);
        this.state.r51 = this.state.r126 ^ this.state.r51;
        // r144 = r57 & ~r159, so r159 | r144 reduces to r159 | r57, the same as r83. It is XORed
        // into r70, which still holds r57 & ~r84.
        this.state.r144 = this.state.r159 | this.state.r144;
        this.state.r70 = this.state.r144 ^ this.state.r70;
        this.state.r70 = this.state.r70 & (this.state.r58 ^ -1);
        this.state.r70 = this.state.r81 ^ this.state.r70;
        this.state.r70 = this.state.r70 & (this.state.r55 ^ -1);
        this.state.r70 = this.state.r51 ^ this.state.r70;
        // This is the last step. Every register keeps its last assigned value, and the next call
        // starts from these values.
        this.state.r70 = this.state.r115 & this.state.r70;
    }
}
