/*
 * Holds the public int field that the int getter of _u6dfu6e6u6e3u6e7u6e4, in
 * com.facebook.share.model, XORs with its constant at each call.
 */
package com.google.android.gms.common.util;

public class _u6e7u6e0u6e6u6e0 {
    public static int _۟ۧۢۡۤ = -49;
}
