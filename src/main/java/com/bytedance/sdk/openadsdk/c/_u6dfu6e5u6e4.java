/*
 * Holds the public int field that the int getter of _u6e4u6e2u6e2u6e3, in
 * com.facebook.share.model, XORs with its constant at each call.
 */
package com.bytedance.sdk.openadsdk.c;

public class _u6dfu6e5u6e4 {
    public static int _۟ۥۥۧۢ = 35;
}
