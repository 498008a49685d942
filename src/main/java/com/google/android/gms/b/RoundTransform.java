/*
 * Updates the numbered words of a shared CipherState in place through one long straight-line run
 * of AND, OR, XOR and NOT steps, with no loops, branches, shifts or arithmetic. The class only
 * keeps the state reference its constructor receives. transform rewrites that object's fields, so
 * every holder of the same object sees the new values, and each call starts from whatever the
 * previous call left behind. Because only bitwise operators appear, each bit position of every
 * result depends only on the same bit position of the words read. Many words are reused as scratch
 * space, so the statement order decides which value each read sees.
 */
package com.google.android.gms.b;

/**
 * Everything this class computes lives in the shared state object. transform never dereferences
 * its array parameters, so passing null arrays causes no exception.
 */
final class RoundTransform
  implements BlockTransform
{
  /**
   * Final reference to the object the constructor received; the object is not copied, so its
   * fields change for every other holder of it whenever transform runs.
   */
  final CipherState state;
  
  /**
   * Stores the given state without a null check; a null state is only noticed when the first field
   * access in transform throws NullPointerException.
   */
  RoundTransform(CipherState state)
  {
    this.state = state;
  }
  
  // Applies a fixed sequence of bitwise operations to the shared state words; the arguments are not read.
  @Override
  public void transform(byte[] input, byte[] output)
  {
    // "a & ~b" keeps only the bits of a that are clear in b: a = 0b1100 and b = 0b1010 give
    // 0b0100.
    this.state.w19 = (this.state.w1 & this.state.w0);
    // Together with the mask and the later XOR, w19 becomes ((((w1 & w0) ^ w2) | w3) & ~w4) ^ w8,
    // using the updated w8. For one bit with w0 = w1 = 1 and w2 = w3 = 0, w19 is 1 before the
    // mask, and a set w4 bit then clears it to 0.
    this.state.w19 = (this.state.w2 ^ this.state.w19);
    this.state.w19 |= this.state.w3;
    this.state.w19 &= ~this.state.w4;
    // w0 & ~w5 is folded into w8 through w7 here. It is formed again further down for w11 because,
    // once w6 is XORed in, w7 no longer holds it.
    this.state.w7 = (this.state.w0 & ~this.state.w5);
    this.state.w7 = (this.state.w6 ^ this.state.w7);
    this.state.w8 = (this.state.w7 ^ this.state.w8);
    this.state.w19 ^= this.state.w8;
    // The incoming w9 is read before it is replaced, so here w9 means its entry value. The same
    // read-then-overwrite pattern recurs for w13, w28, w53, w61 and others, and swapping such a
    // pair changes the result.
    this.state.w9 = (this.state.w0 & ~this.state.w9);
    this.state.w9 = (this.state.w10 ^ this.state.w9);
    this.state.w11 = (this.state.w9 ^ this.state.w11);
    this.state.w12 = (this.state.w11 ^ this.state.w12);
    this.state.w11 = (this.state.w0 & ~this.state.w5);
    this.state.w11 = (this.state.w1 ^ this.state.w11);
    this.state.w13 = (this.state.w11 ^ this.state.w13);
    this.state.w14 = (this.state.w13 ^ this.state.w14);
    // w6 has not been reassigned yet, so w0 & ~w6 uses its entry value, as the earlier XOR into w7
    // did.
    this.state.w13 = (this.state.w0 & ~this.state.w6);
    this.state.w16 = (this.state.w13 ^ this.state.w16);
    this.state.w17 = (this.state.w16 ^ this.state.w17);
    // w2 was already read with its entry value when w19 was built above. It is narrowed by w0 and
    // mixed with w18 only afterwards, so moving these steps upward would change w19.
    this.state.w2 &= this.state.w0;
    this.state.w2 = (this.state.w18 ^ this.state.w2);
    this.state.w15 = (this.state.w2 ^ this.state.w15);
    this.state.w2 &= this.state.w3;
    this.state.w2 = (this.state.w20 ^ this.state.w2);
    // w28 is built from its own entry value: its XOR with w0 is masked out of w3, mixed with w21,
    // widened by w4, then XORed with the freshly updated w15. At this point w21 and w4 still hold
    // their entry values.
    this.state.w28 = (this.state.w0 ^ this.state.w28);
    this.state.w28 = (this.state.w3 & ~this.state.w28);
    this.state.w28 = (this.state.w21 ^ this.state.w28);
    this.state.w28 |= this.state.w4;
    this.state.w28 = (this.state.w15 ^ this.state.w28);
    // The four XORs form a running sum: w25 ends as the XOR of the entry values of w29, w22, w23,
    // w24 and w25. For one bit with w29 = 1 and w23 = 1 and the rest 0, w22 becomes 1, while w23,
    // w24 and w25 become 0.
    this.state.w22 = (this.state.w29 ^ this.state.w22);
    this.state.w23 = (this.state.w22 ^ this.state.w23);
    this.state.w24 = (this.state.w23 ^ this.state.w24);
    this.state.w25 = (this.state.w24 ^ this.state.w25);
    // w24, w23 and w22 are now overwritten with values built from w25, w26 and w27, so the running
    // sum survives only in w25.
    this.state.w24 = (this.state.w26 | this.state.w25);
    this.state.w23 = (this.state.w27 | this.state.w24);
    // (w26 | w25) & ~w26 equals w25 & ~w26: the bits contributed only by w26 are removed again.
    this.state.w22 = (this.state.w24 & ~this.state.w26);
    this.state.w24 &= ~this.state.w27;
    this.state.w24 = (this.state.w25 ^ this.state.w24);
    // The entry value of w29 was consumed by the running sum, so w29 now holds w25 & w26. A little
    // further down it is replaced again by w32 & ~w25.
    this.state.w29 = (this.state.w25 & this.state.w26);
    // w27 | w29 is evaluated three times, into w15, w22 and w20, because each copy is then changed
    // in a different way. Sharing one word would let the first change leak into the others.
    this.state.w15 = (this.state.w27 | this.state.w29);
    this.state.w15 = (this.state.w22 ^ this.state.w15);
    this.state.w35 = (this.state.w15 ^ this.state.w35);
    // With the next step, w22 becomes w29 ^ (w27 | w29), which is w27 & ~w29. A bit with w29 = 1
    // gives 1 ^ 1 = 0, and a bit with w29 = 0 gives w27's bit.
    this.state.w22 = (this.state.w27 | this.state.w29);
    this.state.w22 = (this.state.w29 ^ this.state.w22);
    this.state.w21 = (this.state.w29 & ~this.state.w27);
    this.state.w20 = (this.state.w27 | this.state.w29);
    this.state.w20 = (this.state.w31 & this.state.w20);
    // With the following XOR this yields w29 ^ (w29 & ~w27) = w29 & w27, so w18 ends as w31 &
    // ~(w29 & w27). For w29 = w27 = 1 the XOR gives 1 and the mask clears w31's bit; for w29 = 1,
    // w27 = 0 it gives 0 and w18 takes w31's bit.
    this.state.w18 = (this.state.w29 & ~this.state.w27);
    this.state.w18 = (this.state.w29 ^ this.state.w18);
    this.state.w18 = (this.state.w31 & ~this.state.w18);
    // w29 switches meaning to w32 & ~w25, using w32's entry value. The following w33, w16, w13 and
    // w11 steps read this value.
    this.state.w29 = (this.state.w32 & ~this.state.w25);
    this.state.w33 = (this.state.w29 ^ this.state.w33);
    this.state.w33 = (this.state.w30 | this.state.w33);
    // (w34 & ~w29) ^ w29 is w34 | w29, because the two operands share no set bits. For example,
    // w34 = 1 and w29 = 0 give 1, and w34 = w29 = 1 give 0 ^ 1 = 1.
    this.state.w16 = (this.state.w34 & ~this.state.w29);
    this.state.w16 = (this.state.w29 ^ this.state.w16);
    this.state.w16 = (this.state.w16 & ~this.state.w30);
    // w34 & ~w29 is computed into w13 twice. The first copy is merged with w25 and folded into
    // w33, and the second is needed unchanged for the later XOR with w82.
    this.state.w13 = (this.state.w34 & ~this.state.w29);
    this.state.w13 = (this.state.w25 ^ this.state.w13);
    this.state.w33 = (this.state.w13 ^ this.state.w33);
    this.state.w13 = (this.state.w34 & ~this.state.w29);
    // w11 holds w25 | w29 only briefly. It seeds w1, w36 and w9, then is ANDed with w34 and XORed
    // with w29, and that reduced form feeds w10 and later w8.
    this.state.w11 = (this.state.w25 | this.state.w29);
    this.state.w1 = (this.state.w11 & ~this.state.w30);
    this.state.w36 = (this.state.w11 ^ this.state.w36);
    this.state.w9 = (this.state.w11 ^ this.state.w34);
    this.state.w11 = (this.state.w34 & this.state.w11);
    this.state.w11 = (this.state.w29 ^ this.state.w11);
    this.state.w10 = (this.state.w11 & ~this.state.w30);
    // w34 & ~w25 is recomputed further down, into w80 and w81. w34 is only ever read in this
    // method and w25 is not reassigned until much later, so those copies hold the same bits while
    // w8 is reused meanwhile.
    this.state.w8 = (this.state.w34 & ~this.state.w25);
    this.state.w7 = (this.state.w30 | this.state.w8);
    this.state.w7 = (this.state.w9 ^ this.state.w7);
    this.state.w7 = (this.state.w37 | this.state.w7);
    // w9 takes w25 ^ w26 and serves as a shared operand for w38, w39, w23, w22 and w21 in the
    // steps below, until the w59 & w74 product replaces it.
    this.state.w9 = (this.state.w25 ^ this.state.w26);
    this.state.w38 = (this.state.w9 & ~this.state.w27);
    this.state.w38 = (this.state.w25 ^ this.state.w38);
    this.state.w39 = (this.state.w31 & ~this.state.w9);
    this.state.w39 = (this.state.w24 ^ this.state.w39);
    // w40 gates w39 here: only bits where w40 is 1 and the combined value is 0 survive.
    this.state.w39 = (this.state.w40 & ~this.state.w39);
    this.state.w23 = (this.state.w9 ^ this.state.w23);
    this.state.w23 = (this.state.w31 & ~this.state.w23);
    this.state.w23 = (this.state.w38 ^ this.state.w23);
    // w9 & ~w27 is formed again because the earlier copy in w38 was already XORed with w25 and
    // used.
    this.state.w38 = (this.state.w9 & ~this.state.w27);
    this.state.w38 = (this.state.w26 ^ this.state.w38);
    // w31 & ~w38 is taken twice from the same w38. One copy leads to w24 through w25, w40 and w35,
    // and the other leads back into w38 through w22 and w40.
    this.state.w24 = (this.state.w31 & ~this.state.w38);
    this.state.w24 = (this.state.w25 ^ this.state.w24);
    this.state.w24 = (this.state.w40 & this.state.w24);
    this.state.w24 = (this.state.w35 ^ this.state.w24);
    this.state.w38 = (this.state.w31 & ~this.state.w38);
    this.state.w38 = (this.state.w22 ^ this.state.w38);
    this.state.w38 = (this.state.w40 & ~this.state.w38);
    this.state.w22 = (this.state.w31 & ~this.state.w9);
    this.state.w22 = (this.state.w15 ^ this.state.w22);
    this.state.w22 = (this.state.w40 & this.state.w22);
    this.state.w22 = (this.state.w23 ^ this.state.w22);
    // w22 is split against w30: w23 gets the OR and w22 keeps the AND. The OR must be read from
    // w22 before the AND overwrites it.
    this.state.w23 = (this.state.w30 | this.state.w22);
    this.state.w22 = (this.state.w22 & this.state.w30);
    this.state.w21 = (this.state.w9 ^ this.state.w21);
    this.state.w18 = (this.state.w21 ^ this.state.w18);
    this.state.w39 = (this.state.w18 ^ this.state.w39);
    // w39 is combined with w30 once through OR and once through AND, and each result is XORed with
    // w24. The two results update w41 and w43, which drive the next group of steps.
    this.state.w18 = (this.state.w30 | this.state.w39);
    this.state.w18 = (this.state.w24 ^ this.state.w18);
    this.state.w41 = (this.state.w18 ^ this.state.w41);
    // w18 is recomputed as w42 ^ w41 right after w41 changes, so it reflects the new w41.
    this.state.w18 = (this.state.w42 ^ this.state.w41);
    this.state.w39 = (this.state.w30 & this.state.w39);
    this.state.w39 = (this.state.w24 ^ this.state.w39);
    this.state.w43 = (this.state.w39 ^ this.state.w43);
    // From here w43 is combined with w44, w47, w48, w50 and w53. The products w47 & w43 and w47 &
    // ~w43 are each written to two words (w45/w50 and w48/w49), so each copy can change on its
    // own.
    this.state.w44 = (this.state.w43 & this.state.w44);
    this.state.w44 = (this.state.w45 ^ this.state.w44);
    this.state.w46 = (this.state.w44 ^ this.state.w46);
    this.state.w44 = (this.state.w43 ^ this.state.w47);
    this.state.w45 = (this.state.w47 & this.state.w43);
    this.state.w48 = (this.state.w43 & ~this.state.w48);
    this.state.w48 = (this.state.w49 ^ this.state.w48);
    this.state.w40 = (this.state.w48 ^ this.state.w40);
    this.state.w48 = (this.state.w47 & ~this.state.w43);
    this.state.w49 = (this.state.w47 & ~this.state.w43);
    this.state.w50 = (this.state.w43 & ~this.state.w50);
    this.state.w50 = (this.state.w51 ^ this.state.w50);
    this.state.w52 = (this.state.w50 ^ this.state.w52);
    this.state.w50 = (this.state.w47 & this.state.w43);
    this.state.w53 = (this.state.w53 & ~this.state.w43);
    this.state.w53 = (this.state.w51 ^ this.state.w53);
    // w32 still holds its entry value here; it is first reassigned later, when the w101 steps
    // reuse it.
    this.state.w53 = (this.state.w53 ^ this.state.w32);
    this.state.w20 = (this.state.w21 ^ this.state.w20);
    this.state.w38 = (this.state.w20 ^ this.state.w38);
    this.state.w23 = (this.state.w38 ^ this.state.w23);
    this.state.w54 = (this.state.w23 ^ this.state.w54);
    // w54 acts as a per-bit switch for w14, w12 and w17. A bit where w54 is 0 leaves only w55, w28
    // or w58, and a bit where it is 1 also mixes in the word's current value (inverted in the w17
    // case).
    this.state.w14 = (this.state.w54 & this.state.w14);
    this.state.w14 = (this.state.w55 ^ this.state.w14);
    this.state.w56 = (this.state.w14 ^ this.state.w56);
    this.state.w12 = (this.state.w54 & this.state.w12);
    this.state.w12 = (this.state.w28 ^ this.state.w12);
    this.state.w57 = (this.state.w12 ^ this.state.w57);
    this.state.w17 = (this.state.w54 & ~this.state.w17);
    this.state.w17 = (this.state.w58 ^ this.state.w17);
    this.state.w59 = (this.state.w17 ^ this.state.w59);
    // The same product w59 & w52 is written into four words because each copy is later altered
    // along a different path.
    this.state.w17 = (this.state.w59 & this.state.w52);
    this.state.w58 = (this.state.w59 & this.state.w52);
    this.state.w12 = (this.state.w59 & this.state.w52);
    this.state.w28 = (this.state.w59 & this.state.w52);
    // w2 is gated by w54 and combined with the w19 built in the opening steps, then w26 is
    // updated. From here on, w26 is read with its new value.
    this.state.w2 = (this.state.w54 & ~this.state.w2);
    this.state.w2 = (this.state.w19 ^ this.state.w2);
    this.state.w26 = (this.state.w2 ^ this.state.w26);
    this.state.w2 = (this.state.w40 | this.state.w26);
    this.state.w22 = (this.state.w38 ^ this.state.w22);
    // w60 now selects per bit against many pairs of words. In the AND-based steps, a bit where w60
    // is 0 reduces the AND to 0 and leaves only the word XORed afterwards.
    this.state.w60 = (this.state.w22 ^ this.state.w60);
    this.state.w61 = (this.state.w61 & this.state.w60);
    this.state.w61 = (this.state.w62 ^ this.state.w61);
    this.state.w63 = (this.state.w63 & this.state.w60);
    this.state.w63 = (this.state.w64 ^ this.state.w63);
    // w65 then decides per bit whether the selected value is kept, cleared or forced on. AND with
    // ~w65 clears where w65 is 1, OR with w65 sets there, and AND with w65 keeps only those bits.
    this.state.w63 = (this.state.w63 & ~this.state.w65);
    this.state.w63 = (this.state.w61 ^ this.state.w63);
    this.state.w61 = (this.state.w60 & ~this.state.w66);
    this.state.w61 = (this.state.w67 ^ this.state.w61);
    this.state.w61 = (this.state.w61 | this.state.w65);
    this.state.w67 = (this.state.w60 & ~this.state.w68);
    this.state.w67 = (this.state.w69 ^ this.state.w67);
    this.state.w67 = (this.state.w67 | this.state.w65);
    this.state.w70 = (this.state.w60 & ~this.state.w70);
    this.state.w70 = (this.state.w68 ^ this.state.w70);
    this.state.w70 = (this.state.w65 & this.state.w70);
    this.state.w71 = (this.state.w71 & this.state.w60);
    this.state.w71 = (this.state.w72 ^ this.state.w71);
    // w62 keeps its entry value up to here: it was XORed into w61 above and is now ORed with w60,
    // after which it holds w66 ^ (w60 | w62).
    this.state.w62 = (this.state.w60 | this.state.w62);
    this.state.w62 = (this.state.w66 ^ this.state.w62);
    this.state.w61 = (this.state.w62 ^ this.state.w61);
    this.state.w70 = (this.state.w62 ^ this.state.w70);
    this.state.w73 = (this.state.w73 ^ this.state.w60);
    this.state.w67 = (this.state.w73 ^ this.state.w67);
    this.state.w74 = (this.state.w60 & this.state.w74);
    this.state.w74 = (this.state.w64 ^ this.state.w74);
    this.state.w74 = (this.state.w74 | this.state.w65);
    this.state.w74 = (this.state.w71 ^ this.state.w74);
    this.state.w71 = (this.state.w69 & ~this.state.w60);
    this.state.w71 = (this.state.w65 | this.state.w71);
    this.state.w64 = (this.state.w60 & ~this.state.w64);
    this.state.w64 = (this.state.w75 ^ this.state.w64);
    this.state.w71 = (this.state.w64 ^ this.state.w71);
    this.state.w64 = (this.state.w60 & ~this.state.w76);
    this.state.w64 = (this.state.w77 ^ this.state.w64);
    this.state.w64 = (this.state.w64 & ~this.state.w65);
    // The entry value of w69 was read above for w67 and w71 before this XOR with w60 replaces it.
    this.state.w69 = (this.state.w69 ^ this.state.w60);
    this.state.w64 = (this.state.w69 ^ this.state.w64);
    this.state.w78 = (this.state.w60 & ~this.state.w78);
    this.state.w78 = (this.state.w79 ^ this.state.w78);
    this.state.w78 = (this.state.w65 | this.state.w78);
    this.state.w80 = (this.state.w60 & this.state.w80);
    this.state.w80 = (this.state.w81 ^ this.state.w80);
    this.state.w78 = (this.state.w80 ^ this.state.w78);
    // w80 and w81 reuse words freed above and both start as w34 & ~w25. Only w81 is then pushed
    // through w29, w30, w75, w37 and w33.
    this.state.w80 = (this.state.w34 & ~this.state.w25);
    this.state.w81 = (this.state.w34 & ~this.state.w25);
    this.state.w81 = (this.state.w29 ^ this.state.w81);
    this.state.w81 = (this.state.w81 & ~this.state.w30);
    // w79 holds w32 | w25 for the three w34 & ~w79 products written to w69, w77 and w29, each
    // changed differently. Then w79 is replaced by w32 & w25, while w75 keeps w25 & ~w32.
    this.state.w79 = (this.state.w32 | this.state.w25);
    this.state.w69 = (this.state.w34 & ~this.state.w79);
    this.state.w77 = (this.state.w34 & ~this.state.w79);
    this.state.w77 = (this.state.w29 ^ this.state.w77);
    this.state.w29 = (this.state.w34 & ~this.state.w79);
    this.state.w29 = (this.state.w79 ^ this.state.w29);
    this.state.w79 = (this.state.w32 & this.state.w25);
    this.state.w75 = (this.state.w25 & ~this.state.w32);
    this.state.w81 = (this.state.w75 ^ this.state.w81);
    this.state.w81 = (this.state.w37 | this.state.w81);
    this.state.w81 = (this.state.w33 ^ this.state.w81);
    this.state.w33 = (this.state.w34 & ~this.state.w75);
    this.state.w33 = (this.state.w75 ^ this.state.w33);
    this.state.w33 = (this.state.w30 & ~this.state.w33);
    this.state.w33 = (this.state.w8 ^ this.state.w33);
    this.state.w33 = (this.state.w37 | this.state.w33);
    // w8 = w25 & ~(w25 & ~w32) reduces to w25 & w32. A bit with w25 = 1 and w32 = 0 gives 1 & ~1 =
    // 0.
    this.state.w8 = (this.state.w25 & ~this.state.w75);
    this.state.w73 = (this.state.w30 | this.state.w8);
    this.state.w82 = (this.state.w8 ^ this.state.w82);
    this.state.w7 = (this.state.w82 ^ this.state.w7);
    // w82 = (w34 & w75) ^ w75 is w75 & ~w34. It then feeds w62, w1, w8 and w73.
    this.state.w82 = (this.state.w34 & this.state.w75);
    this.state.w82 = (this.state.w75 ^ this.state.w82);
    this.state.w62 = (this.state.w82 & this.state.w30);
    this.state.w62 = (this.state.w8 ^ this.state.w62);
    this.state.w62 = (this.state.w37 | this.state.w62);
    this.state.w1 = (this.state.w82 ^ this.state.w1);
    this.state.w1 = (this.state.w37 | this.state.w1);
    this.state.w8 = (this.state.w30 | this.state.w82);
    this.state.w8 = (this.state.w11 ^ this.state.w8);
    this.state.w62 = (this.state.w8 ^ this.state.w62);
    this.state.w73 = (this.state.w82 ^ this.state.w73);
    this.state.w73 = (this.state.w73 & ~this.state.w37);
    // w82 is reassigned to w32 ^ w25. This value is read by w13 here and much later by w69, w80,
    // w16 and w39, and it is finally replaced in the last step.
    this.state.w82 = (this.state.w32 ^ this.state.w25);
    this.state.w13 = (this.state.w82 ^ this.state.w13);
    this.state.w13 = (this.state.w13 & ~this.state.w30);
    this.state.w13 = (this.state.w29 ^ this.state.w13);
    this.state.w73 = (this.state.w13 ^ this.state.w73);
    // w83 gates the combined value before it is folded into w84. w84 then drives the steps below
    // that mix w0, w86, w54 and w85.
    this.state.w73 = (this.state.w83 & ~this.state.w73);
    this.state.w73 = (this.state.w62 ^ this.state.w73);
    this.state.w84 = (this.state.w73 ^ this.state.w84);
    // Here w0, w84, w86, w54 and w85 are combined. ANDs and ORs with w54 and w85 decide per bit
    // which partial result survives, and w73, w66 and w14 each end with an OR against w85.
    this.state.w73 = (this.state.w0 & this.state.w84);
    this.state.w73 = (this.state.w73 & ~this.state.w54);
    this.state.w73 = (this.state.w85 | this.state.w73);
    this.state.w62 = (this.state.w86 ^ this.state.w84);
    this.state.w13 = (this.state.w0 & this.state.w62);
    this.state.w29 = (this.state.w62 ^ this.state.w0);
    // w8 = w86 & ~w84. The product w0 & w8 goes into both w11 and w68 because they diverge
    // afterwards.
    this.state.w8 = (this.state.w86 & ~this.state.w84);
    this.state.w11 = (this.state.w0 & this.state.w8);
    this.state.w11 = (this.state.w86 ^ this.state.w11);
    this.state.w66 = (this.state.w11 | this.state.w54);
    this.state.w66 = (this.state.w86 ^ this.state.w66);
    this.state.w66 = (this.state.w85 | this.state.w66);
    this.state.w68 = (this.state.w0 & this.state.w8);
    this.state.w22 = (this.state.w54 & ~this.state.w68);
    this.state.w22 = (this.state.w86 ^ this.state.w22);
    this.state.w38 = (this.state.w54 & ~this.state.w68);
    this.state.w38 = (this.state.w62 ^ this.state.w38);
    this.state.w68 = (this.state.w54 & this.state.w68);
    this.state.w68 = (this.state.w0 ^ this.state.w68);
    this.state.w68 = (this.state.w68 & ~this.state.w85);
    this.state.w68 = (this.state.w38 ^ this.state.w68);
    this.state.w38 = (this.state.w0 & ~this.state.w8);
    this.state.w38 = (this.state.w84 ^ this.state.w38);
    // (w0 & ~w84) ^ w84 is w0 | w84, since the two operands have no common set bits. For example,
    // w0 = 1 and w84 = 0 give 1 ^ 0 = 1.
    this.state.w19 = (this.state.w0 & ~this.state.w84);
    this.state.w19 = (this.state.w84 ^ this.state.w19);
    this.state.w14 = (this.state.w19 & ~this.state.w54);
    this.state.w14 = (this.state.w0 ^ this.state.w14);
    this.state.w14 = (this.state.w85 | this.state.w14);
    // w19 is reused right after w14 took the same expression. It keeps (w0 | w84) & ~w54 for the
    // later XOR with w64.
    this.state.w19 = (this.state.w19 & ~this.state.w54);
    this.state.w67 = (this.state.w84 & ~this.state.w67);
    this.state.w67 = (this.state.w70 ^ this.state.w67);
    // w27 is updated, and w57 is paired with it. w67 gets the XOR, w70 the AND and w20 the OR,
    // while w55, w23, w21 and w51 reduce to one-sided differences. For one bit with w57 = 1 and
    // w27 = 0, the results are w67 = 1, w70 = 0, w20 = 1, w23 = w55 = 0 and w21 = w51 = 1.
    this.state.w27 = (this.state.w67 ^ this.state.w27);
    this.state.w67 = (this.state.w57 ^ this.state.w27);
    this.state.w70 = (this.state.w57 & this.state.w27);
    this.state.w55 = (this.state.w27 & ~this.state.w70);
    this.state.w23 = (this.state.w27 & ~this.state.w57);
    this.state.w20 = (this.state.w57 | this.state.w27);
    this.state.w21 = (this.state.w20 & ~this.state.w27);
    this.state.w51 = (this.state.w57 & ~this.state.w27);
    this.state.w74 = (this.state.w84 & ~this.state.w74);
    this.state.w74 = (this.state.w61 ^ this.state.w74);
    // w87 takes its new value here and later acts as a mask across the w91 steps.
    this.state.w87 = (this.state.w74 ^ this.state.w87);
    this.state.w74 = (this.state.w84 & this.state.w86);
    this.state.w74 = (this.state.w0 & this.state.w74);
    this.state.w74 = (this.state.w8 ^ this.state.w74);
    this.state.w74 = (this.state.w54 & this.state.w74);
    // w61 is reused for w86 | w84. w8 is replaced by w61 ^ w0 only after the AND-NOT products
    // above have read its old value.
    this.state.w61 = (this.state.w86 | this.state.w84);
    this.state.w39 = (this.state.w0 & ~this.state.w61);
    this.state.w39 = (this.state.w8 ^ this.state.w39);
    this.state.w39 = (this.state.w39 & ~this.state.w54);
    this.state.w8 = (this.state.w61 ^ this.state.w0);
    this.state.w74 = (this.state.w8 ^ this.state.w74);
    this.state.w66 = (this.state.w74 ^ this.state.w66);
    this.state.w13 = (this.state.w61 ^ this.state.w13);
    this.state.w13 = (this.state.w13 | this.state.w54);
    this.state.w13 = (this.state.w11 ^ this.state.w13);
    this.state.w63 = (this.state.w84 & ~this.state.w63);
    this.state.w63 = (this.state.w78 ^ this.state.w63);
    // w88 is updated from the w63/w78 chain. Later it is ORed into many of the w133 products.
    this.state.w88 = (this.state.w63 ^ this.state.w88);
    this.state.w63 = (this.state.w0 & ~this.state.w84);
    this.state.w63 = (this.state.w54 & ~this.state.w63);
    this.state.w78 = (this.state.w0 & this.state.w84);
    this.state.w78 = (this.state.w62 ^ this.state.w78);
    this.state.w78 = (this.state.w78 | this.state.w54);
    this.state.w78 = (this.state.w86 ^ this.state.w78);
    this.state.w78 = (this.state.w78 & ~this.state.w85);
    this.state.w78 = (this.state.w13 ^ this.state.w78);
    this.state.w78 = (this.state.w65 & ~this.state.w78);
    this.state.w78 = (this.state.w66 ^ this.state.w78);
    this.state.w89 = (this.state.w78 ^ this.state.w89);
    this.state.w64 = (this.state.w84 & ~this.state.w64);
    this.state.w64 = (this.state.w71 ^ this.state.w64);
    this.state.w90 = (this.state.w64 ^ this.state.w90);
    // w64 = w84 & ~w86, so w71 = w84 & ~w64 reduces to w84 & w86.
    this.state.w64 = (this.state.w84 & ~this.state.w86);
    this.state.w71 = (this.state.w84 & ~this.state.w64);
    this.state.w71 = (this.state.w54 & ~this.state.w71);
    this.state.w71 = (this.state.w85 | this.state.w71);
    this.state.w71 = (this.state.w22 ^ this.state.w71);
    this.state.w71 = (this.state.w65 & ~this.state.w71);
    this.state.w19 = (this.state.w64 ^ this.state.w19);
    this.state.w19 = (this.state.w85 | this.state.w19);
    this.state.w19 = (this.state.w39 ^ this.state.w19);
    this.state.w19 = (this.state.w65 & this.state.w19);
    this.state.w19 = (this.state.w68 ^ this.state.w19);
    // w91 is updated. The long run below combines it with w52, w59, w57 and w87, mostly as w59 &
    // X, w59 & ~X or masks with w87.
    this.state.w91 = (this.state.w19 ^ this.state.w91);
    // w19 = w91 & w52, so w68 and w39 both start as w59 & w91 & w52.
    this.state.w19 = (this.state.w91 & this.state.w52);
    this.state.w68 = (this.state.w59 & this.state.w19);
    this.state.w68 = (this.state.w91 ^ this.state.w68);
    this.state.w68 = (this.state.w87 & ~this.state.w68);
    this.state.w39 = (this.state.w59 & this.state.w19);
    this.state.w22 = (this.state.w59 & ~this.state.w91);
    this.state.w22 = (this.state.w52 ^ this.state.w22);
    this.state.w22 = (this.state.w22 | this.state.w87);
    this.state.w78 = (this.state.w91 & this.state.w57);
    this.state.w66 = (this.state.w57 & ~this.state.w78);
    this.state.w28 = (this.state.w91 ^ this.state.w28);
    this.state.w13 = (this.state.w59 & ~this.state.w91);
    this.state.w62 = (this.state.w91 & ~this.state.w57);
    // w74 = w52 ^ w91. w59 & w74 is placed in w9 and w15, and w59 & ~w74 in w8, w24 and w35, each
    // then altered on its own.
    this.state.w74 = (this.state.w52 ^ this.state.w91);
    this.state.w8 = (this.state.w59 & ~this.state.w74);
    this.state.w8 = (this.state.w52 ^ this.state.w8);
    this.state.w8 = (this.state.w87 & this.state.w8);
    this.state.w8 = (this.state.w91 ^ this.state.w8);
    this.state.w24 = (this.state.w59 & ~this.state.w74);
    this.state.w24 = (this.state.w19 ^ this.state.w24);
    this.state.w24 = (this.state.w24 & ~this.state.w87);
    this.state.w9 = (this.state.w59 & this.state.w74);
    this.state.w15 = (this.state.w59 & this.state.w74);
    this.state.w58 = (this.state.w74 ^ this.state.w58);
    this.state.w58 = (this.state.w58 & ~this.state.w87);
    this.state.w35 = (this.state.w59 & ~this.state.w74);
    this.state.w92 = (this.state.w91 & this.state.w90);
    // w93 = w52 | w91. It is XORed into the w13 from two steps above (w59 & ~w91), and later
    // narrowed by w59.
    this.state.w93 = (this.state.w52 | this.state.w91);
    this.state.w13 = (this.state.w93 ^ this.state.w13);
    this.state.w94 = (this.state.w13 | this.state.w87);
    this.state.w94 = (this.state.w15 ^ this.state.w94);
    this.state.w68 = (this.state.w13 ^ this.state.w68);
    this.state.w93 = (this.state.w59 & ~this.state.w93);
    this.state.w93 = (this.state.w19 ^ this.state.w93);
    this.state.w58 = (this.state.w93 ^ this.state.w58);
    this.state.w93 = (this.state.w87 & this.state.w93);
    this.state.w19 = (this.state.w57 & ~this.state.w91);
    this.state.w13 = (this.state.w52 & ~this.state.w91);
    this.state.w9 = (this.state.w13 ^ this.state.w9);
    this.state.w22 = (this.state.w9 ^ this.state.w22);
    this.state.w9 = (this.state.w13 | this.state.w87);
    this.state.w95 = (this.state.w59 & ~this.state.w13);
    this.state.w12 = (this.state.w13 ^ this.state.w12);
    this.state.w96 = (this.state.w12 & ~this.state.w87);
    this.state.w96 = (this.state.w28 ^ this.state.w96);
    this.state.w12 = (this.state.w12 & ~this.state.w87);
    this.state.w12 = (this.state.w52 ^ this.state.w12);
    // w13 held w52 & ~w91, so ORing in w91 gives w52 | w91. These are the bits w93 had before it
    // was narrowed.
    this.state.w13 = (this.state.w13 | this.state.w91);
    this.state.w97 = (this.state.w59 & this.state.w13);
    this.state.w97 = (this.state.w97 & ~this.state.w87);
    this.state.w35 = (this.state.w13 ^ this.state.w35);
    this.state.w35 = (this.state.w87 & this.state.w35);
    this.state.w35 = (this.state.w15 ^ this.state.w35);
    this.state.w15 = (this.state.w59 & this.state.w13);
    this.state.w15 = (this.state.w13 ^ this.state.w15);
    this.state.w15 = (this.state.w15 & ~this.state.w87);
    this.state.w15 = (this.state.w28 ^ this.state.w15);
    // w28 = w91 | w57, so w13 = w28 & ~w57 is w91 & ~w57, the same bits w62 received above.
    this.state.w28 = (this.state.w91 | this.state.w57);
    this.state.w13 = (this.state.w28 & ~this.state.w57);
    this.state.w98 = (this.state.w90 | this.state.w13);
    // w99 = w91 & ~w52 seeds w39, w95 and w17. It is then replaced by w91 ^ w57.
    this.state.w99 = (this.state.w91 & ~this.state.w52);
    this.state.w39 = (this.state.w99 ^ this.state.w39);
    this.state.w93 = (this.state.w39 ^ this.state.w93);
    this.state.w39 = (this.state.w39 & ~this.state.w87);
    this.state.w39 = (this.state.w91 ^ this.state.w39);
    this.state.w95 = (this.state.w99 ^ this.state.w95);
    this.state.w9 = (this.state.w95 ^ this.state.w9);
    this.state.w95 = (this.state.w59 & this.state.w99);
    this.state.w95 = (this.state.w74 ^ this.state.w95);
    this.state.w97 = (this.state.w95 ^ this.state.w97);
    this.state.w17 = (this.state.w99 ^ this.state.w17);
    this.state.w95 = (this.state.w17 & ~this.state.w87);
    this.state.w95 = (this.state.w99 ^ this.state.w95);
    this.state.w17 = (this.state.w17 & ~this.state.w87);
    this.state.w17 = (this.state.w59 ^ this.state.w17);
    this.state.w99 = (this.state.w91 ^ this.state.w57);
    // w64 still holds w84 & ~w86 here. It is combined again with w0, w54 and w85, and w71 ends
    // XORed with w34, after which it masks w37 and w25 further on.
    this.state.w74 = (this.state.w0 & this.state.w64);
    this.state.w63 = (this.state.w74 ^ this.state.w63);
    this.state.w63 = (this.state.w63 & ~this.state.w85);
    this.state.w74 = (this.state.w54 & ~this.state.w64);
    this.state.w74 = (this.state.w29 ^ this.state.w74);
    this.state.w63 = (this.state.w74 ^ this.state.w63);
    this.state.w71 = (this.state.w63 ^ this.state.w71);
    this.state.w71 = (this.state.w71 ^ this.state.w34);
    this.state.w64 = (this.state.w0 & ~this.state.w64);
    this.state.w64 = (this.state.w61 ^ this.state.w64);
    this.state.w61 = (this.state.w54 & ~this.state.w64);
    this.state.w61 = (this.state.w38 ^ this.state.w61);
    this.state.w14 = (this.state.w61 ^ this.state.w14);
    this.state.w14 = (this.state.w65 & ~this.state.w14);
    this.state.w64 = (this.state.w54 & this.state.w64);
    this.state.w64 = (this.state.w11 ^ this.state.w64);
    this.state.w73 = (this.state.w64 ^ this.state.w73);
    this.state.w14 = (this.state.w73 ^ this.state.w14);
    // w100 is updated. The product w57 & w100 goes into both w14 and w73, which are later changed
    // separately.
    this.state.w100 = (this.state.w14 ^ this.state.w100);
    this.state.w14 = (this.state.w57 & this.state.w100);
    this.state.w73 = (this.state.w57 & this.state.w100);
    // w21 still holds w57 & ~w27 from the w57/w27 pairing above.
    this.state.w21 = (this.state.w100 & ~this.state.w21);
    // w82 (w32 ^ w25) finishes the w69 and w80 chains, which started as copies of w34 & ~w79 and
    // w34 & ~w25.
    this.state.w69 = (this.state.w82 ^ this.state.w69);
    this.state.w10 = (this.state.w69 ^ this.state.w10);
    this.state.w80 = (this.state.w82 ^ this.state.w80);
    this.state.w16 = (this.state.w80 ^ this.state.w16);
    this.state.w33 = (this.state.w16 ^ this.state.w33);
    this.state.w16 = (this.state.w34 & ~this.state.w82);
    this.state.w16 = (this.state.w32 ^ this.state.w16);
    this.state.w16 = (this.state.w16 & ~this.state.w37);
    this.state.w16 = (this.state.w77 ^ this.state.w16);
    this.state.w16 = (this.state.w83 & ~this.state.w16);
    this.state.w16 = (this.state.w33 ^ this.state.w16);
    // w101 is updated. The steps below build from it together with w5, w102, w103 and w104.
    this.state.w101 = (this.state.w16 ^ this.state.w101);
    // (w5 | w101) & ~w5 is w101 & ~w5. The same bits are computed directly when w16 is reassigned
    // a few steps later.
    this.state.w16 = (this.state.w5 | this.state.w101);
    this.state.w16 = (this.state.w16 & ~this.state.w5);
    // w102 | w16 goes into w33, w77, w32 and w80, and each copy is later changed differently.
    this.state.w33 = (this.state.w102 | this.state.w16);
    this.state.w33 = (this.state.w5 ^ this.state.w33);
    this.state.w77 = (this.state.w102 | this.state.w16);
    this.state.w32 = (this.state.w102 | this.state.w16);
    this.state.w80 = (this.state.w102 | this.state.w16);
    this.state.w69 = (this.state.w5 & ~this.state.w101);
    this.state.w69 = (this.state.w69 & ~this.state.w102);
    this.state.w69 = (this.state.w16 ^ this.state.w69);
    this.state.w69 = (this.state.w103 & ~this.state.w69);
    // w64 = w5 & ~(w101 & w5) reduces to w5 & ~w101.
    this.state.w16 = (this.state.w101 & this.state.w5);
    this.state.w64 = (this.state.w5 & ~this.state.w16);
    this.state.w11 = (this.state.w102 | this.state.w64);
    this.state.w11 = (this.state.w16 ^ this.state.w11);
    this.state.w16 = (this.state.w101 & ~this.state.w5);
    this.state.w77 = (this.state.w16 ^ this.state.w77);
    this.state.w77 = (this.state.w103 & ~this.state.w77);
    this.state.w61 = (this.state.w16 & ~this.state.w102);
    this.state.w61 = (this.state.w103 & ~this.state.w61);
    this.state.w16 = (this.state.w16 & ~this.state.w102);
    this.state.w16 = (this.state.w64 ^ this.state.w16);
    this.state.w77 = (this.state.w16 ^ this.state.w77);
    this.state.w61 = (this.state.w16 ^ this.state.w61);
    this.state.w16 = (this.state.w103 & this.state.w101);
    // w64 = w101 ^ w5 replaces the earlier value and is the operand of the w103 and w102 products
    // below.
    this.state.w64 = (this.state.w101 ^ this.state.w5);
    this.state.w32 = (this.state.w64 ^ this.state.w32);
    this.state.w16 = (this.state.w32 ^ this.state.w16);
    this.state.w32 = (this.state.w103 & this.state.w64);
    this.state.w32 = (this.state.w33 ^ this.state.w32);
    this.state.w32 = (this.state.w32 & this.state.w104);
    this.state.w33 = (this.state.w102 | this.state.w64);
    this.state.w33 = (this.state.w101 ^ this.state.w33);
    this.state.w69 = (this.state.w33 ^ this.state.w69);
    this.state.w32 = (this.state.w69 ^ this.state.w32);
    // w4 still holds its entry value. w32 is split into w4 & ~w32 and w32 & ~w4, and the two
    // halves continue separately.
    this.state.w69 = (this.state.w4 & ~this.state.w32);
    this.state.w32 = (this.state.w32 & ~this.state.w4);
    this.state.w33 = (this.state.w102 | this.state.w64);
    this.state.w33 = (this.state.w5 ^ this.state.w33);
    this.state.w38 = (this.state.w103 & ~this.state.w33);
    this.state.w38 = (this.state.w80 ^ this.state.w38);
    this.state.w38 = (this.state.w104 & this.state.w38);
    this.state.w38 = (this.state.w77 ^ this.state.w38);
    this.state.w69 = (this.state.w38 ^ this.state.w69);
    this.state.w105 = (this.state.w69 ^ this.state.w105);
    // w105 selects per bit. Each step X = (w105 & Y) ^ Z gives Z where w105 is 0 and Y ^ Z where
    // w105 is 1, or ~Y ^ Z for the AND-NOT forms. For Y = 1 and Z = 0, the result is 0 where w105
    // = 0 and 1 where w105 = 1.
    this.state.w95 = (this.state.w105 & this.state.w95);
    this.state.w95 = (this.state.w39 ^ this.state.w95);
    this.state.w68 = (this.state.w105 & this.state.w68);
    this.state.w68 = (this.state.w9 ^ this.state.w68);
    this.state.w96 = (this.state.w105 & ~this.state.w96);
    this.state.w96 = (this.state.w15 ^ this.state.w96);
    this.state.w12 = (this.state.w105 & ~this.state.w12);
    this.state.w12 = (this.state.w97 ^ this.state.w12);
    this.state.w24 = (this.state.w105 & ~this.state.w24);
    this.state.w24 = (this.state.w58 ^ this.state.w24);
    this.state.w94 = (this.state.w105 & this.state.w94);
    this.state.w94 = (this.state.w35 ^ this.state.w94);
    this.state.w93 = (this.state.w105 & ~this.state.w93);
    this.state.w93 = (this.state.w22 ^ this.state.w93);
    this.state.w17 = (this.state.w105 & this.state.w17);
    this.state.w17 = (this.state.w8 ^ this.state.w17);
    this.state.w32 = (this.state.w38 ^ this.state.w32);
    // w106 is updated and later serves as a mask in the steps driven by the new w31.
    this.state.w106 = (this.state.w32 ^ this.state.w106);
    this.state.w33 = (this.state.w103 & ~this.state.w33);
    this.state.w33 = (this.state.w5 ^ this.state.w33);
    this.state.w33 = (this.state.w104 & ~this.state.w33);
    this.state.w33 = (this.state.w16 ^ this.state.w33);
    this.state.w64 = (this.state.w103 & this.state.w64);
    this.state.w64 = (this.state.w11 ^ this.state.w64);
    this.state.w64 = (this.state.w104 & this.state.w64);
    this.state.w64 = (this.state.w61 ^ this.state.w64);
    this.state.w61 = (this.state.w4 & ~this.state.w64);
    this.state.w61 = (this.state.w33 ^ this.state.w61);
    this.state.w107 = (this.state.w61 ^ this.state.w107);
    // (w107 & ~w46) ^ w46 is w107 | w46. The copy written to w16 becomes (w107 & w46) ^ w46, which
    // is w46 & ~w107.
    this.state.w61 = (this.state.w107 & ~this.state.w46);
    this.state.w61 = (this.state.w46 ^ this.state.w61);
    this.state.w11 = (this.state.w107 & this.state.w46);
    this.state.w16 = (this.state.w107 & this.state.w46);
    this.state.w16 = (this.state.w46 ^ this.state.w16);
    this.state.w32 = (this.state.w16 & ~this.state.w89);
    this.state.w32 = (this.state.w11 ^ this.state.w32);
    this.state.w16 = (this.state.w16 & ~this.state.w89);
    this.state.w11 = (this.state.w107 & ~this.state.w46);
    this.state.w64 = (this.state.w64 & ~this.state.w4);
    this.state.w64 = (this.state.w33 ^ this.state.w64);
    // w64 is XORed with w83 and then paired with w53. w8 gets the OR, w58 the XOR, w97 the AND and
    // w15 w53 & ~w64, and w38 = (w64 & ~w53) | w53 has the same bits as the OR.
    this.state.w64 = (this.state.w64 ^ this.state.w83);
    this.state.w33 = (this.state.w64 & ~this.state.w53);
    this.state.w38 = (this.state.w33 | this.state.w53);
    this.state.w8 = (this.state.w64 | this.state.w53);
    // w88 | w8 is written into both w22 and w35, and the two then diverge.
    this.state.w22 = (this.state.w88 | this.state.w8);
    this.state.w35 = (this.state.w88 | this.state.w8);
    this.state.w58 = (this.state.w64 ^ this.state.w53);
    this.state.w97 = (this.state.w53 & this.state.w64);
    this.state.w15 = (this.state.w53 & ~this.state.w64);
    this.state.w35 = (this.state.w15 ^ this.state.w35);
    this.state.w9 = (this.state.w53 & ~this.state.w15);
    this.state.w39 = (this.state.w34 & this.state.w82);
    this.state.w39 = (this.state.w79 ^ this.state.w39);
    this.state.w108 = (this.state.w39 ^ this.state.w108);
    this.state.w108 = (this.state.w108 & ~this.state.w37);
    this.state.w108 = (this.state.w10 ^ this.state.w108);
    this.state.w108 = (this.state.w83 & this.state.w108);
    this.state.w108 = (this.state.w81 ^ this.state.w108);
    // w110 is updated. Many words below are built from it together with w41, w42, w102, w113, w115
    // and w47.
    this.state.w110 = (this.state.w108 ^ this.state.w110);
    this.state.w108 = (this.state.w109 ^ this.state.w110);
    this.state.w81 = (this.state.w102 | this.state.w110);
    this.state.w10 = (this.state.w110 & ~this.state.w111);
    this.state.w10 = (this.state.w112 ^ this.state.w10);
    this.state.w10 = (this.state.w113 | this.state.w10);
    this.state.w39 = (this.state.w114 & ~this.state.w110);
    this.state.w39 = (this.state.w115 ^ this.state.w39);
    this.state.w39 = (this.state.w113 | this.state.w39);
    this.state.w116 = (this.state.w110 & ~this.state.w116);
    this.state.w116 = (this.state.w117 ^ this.state.w116);
    this.state.w10 = (this.state.w116 ^ this.state.w10);
    this.state.w116 = (this.state.w110 & this.state.w118);
    this.state.w116 = (this.state.w119 ^ this.state.w116);
    this.state.w116 = (this.state.w113 | this.state.w116);
    this.state.w116 = (this.state.w108 ^ this.state.w116);
    this.state.w112 = (this.state.w110 & ~this.state.w112);
    this.state.w112 = (this.state.w111 ^ this.state.w112);
    this.state.w112 = (this.state.w113 | this.state.w112);
    this.state.w111 = (this.state.w110 & this.state.w114);
    this.state.w111 = (this.state.w114 ^ this.state.w111);
    this.state.w108 = (this.state.w111 & ~this.state.w113);
    this.state.w108 = (this.state.w111 ^ this.state.w108);
    this.state.w108 = (this.state.w108 | this.state.w47);
    // w111 = w110 & ~w42 is read several times below, including long after w96 is built.
    this.state.w111 = (this.state.w110 & ~this.state.w42);
    this.state.w119 = (this.state.w41 & this.state.w111);
    this.state.w117 = (this.state.w111 ^ this.state.w41);
    this.state.w117 = (this.state.w117 & this.state.w102);
    this.state.w117 = (this.state.w117 & ~this.state.w115);
    this.state.w79 = (this.state.w111 & this.state.w102);
    this.state.w120 = (this.state.w110 & ~this.state.w120);
    this.state.w120 = (this.state.w121 ^ this.state.w120);
    this.state.w122 = (this.state.w120 ^ this.state.w122);
    this.state.w108 = (this.state.w122 ^ this.state.w108);
    this.state.w123 = (this.state.w108 ^ this.state.w123);
    // w108 = w46 ^ w123 starts the group on w107, w46, w123 and w89 that produces w11, w77, w63,
    // w29, w61 and others.
    this.state.w108 = (this.state.w46 ^ this.state.w123);
    this.state.w122 = (this.state.w108 ^ this.state.w107);
    this.state.w122 = (this.state.w122 | this.state.w89);
    // w107 & ~w108 is written into w120 and w121. The XOR turns w121 into w107 | w108, which is
    // then ORed with w89.
    this.state.w120 = (this.state.w107 & ~this.state.w108);
    this.state.w121 = (this.state.w107 & ~this.state.w108);
    this.state.w121 = (this.state.w108 ^ this.state.w121);
    this.state.w121 = (this.state.w121 | this.state.w89);
    this.state.w69 = (this.state.w123 & ~this.state.w46);
    this.state.w11 = (this.state.w69 ^ this.state.w11);
    this.state.w11 = (this.state.w89 & this.state.w11);
    this.state.w11 = (this.state.w61 ^ this.state.w11);
    this.state.w77 = (this.state.w123 & ~this.state.w69);
    this.state.w77 = (this.state.w107 & ~this.state.w77);
    this.state.w77 = (this.state.w69 ^ this.state.w77);
    this.state.w77 = (this.state.w77 | this.state.w89);
    this.state.w80 = (this.state.w107 & this.state.w69);
    this.state.w80 = (this.state.w80 & ~this.state.w89);
    this.state.w63 = (this.state.w69 & ~this.state.w89);
    this.state.w63 = (this.state.w107 ^ this.state.w63);
    this.state.w74 = (this.state.w69 ^ this.state.w107);
    this.state.w29 = (this.state.w74 | this.state.w89);
    this.state.w29 = (this.state.w61 ^ this.state.w29);
    this.state.w61 = (this.state.w107 & ~this.state.w69);
    this.state.w61 = (this.state.w108 ^ this.state.w61);
    this.state.w108 = (this.state.w61 | this.state.w89);
    this.state.w61 = (this.state.w61 ^ this.state.w89);
    // w124 = w46 & ~w123, so w120 = w123 | w124 has the same bits as w123 | w46.
    this.state.w124 = (this.state.w46 & ~this.state.w123);
    this.state.w120 = (this.state.w124 ^ this.state.w120);
    this.state.w16 = (this.state.w120 ^ this.state.w16);
    this.state.w120 = (this.state.w123 | this.state.w124);
    this.state.w125 = (this.state.w107 & this.state.w120);
    this.state.w125 = (this.state.w124 ^ this.state.w125);
    this.state.w126 = (this.state.w89 & this.state.w120);
    this.state.w126 = (this.state.w74 ^ this.state.w126);
    this.state.w74 = (this.state.w107 & this.state.w120);
    this.state.w74 = (this.state.w69 ^ this.state.w74);
    this.state.w74 = (this.state.w74 ^ this.state.w89);
    this.state.w127 = (this.state.w107 & this.state.w120);
    this.state.w127 = (this.state.w123 ^ this.state.w127);
    this.state.w127 = (this.state.w127 | this.state.w89);
    this.state.w124 = (this.state.w107 & this.state.w124);
    this.state.w124 = (this.state.w69 ^ this.state.w124);
    this.state.w127 = (this.state.w124 ^ this.state.w127);
    this.state.w124 = (this.state.w107 & this.state.w123);
    this.state.w77 = (this.state.w124 ^ this.state.w77);
    this.state.w124 = (this.state.w107 & this.state.w123);
    this.state.w69 = (this.state.w46 & this.state.w123);
    this.state.w124 = (this.state.w69 ^ this.state.w124);
    this.state.w121 = (this.state.w124 ^ this.state.w121);
    this.state.w69 = (this.state.w69 ^ this.state.w107);
    this.state.w108 = (this.state.w69 ^ this.state.w108);
    this.state.w69 = (this.state.w123 | this.state.w46);
    this.state.w69 = (this.state.w107 & ~this.state.w69);
    this.state.w69 = (this.state.w120 ^ this.state.w69);
    this.state.w69 = (this.state.w69 & ~this.state.w89);
    this.state.w69 = (this.state.w125 ^ this.state.w69);
    // w128 and w129 switch to the w110, w41 and w42 group. w129 becomes w42 ^ w110 and w120
    // becomes w42 & w110.
    this.state.w128 = (this.state.w110 & ~this.state.w128);
    this.state.w128 = (this.state.w129 ^ this.state.w128);
    this.state.w128 = (this.state.w128 & ~this.state.w113);
    this.state.w129 = (this.state.w42 ^ this.state.w110);
    this.state.w79 = (this.state.w129 ^ this.state.w79);
    this.state.w79 = (this.state.w115 | this.state.w79);
    this.state.w125 = (this.state.w41 & this.state.w110);
    this.state.w120 = (this.state.w42 & this.state.w110);
    this.state.w125 = (this.state.w120 ^ this.state.w125);
    this.state.w125 = (this.state.w102 | this.state.w125);
    this.state.w124 = (this.state.w41 & ~this.state.w120);
    this.state.w124 = (this.state.w120 ^ this.state.w124);
    this.state.w124 = (this.state.w124 & ~this.state.w115);
    this.state.w130 = (this.state.w41 & ~this.state.w120);
    this.state.w130 = (this.state.w111 ^ this.state.w130);
    this.state.w130 = (this.state.w130 & ~this.state.w102);
    // w41 & ~w120 is computed three times, into w124, w130 and w131, because each continues
    // separately.
    this.state.w131 = (this.state.w41 & ~this.state.w120);
    this.state.w131 = (this.state.w110 ^ this.state.w131);
    this.state.w130 = (this.state.w131 ^ this.state.w130);
    this.state.w117 = (this.state.w130 ^ this.state.w117);
    this.state.w117 = (this.state.w103 | this.state.w117);
    this.state.w130 = (this.state.w41 & this.state.w120);
    this.state.w130 = (this.state.w111 ^ this.state.w130);
    this.state.w130 = (this.state.w130 & ~this.state.w102);
    this.state.w131 = (this.state.w110 & ~this.state.w120);
    this.state.w131 = (this.state.w41 & ~this.state.w131);
    this.state.w132 = (this.state.w41 & this.state.w120);
    this.state.w132 = (this.state.w102 | this.state.w132);
    this.state.w132 = (this.state.w129 ^ this.state.w132);
    this.state.w124 = (this.state.w132 ^ this.state.w124);
    this.state.w117 = (this.state.w124 ^ this.state.w117);
    // w133 is updated. The long run below combines it with w15, w64, w58, w33, w53 and others, and
    // many results are finished with an OR against w88.
    this.state.w133 = (this.state.w117 ^ this.state.w133);
    this.state.w38 = (this.state.w133 & this.state.w38);
    this.state.w38 = (this.state.w15 ^ this.state.w38);
    this.state.w38 = (this.state.w88 | this.state.w38);
    this.state.w117 = (this.state.w133 & ~this.state.w15);
    this.state.w117 = (this.state.w15 ^ this.state.w117);
    this.state.w124 = (this.state.w88 | this.state.w117);
    this.state.w132 = (this.state.w133 & ~this.state.w15);
    this.state.w129 = (this.state.w133 & this.state.w15);
    this.state.w129 = (this.state.w53 ^ this.state.w129);
    this.state.w77 = (this.state.w133 & this.state.w77);
    this.state.w77 = (this.state.w108 ^ this.state.w77);
    this.state.w108 = (this.state.w133 & this.state.w64);
    this.state.w108 = (this.state.w58 ^ this.state.w108);
    this.state.w134 = (this.state.w88 | this.state.w108);
    this.state.w135 = (this.state.w88 | this.state.w108);
    this.state.w136 = (this.state.w133 & this.state.w58);
    this.state.w22 = (this.state.w136 ^ this.state.w22);
    this.state.w136 = (this.state.w133 & this.state.w33);
    this.state.w137 = (this.state.w133 & this.state.w64);
    this.state.w137 = (this.state.w137 & ~this.state.w88);
    this.state.w137 = (this.state.w129 ^ this.state.w137);
    this.state.w122 = (this.state.w133 & ~this.state.w122);
    this.state.w122 = (this.state.w63 ^ this.state.w122);
    this.state.w122 = (this.state.w56 & this.state.w122);
    // w33 is XORed with w133 in place. The earlier product w133 & w33 stored in w136 therefore
    // used the value from before this step.
    this.state.w33 = (this.state.w33 ^ this.state.w133);
    this.state.w33 = (this.state.w88 | this.state.w33);
    this.state.w33 = (this.state.w117 ^ this.state.w33);
    this.state.w117 = (this.state.w133 & this.state.w15);
    this.state.w117 = (this.state.w15 ^ this.state.w117);
    this.state.w117 = (this.state.w117 & ~this.state.w88);
    this.state.w63 = (this.state.w88 & ~this.state.w133);
    this.state.w15 = (this.state.w133 & this.state.w15);
    this.state.w15 = (this.state.w64 ^ this.state.w15);
    this.state.w15 = (this.state.w88 | this.state.w15);
    this.state.w129 = (this.state.w133 & ~this.state.w64);
    this.state.w129 = (this.state.w53 ^ this.state.w129);
    this.state.w138 = (this.state.w129 & this.state.w88);
    this.state.w138 = (this.state.w108 ^ this.state.w138);
    this.state.w135 = (this.state.w129 ^ this.state.w135);
    this.state.w97 = (this.state.w133 & this.state.w97);
    this.state.w97 = (this.state.w8 ^ this.state.w97);
    this.state.w134 = (this.state.w97 ^ this.state.w134);
    this.state.w97 = (this.state.w133 & ~this.state.w53);
    this.state.w97 = (this.state.w64 ^ this.state.w97);
    this.state.w15 = (this.state.w97 ^ this.state.w15);
    this.state.w127 = (this.state.w133 & ~this.state.w127);
    this.state.w127 = (this.state.w69 ^ this.state.w127);
    this.state.w97 = (this.state.w133 & ~this.state.w64);
    this.state.w97 = (this.state.w8 ^ this.state.w97);
    this.state.w80 = (this.state.w133 & ~this.state.w80);
    this.state.w80 = (this.state.w61 ^ this.state.w80);
    this.state.w122 = (this.state.w80 ^ this.state.w122);
    this.state.w118 = (this.state.w122 ^ this.state.w118);
    this.state.w122 = (this.state.w133 & ~this.state.w58);
    this.state.w122 = (this.state.w9 ^ this.state.w122);
    this.state.w122 = (this.state.w88 | this.state.w122);
    this.state.w122 = (this.state.w97 ^ this.state.w122);
    this.state.w97 = (this.state.w133 & this.state.w64);
    this.state.w97 = (this.state.w64 ^ this.state.w97);
    this.state.w124 = (this.state.w97 ^ this.state.w124);
    this.state.w74 = (this.state.w74 | this.state.w133);
    this.state.w74 = (this.state.w69 ^ this.state.w74);
    this.state.w121 = (this.state.w133 & ~this.state.w121);
    this.state.w121 = (this.state.w11 ^ this.state.w121);
    this.state.w121 = (this.state.w121 & this.state.w56);
    this.state.w121 = (this.state.w77 ^ this.state.w121);
    this.state.w85 = (this.state.w121 ^ this.state.w85);
    this.state.w16 = (this.state.w133 & this.state.w16);
    this.state.w16 = (this.state.w32 ^ this.state.w16);
    this.state.w16 = (this.state.w56 & ~this.state.w16);
    this.state.w16 = (this.state.w127 ^ this.state.w16);
    // A finished word XORed with one more word also gets its complement stored. Here w127 = ~w16,
    // and the same happens for w74, w12, w24 and w95. A bit of w16 equal to 1 gives 0 in w127.
    this.state.w16 = (this.state.w16 ^ this.state.w139);
    this.state.w127 = ~this.state.w16;
    this.state.w29 = (this.state.w133 & ~this.state.w29);
    this.state.w29 = (this.state.w126 ^ this.state.w29);
    this.state.w29 = (this.state.w56 & ~this.state.w29);
    this.state.w29 = (this.state.w74 ^ this.state.w29);
    // w102 still holds its entry value here. It is first reassigned further down, where it is ORed
    // with w96.
    this.state.w29 = (this.state.w29 ^ this.state.w102);
    this.state.w74 = ~this.state.w29;
    // w58 (w64 ^ w53) is XORed with w133, and w38 absorbs the result.
    this.state.w58 = (this.state.w58 ^ this.state.w133);
    this.state.w38 = (this.state.w58 ^ this.state.w38);
    // w110 gates w140, w109, w141, w142 and w147 again, each reading its own current value before
    // overwriting it.
    this.state.w140 = (this.state.w110 & this.state.w140);
    this.state.w140 = (this.state.w115 ^ this.state.w140);
    this.state.w112 = (this.state.w140 ^ this.state.w112);
    this.state.w112 = (this.state.w47 | this.state.w112);
    this.state.w140 = (this.state.w41 & this.state.w110);
    this.state.w140 = (this.state.w110 ^ this.state.w140);
    this.state.w140 = (this.state.w140 & ~this.state.w102);
    this.state.w140 = (this.state.w42 ^ this.state.w140);
    this.state.w140 = (this.state.w115 | this.state.w140);
    this.state.w58 = (this.state.w41 & ~this.state.w110);
    this.state.w58 = (this.state.w58 & ~this.state.w102);
    this.state.w109 = (this.state.w110 & ~this.state.w109);
    this.state.w109 = (this.state.w146 ^ this.state.w109);
    this.state.w39 = (this.state.w109 ^ this.state.w39);
    this.state.w112 = (this.state.w39 ^ this.state.w112);
    // w37 is updated here. The earlier reads of w37 in the w7, w81, w33, w62, w1, w73, w16 and
    // w108 steps used its entry value.
    this.state.w37 = (this.state.w112 ^ this.state.w37);
    this.state.w112 = (this.state.w37 & ~this.state.w71);
    this.state.w39 = (this.state.w37 & ~this.state.w71);
    this.state.w141 = (this.state.w110 & ~this.state.w141);
    this.state.w141 = (this.state.w114 ^ this.state.w141);
    this.state.w141 = (this.state.w141 & ~this.state.w113);
    this.state.w142 = (this.state.w110 & ~this.state.w142);
    this.state.w142 = (this.state.w143 ^ this.state.w142);
    this.state.w128 = (this.state.w142 ^ this.state.w128);
    this.state.w128 = (this.state.w128 & ~this.state.w47);
    this.state.w128 = (this.state.w10 ^ this.state.w128);
    this.state.w144 = (this.state.w128 ^ this.state.w144);
    // w144 selects per bit between the w12, w17, w95 and w96 pairs, in the same way w105 did
    // above.
    this.state.w12 = (this.state.w144 & ~this.state.w12);
    this.state.w12 = (this.state.w93 ^ this.state.w12);
    // These selections update w4, w17, w145 and w86. w4, w17 and w145 also get their complements
    // stored, in w12, w24 and w95.
    this.state.w4 = (this.state.w12 ^ this.state.w4);
    this.state.w12 = ~this.state.w4;
    this.state.w17 = (this.state.w144 & this.state.w17);
    this.state.w17 = (this.state.w24 ^ this.state.w17);
    this.state.w17 = (this.state.w17 ^ this.state.w115);
    this.state.w24 = ~this.state.w17;
    this.state.w95 = (this.state.w144 & ~this.state.w95);
    this.state.w95 = (this.state.w94 ^ this.state.w95);
    this.state.w145 = (this.state.w95 ^ this.state.w145);
    this.state.w95 = ~this.state.w145;
    this.state.w96 = (this.state.w144 & this.state.w96);
    this.state.w96 = (this.state.w68 ^ this.state.w96);
    this.state.w86 = (this.state.w96 ^ this.state.w86);
    // w96 holds w110 ^ w41 only long enough to update w125. It then becomes w42 | w110 for the
    // w68, w120 and w119 chain.
    this.state.w96 = (this.state.w110 ^ this.state.w41);
    this.state.w125 = (this.state.w96 ^ this.state.w125);
    this.state.w96 = (this.state.w42 | this.state.w110);
    this.state.w68 = (this.state.w41 & ~this.state.w96);
    this.state.w68 = (this.state.w120 ^ this.state.w68);
    this.state.w120 = (this.state.w41 & this.state.w96);
    this.state.w120 = (this.state.w96 ^ this.state.w120);
    this.state.w120 = (this.state.w102 | this.state.w120);
    this.state.w120 = (this.state.w68 ^ this.state.w120);
    this.state.w119 = (this.state.w96 ^ this.state.w119);
    this.state.w119 = (this.state.w119 & ~this.state.w115);
    this.state.w119 = (this.state.w120 ^ this.state.w119);
    this.state.w120 = (this.state.w41 & ~this.state.w96);
    this.state.w120 = (this.state.w42 ^ this.state.w120);
    this.state.w120 = (this.state.w120 & ~this.state.w102);
    this.state.w120 = (this.state.w18 ^ this.state.w120);
    this.state.w79 = (this.state.w120 ^ this.state.w79);
    this.state.w120 = (this.state.w41 & ~this.state.w96);
    this.state.w120 = (this.state.w111 ^ this.state.w120);
    this.state.w120 = (this.state.w120 & this.state.w102);
    this.state.w120 = (this.state.w42 ^ this.state.w120);
    this.state.w140 = (this.state.w120 ^ this.state.w140);
    this.state.w140 = (this.state.w140 | this.state.w103);
    this.state.w140 = (this.state.w119 ^ this.state.w140);
    // w25 is updated only here. Every earlier read of w25 used its running-sum value, and every
    // read below uses this new one.
    this.state.w25 = (this.state.w140 ^ this.state.w25);
    // w25 & ~w40 goes into w140 and w94, and w25 & ~w71 goes into w119.
    this.state.w140 = (this.state.w25 & ~this.state.w40);
    this.state.w119 = (this.state.w25 & ~this.state.w71);
    // w25 & ~w119 = w25 & ~(w25 & ~w71) reduces to w25 & w71.
    this.state.w120 = (this.state.w25 & ~this.state.w119);
    this.state.w120 = (this.state.w37 & ~this.state.w120);
    this.state.w39 = (this.state.w119 ^ this.state.w39);
    this.state.w111 = (this.state.w119 ^ this.state.w37);
    this.state.w18 = (this.state.w37 & this.state.w119);
    this.state.w68 = (this.state.w37 & this.state.w119);
    this.state.w94 = (this.state.w25 & ~this.state.w40);
    this.state.w94 = (this.state.w26 ^ this.state.w94);
    this.state.w93 = (this.state.w25 & ~this.state.w26);
    this.state.w128 = (this.state.w25 ^ this.state.w26);
    this.state.w10 = (this.state.w40 | this.state.w128);
    this.state.w142 = (this.state.w128 & ~this.state.w40);
    this.state.w143 = (this.state.w40 | this.state.w128);
    this.state.w114 = (this.state.w128 & ~this.state.w40);
    this.state.w109 = (this.state.w37 & this.state.w25);
    this.state.w126 = (this.state.w37 & ~this.state.w25);
    this.state.w32 = (this.state.w40 | this.state.w25);
    this.state.w32 = (this.state.w128 ^ this.state.w32);
    this.state.w128 = (this.state.w26 | this.state.w25);
    this.state.w121 = (this.state.w40 | this.state.w128);
    this.state.w128 = (this.state.w128 & ~this.state.w26);
    this.state.w77 = (this.state.w40 | this.state.w128);
    this.state.w121 = (this.state.w128 ^ this.state.w121);
    this.state.w128 = (this.state.w37 & this.state.w25);
    this.state.w11 = (this.state.w37 & ~this.state.w25);
    this.state.w69 = (this.state.w71 | this.state.w25);
    this.state.w97 = (this.state.w69 ^ this.state.w37);
    this.state.w9 = (this.state.w37 & ~this.state.w69);
    this.state.w9 = (this.state.w71 ^ this.state.w9);
    this.state.w80 = (this.state.w37 & ~this.state.w69);
    this.state.w112 = (this.state.w69 ^ this.state.w112);
    this.state.w112 = (this.state.w64 & ~this.state.w112);
    this.state.w69 = (this.state.w37 & ~this.state.w25);
    this.state.w69 = (this.state.w119 ^ this.state.w69);
    // w8 = w26 & ~(w25 & w26) is w26 & ~w25, the same bits that w151 receives further down.
    this.state.w61 = (this.state.w25 & this.state.w26);
    this.state.w8 = (this.state.w26 & ~this.state.w61);
    this.state.w10 = (this.state.w8 ^ this.state.w10);
    this.state.w114 = (this.state.w8 ^ this.state.w114);
    // (w40 | w8) ^ w8 is w40 & ~w8.
    this.state.w129 = (this.state.w40 | this.state.w8);
    this.state.w129 = (this.state.w8 ^ this.state.w129);
    this.state.w2 = (this.state.w61 ^ this.state.w2);
    this.state.w61 = (this.state.w71 & ~this.state.w25);
    this.state.w8 = (this.state.w37 & ~this.state.w61);
    this.state.w120 = (this.state.w61 ^ this.state.w120);
    this.state.w128 = (this.state.w61 ^ this.state.w128);
    this.state.w68 = (this.state.w61 ^ this.state.w68);
    this.state.w108 = (this.state.w61 | this.state.w25);
    this.state.w18 = (this.state.w108 ^ this.state.w18);
    this.state.w8 = (this.state.w108 ^ this.state.w8);
    this.state.w8 = (this.state.w64 & this.state.w8);
    this.state.w108 = (this.state.w37 & ~this.state.w61);
    this.state.w108 = (this.state.w61 ^ this.state.w108);
    this.state.w148 = (this.state.w37 & this.state.w61);
    this.state.w148 = (this.state.w119 ^ this.state.w148);
    this.state.w11 = (this.state.w61 ^ this.state.w11);
    this.state.w149 = (this.state.w61 ^ this.state.w37);
    this.state.w150 = (this.state.w37 & this.state.w25);
    this.state.w150 = (this.state.w71 ^ this.state.w150);
    this.state.w151 = (this.state.w71 ^ this.state.w25);
    this.state.w152 = (this.state.w37 & this.state.w151);
    this.state.w152 = (this.state.w71 ^ this.state.w152);
    this.state.w153 = (this.state.w151 ^ this.state.w37);
    this.state.w126 = (this.state.w151 ^ this.state.w126);
    this.state.w151 = (this.state.w26 & ~this.state.w25);
    this.state.w140 = (this.state.w151 ^ this.state.w140);
    this.state.w154 = (this.state.w25 ^ this.state.w40);
    // w96 (w42 | w110) is narrowed to w42 & ~w110. w102 is then reassigned for the first time in
    // this method, so every earlier product with w102 used its entry value.
    this.state.w96 = (this.state.w96 & ~this.state.w110);
    this.state.w102 = (this.state.w102 | this.state.w96);
    this.state.w102 = (this.state.w131 ^ this.state.w102);
    this.state.w102 = (this.state.w102 & ~this.state.w115);
    this.state.w131 = (this.state.w41 & ~this.state.w110);
    this.state.w131 = (this.state.w110 ^ this.state.w131);
    this.state.w130 = (this.state.w131 ^ this.state.w130);
    this.state.w102 = (this.state.w130 ^ this.state.w102);
    this.state.w102 = (this.state.w102 & ~this.state.w103);
    this.state.w102 = (this.state.w79 ^ this.state.w102);
    // w155 is updated. w87 & ~w155 is stored in w102, w131, w157 and w158, and w155 | w87 in w130
    // and w156.
    this.state.w155 = (this.state.w102 ^ this.state.w155);
    this.state.w102 = (this.state.w87 & ~this.state.w155);
    this.state.w79 = (this.state.w87 ^ this.state.w155);
    this.state.w130 = (this.state.w155 | this.state.w87);
    this.state.w131 = (this.state.w87 & ~this.state.w155);
    this.state.w156 = (this.state.w155 | this.state.w87);
    this.state.w157 = (this.state.w87 & ~this.state.w155);
    this.state.w158 = (this.state.w87 & ~this.state.w155);
    // (w87 & ~w155) ^ w87 is w87 & w155. An AND with w123 and an inverted mask into w89 then
    // finish w158.
    this.state.w158 = (this.state.w87 ^ this.state.w158);
    this.state.w158 = (this.state.w158 & this.state.w123);
    this.state.w158 = (this.state.w89 & ~this.state.w158);
    this.state.w147 = (this.state.w110 & ~this.state.w147);
    this.state.w147 = (this.state.w146 ^ this.state.w147);
    this.state.w141 = (this.state.w147 ^ this.state.w141);
    this.state.w141 = (this.state.w141 | this.state.w47);
    this.state.w141 = (this.state.w116 ^ this.state.w141);
    // w31 is updated here. Its reads near the top used its entry value, and the steps below, which
    // pair it with w20, w27, w51, w57, w100 and w106, read the new one.
    this.state.w31 = (this.state.w141 ^ this.state.w31);
    this.state.w141 = (this.state.w20 & ~this.state.w31);
    this.state.w141 = (this.state.w27 ^ this.state.w141);
    this.state.w141 = (this.state.w100 | this.state.w141);
    this.state.w116 = (this.state.w51 & ~this.state.w31);
    this.state.w116 = (this.state.w51 ^ this.state.w116);
    this.state.w147 = (this.state.w116 & ~this.state.w100);
    this.state.w93 = (this.state.w93 & this.state.w31);
    this.state.w93 = (this.state.w129 ^ this.state.w93);
    this.state.w93 = (this.state.w27 & this.state.w93);
    this.state.w146 = (this.state.w31 | this.state.w20);
    this.state.w146 = (this.state.w57 ^ this.state.w146);
    this.state.w146 = (this.state.w100 & ~this.state.w146);
    this.state.w142 = (this.state.w31 & ~this.state.w142);
    this.state.w142 = (this.state.w121 ^ this.state.w142);
    this.state.w121 = (this.state.w23 & ~this.state.w31);
    // (w31 | w27) ^ w27 reduces to w31 & ~w27.
    this.state.w159 = (this.state.w31 | this.state.w27);
    this.state.w159 = (this.state.w27 ^ this.state.w159);
    this.state.w147 = (this.state.w159 ^ this.state.w147);
    this.state.w14 = (this.state.w159 ^ this.state.w14);
    this.state.w14 = (this.state.w106 & ~this.state.w14);
    this.state.w14 = (this.state.w147 ^ this.state.w14);
    this.state.w159 = (this.state.w159 & ~this.state.w100);
    this.state.w147 = (this.state.w31 | this.state.w57);
    this.state.w160 = (this.state.w100 & ~this.state.w147);
    this.state.w160 = (this.state.w23 ^ this.state.w160);
    this.state.w160 = (this.state.w106 & this.state.w160);
    this.state.w161 = (this.state.w100 & ~this.state.w147);
    this.state.w161 = (this.state.w121 ^ this.state.w161);
    this.state.w160 = (this.state.w161 ^ this.state.w160);
    this.state.w147 = (this.state.w100 & ~this.state.w147);
    this.state.w147 = (this.state.w27 ^ this.state.w147);
    this.state.w147 = (this.state.w106 & ~this.state.w147);
    this.state.w55 = (this.state.w31 | this.state.w55);
    this.state.w55 = (this.state.w20 ^ this.state.w55);
    this.state.w21 = (this.state.w55 ^ this.state.w21);
    this.state.w147 = (this.state.w21 ^ this.state.w147);
    this.state.w21 = (this.state.w67 ^ this.state.w31);
    this.state.w159 = (this.state.w21 ^ this.state.w159);
    this.state.w10 = (this.state.w10 & ~this.state.w31);
    this.state.w10 = (this.state.w129 ^ this.state.w10);
    this.state.w10 = (this.state.w27 & ~this.state.w10);
    this.state.w129 = (this.state.w70 & ~this.state.w31);
    this.state.w129 = (this.state.w51 ^ this.state.w129);
    this.state.w73 = (this.state.w129 ^ this.state.w73);
    this.state.w73 = (this.state.w106 & this.state.w73);
    this.state.w141 = (this.state.w129 ^ this.state.w141);
    this.state.w70 = (this.state.w70 & ~this.state.w31);
    this.state.w70 = (this.state.w100 & ~this.state.w70);
    this.state.w70 = (this.state.w21 ^ this.state.w70);
    this.state.w94 = (this.state.w31 & this.state.w94);
    this.state.w94 = (this.state.w154 ^ this.state.w94);
    this.state.w154 = (this.state.w100 | this.state.w31);
    this.state.w73 = (this.state.w154 ^ this.state.w73);
    this.state.w143 = (this.state.w31 | this.state.w143);
    this.state.w143 = (this.state.w151 ^ this.state.w143);
    this.state.w143 = (this.state.w27 & this.state.w143);
    this.state.w143 = (this.state.w94 ^ this.state.w143);
    this.state.w151 = (this.state.w31 & this.state.w151);
    this.state.w151 = (this.state.w77 ^ this.state.w151);
    this.state.w151 = (this.state.w27 & ~this.state.w151);
    this.state.w151 = (this.state.w142 ^ this.state.w151);
    this.state.w142 = (this.state.w51 & ~this.state.w31);
    this.state.w142 = (this.state.w67 ^ this.state.w142);
    this.state.w142 = (this.state.w142 & ~this.state.w100);
    this.state.w142 = (this.state.w116 ^ this.state.w142);
    this.state.w142 = (this.state.w106 & ~this.state.w142);
    this.state.w140 = (this.state.w31 & this.state.w140);
    this.state.w140 = (this.state.w32 ^ this.state.w140);
    this.state.w10 = (this.state.w140 ^ this.state.w10);
    this.state.w114 = (this.state.w31 & ~this.state.w114);
    this.state.w114 = (this.state.w2 ^ this.state.w114);
    this.state.w93 = (this.state.w114 ^ this.state.w93);
    this.state.w114 = (this.state.w20 & ~this.state.w31);
    this.state.w114 = (this.state.w23 ^ this.state.w114);
    this.state.w114 = (this.state.w114 & ~this.state.w100);
    this.state.w114 = (this.state.w21 ^ this.state.w114);
    this.state.w142 = (this.state.w114 ^ this.state.w142);
    this.state.w67 = (this.state.w31 | this.state.w67);
    this.state.w67 = (this.state.w20 ^ this.state.w67);
    this.state.w146 = (this.state.w67 ^ this.state.w146);
    this.state.w146 = (this.state.w106 & ~this.state.w146);
    this.state.w146 = (this.state.w159 ^ this.state.w146);
    this.state.w159 = (this.state.w57 & ~this.state.w31);
    this.state.w159 = (this.state.w57 ^ this.state.w159);
    this.state.w159 = (this.state.w159 & ~this.state.w100);
    this.state.w159 = (this.state.w31 ^ this.state.w159);
    this.state.w159 = (this.state.w106 & this.state.w159);
    this.state.w159 = (this.state.w141 ^ this.state.w159);
    // w51 becomes w51 & ~w31 & w100. It is then inverted under w106 before the XOR with w70.
    this.state.w51 = (this.state.w51 & ~this.state.w31);
    this.state.w51 = (this.state.w51 & this.state.w100);
    this.state.w51 = (this.state.w106 & ~this.state.w51);
    this.state.w51 = (this.state.w70 ^ this.state.w51);
    // w42 & ~w110 & w41 feeds both w81 and w58. The two meet again in w162, the last accumulated
    // word of the method.
    this.state.w70 = (this.state.w42 & ~this.state.w110);
    this.state.w70 = (this.state.w41 & this.state.w70);
    this.state.w81 = (this.state.w70 ^ this.state.w81);
    this.state.w81 = (this.state.w115 | this.state.w81);
    this.state.w81 = (this.state.w96 ^ this.state.w81);
    this.state.w81 = (this.state.w81 & ~this.state.w103);
    this.state.w58 = (this.state.w70 ^ this.state.w58);
    this.state.w58 = (this.state.w115 | this.state.w58);
    this.state.w58 = (this.state.w125 ^ this.state.w58);
    this.state.w81 = (this.state.w58 ^ this.state.w81);
    this.state.w162 = (this.state.w81 ^ this.state.w162);
    // In the last step, w82 still holds w32 ^ w25 as computed from their earlier values, and it
    // becomes w34 & ~w82. Nothing else in this call reads it; the new value is simply left in the
    // state.
    this.state.w82 = (this.state.w34 & ~this.state.w82);
  }
}
