/*
 * Holds the public int field that the int getter of _u6e2u6e6u6e8u6e6, in
 * com.adjust.sdk, XORs with its constant at each call.
 */
package androidx.datastore.core;

public class _u6e7u6e5u6e5u6e4 {
    public static int _ۣۧۤۦ = 63;
}
