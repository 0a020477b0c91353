/*
 * Holds the public int field that the int getter of _u6dfu6e2u6e7u6e0u6e0, in
 * com.google.android.exoplayer2.upstream, XORs with its constant at each call.
 */
package com.facebook.share;

public class _u6dfu6e2u6dfu6dfu6e3 {
    public static int _ۣۤ۠ۦ = -14;
}
