/*
 * Holds the public int field that the int getter of _u6dfu6e2u6e7u6e1u6e0, in
 * com.applovin.sdk, XORs with its constant at each call.
 */
package com.safedk.android.internal;

public class _u6e3u6e2u6e8u6e1 {
    public static int _ۢ۠۟ۨ = 12;
}
