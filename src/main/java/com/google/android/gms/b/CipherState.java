/*
 * Holds the 64-bit words that the package's transforms read and rewrite in place. A transform is
 * built over one instance, and two transforms built over the same instance carry on from each
 * other's results. The tests treat each long as 64 separate bit lanes and check that bit i of
 * every result depends only on bit i of the inputs.
 */
package com.google.android.gms.b;

/**
 * The words that the transforms of this package rewrite in place, all starting at 0: x0..x156 for
 * CipherRound, w0..w162 for RoundTransform and r0..r159 for StateMixer2.
 */
final class CipherState {

	/**
	 * CipherRound's group of 157 words. Like every field here, they start at 0 because Java zeroes
	 * long fields, and the tests fail if a CipherRound call changes any word outside this group.
	 */
	long x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11;
	long x12, x13, x14, x15, x16, x17, x18, x19, x20, x21, x22, x23;
	long x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35;
	long x36, x37, x38, x39, x40, x41, x42, x43, x44, x45, x46, x47;
	long x48, x49, x50, x51, x52, x53, x54, x55, x56, x57, x58, x59;
	long x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71;
	long x72, x73, x74, x75, x76, x77, x78, x79, x80, x81, x82, x83;
	long x84, x85, x86, x87, x88, x89, x90, x91, x92, x93, x94, x95;
	long x96, x97, x98, x99, x100, x101, x102, x103, x104, x105, x106, x107;
	long x108, x109, x110, x111, x112, x113, x114, x115, x116, x117, x118, x119;
	long x120, x121, x122, x123, x124, x125, x126, x127, x128, x129, x130, x131;
	long x132, x133, x134, x135, x136, x137, x138, x139, x140, x141, x142, x143;
	long x144, x145, x146, x147, x148, x149, x150, x151, x152, x153, x154, x155;
	long x156;

	/**
	 * RoundTransform's group of 163 words. The tests match changed fields by their first letter,
	 * so renaming a field here to start with another letter would make them fail.
	 */
	long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11;
	long w12, w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23;
	long w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35;
	long w36, w37, w38, w39, w40, w41, w42, w43, w44, w45, w46, w47;
	long w48, w49, w50, w51, w52, w53, w54, w55, w56, w57, w58, w59;
	long w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71;
	long w72, w73, w74, w75, w76, w77, w78, w79, w80, w81, w82, w83;
	long w84, w85, w86, w87, w88, w89, w90, w91, w92, w93, w94, w95;
	long w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107;
	long w108, w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119;
	long w120, w121, w122, w123, w124, w125, w126, w127, w128, w129, w130, w131;
	long w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143;
	long w144, w145, w146, w147, w148, w149, w150, w151, w152, w153, w154, w155;
	long w156, w157, w158, w159, w160, w161, w162;

	/**
	 * StateMixer2's group of 160 words. Every field must stay a long, because the tests copy all
	 * declared fields with getLong and setLong.
	 */
	long r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11;
	long r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23;
	long r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35;
	long r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47;
	long r48, r49, r50, r51, r52, r53, r54, r55, r56, r57, r58, r59;
	long r60, r61, r62, r63, r64, r65, r66, r67, r68, r69, r70, r71;
	long r72, r73, r74, r75, r76, r77, r78, r79, r80, r81, r82, r83;
	long r84, r85, r86, r87, r88, r89, r90, r91, r92, r93, r94, r95;
	long r96, r97, r98, r99, r100, r101, r102, r103, r104, r105, r106, r107;
	long r108, r109, r110, r111, r112, r113, r114, r115, r116, r117, r118, r119;
	long r120, r121, r122, r123, r124, r125, r126, r127, r128, r129, r130, r131;
	long r132, r133, r134, r135, r136, r137, r138, r139, r140, r141, r142, r143;
	long r144, r145, r146, r147, r148, r149, r150, r151, r152, r153, r154, r155;
	long r156, r157, r158, r159;
}
