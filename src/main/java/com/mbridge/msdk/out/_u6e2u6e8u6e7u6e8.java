/*
 * Holds the public int field that the int getter of _u6e3u6e3u6e3u6e8, in
 * com.google.android.material.textfield, XORs with its constant at each call.
 */
package com.mbridge.msdk.out;

public class _u6e2u6e8u6e7u6e8 {
    public static int _۟۠ۧ۠ۤ = 46;
}
