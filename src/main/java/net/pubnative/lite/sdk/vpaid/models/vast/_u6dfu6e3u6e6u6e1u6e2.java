/*
 * Holds the public int field that the int getter of _u6dfu6dfu6e1u6e8u6e3, in
 * com.google.android.exoplayer2.upstream, XORs with its constant at each call.
 */
package net.pubnative.lite.sdk.vpaid.models.vast;

public class _u6dfu6e3u6e6u6e1u6e2 {
    public static int _۟ۦۦۤ۠ = 91;
}
