package com.google.android.gms.b;

/**
 * One pass of a mixer over the words of the CipherState it holds; the arrays are not read.
 */
interface Mixer {
    void mix(byte[] first, byte[] second);
}
