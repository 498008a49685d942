package com.google.android.gms.b;

/**
 * One fixed step over a CipherState that the implementation holds; the step rewrites that state's
 * words in place.
 */
interface BlockTransform {

	void transform(byte[] input, byte[] output);
}
