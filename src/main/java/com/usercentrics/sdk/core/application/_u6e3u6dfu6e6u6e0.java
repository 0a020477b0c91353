/*
 * Holds the public int field that the int getter of _u6dfu6e5u6e5u6e7u6e4, in
 * androidx.core.provider, XORs with its constant at each call.
 */
package com.usercentrics.sdk.core.application;

public class _u6e3u6dfu6e6u6e0 {
    public static int _ۣۤۨۢ = -27;
}
