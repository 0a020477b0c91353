/*
 * Holds the public int field that the int getter of _u6e1u6e5u6e6u6df, in
 * com.google.android.exoplayer2.text.cea, XORs with its constant at each call.
 */
package com.gameanalytics.sdk.errorreporter;

public class _u6e3u6e2u6e3u6e2 {
    public static int _ۣ۟ۡۤۦ = -58;
}
