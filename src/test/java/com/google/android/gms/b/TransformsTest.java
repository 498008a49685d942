/*
 * Tests each of the three transforms on CipherState instances filled from seeded random numbers,
 * reading and writing every field by reflection. Each test snapshots the words and runs one
 * transform. It then checks a few relations among the resulting words, and that only the group
 * named by that transform's letter changed. The last test checks that results carry between calls
 * through the state alone, and that bit positions stay independent.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class TransformsTest {
	/**
	 * Read once and shared by words and set, so index i names the same field in every snapshot and
	 * in every array written back.
	 */
	private static final Field[] WORDS = CipherState.class.getDeclaredFields();

	@Test
	public void cipherRoundRewritesTheXWords() {
		CipherState state = filled(1);
		long[] before = words(state);
		new CipherRound(state).transform(new byte[16], new byte[16]);
		// Both sides are read after the call, so this checks a relation among the outputs, not
		// against the earlier values.
		assertEquals(state.x53 & ~state.x10, state.x133);
		assertEquals(state.x10 & state.x53, state.x0);
		assertChangedOnly(before, words(state), "x");
	}

	@Test
	public void roundTransformRewritesTheWWords() {
		CipherState state = filled(2);
		long[] before = words(state);
		new RoundTransform(state).transform(new byte[16], new byte[16]);
		assertEquals(~state.w16, state.w127);
		assertEquals(~state.w29, state.w74);
		assertEquals(~state.w4, state.w12);
		assertEquals(~state.w17, state.w24);
		assertEquals(~state.w145, state.w95);
		assertChangedOnly(before, words(state), "w");
	}

	@Test
	public void stateMixer2RewritesTheRWords() {
		CipherState state = filled(3);
		long[] before = words(state);
		new StateMixer2(state).transform(new byte[16], new byte[16]);
		assertEquals(state.r52 & state.r91, state.r2);
		// Zero here means r128 and r115 share no set bit; the next line means every set bit of r70
		// is also set in r115.
		assertEquals(0, state.r128 & state.r115);
		assertEquals(0, state.r70 & ~state.r115);
		assertChangedOnly(before, words(state), "r");
	}

	@Test
	public void transformsCarryOnFromTheSharedStateBitByBit() {
		for (Function<CipherState, BlockTransform> make : Arrays.<Function<CipherState, BlockTransform>>asList(
				CipherRound::new, RoundTransform::new, StateMixer2::new)) {
			// Two instances on one state, without arrays, go on from each other like one called twice.
			CipherState shared = filled(4), single = filled(4);
			make.apply(shared).transform(null, null);
			make.apply(shared).transform(null, null);
			BlockTransform once = make.apply(single);
			// Arrays of 8 bytes are passed here and null above, so the equality below holds only
			// if the arrays do not change what happens to the state.
			once.transform(new byte[8], new byte[8]);
			once.transform(new byte[8], new byte[8]);
			assertArrayEquals(words(single), words(shared));

			// Bit i of each result follows bit i of the inputs: taking the bits under one mask from
			// one state and the rest from another before the call gives the same as after it.
			CipherState a = filled(5), b = filled(6), mixed = new CipherState();
			long mask = 0x00ff_f0f0_3c3c_5a5aL;
			set(mixed, masked(words(a), words(b), mask));
			make.apply(a).transform(null, null);
			make.apply(b).transform(null, null);
			make.apply(mixed).transform(null, null);
			assertArrayEquals(masked(words(a), words(b), mask), words(mixed));
		}
	}

	/** Each word's bits under the mask from a, the rest from b. */
	private static long[] masked(long[] a, long[] b, long mask) {
		long[] words = new long[a.length];
		for (int i = 0; i < words.length; i++) {
			// With mask bit 0 set and bit 1 clear, a = 0b01 and b = 0b10 give 0b11.
			words[i] = (a[i] & mask) | (b[i] & ~mask);
		}
		return words;
	}

	/** Only words of the given letter changed, and some of them did. */
	private static void assertChangedOnly(long[] before, long[] after, String letter) {
		boolean changed = false;
		for (int i = 0; i < WORDS.length; i++) {
			if (before[i] != after[i]) {
				// The field name is the failure message, so a failure names the word that changed
				// outside its group.
				assertTrue(WORDS[i].getName(), WORDS[i].getName().startsWith(letter));
				changed = true;
			}
		}
		// This also fails a transform that leaves every word as it was.
		assertTrue(changed);
	}

	private static CipherState filled(long seed) {
		// The fixed seed gives the same words on every run, so calling filled(4) twice yields
		// equal states for the shared and single comparison.
		Random random = new Random(seed);
		long[] words = new long[WORDS.length];
		for (int i = 0; i < words.length; i++) {
			words[i] = random.nextLong();
		}
		CipherState state = new CipherState();
		set(state, words);
		return state;
	}

	private static long[] words(CipherState state) {
		try {
			long[] words = new long[WORDS.length];
			for (int i = 0; i < words.length; i++) {
				words[i] = WORDS[i].getLong(state);
			}
			return words;
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	private static void set(CipherState state, long[] words) {
		try {
			for (int i = 0; i < words.length; i++) {
				WORDS[i].setLong(state, words[i]);
			}
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}
}
