/*
 * Holds the public int field that the int getter of _u6e0u6e2u6e5u6e1, in
 * com.applovin.mediation.unity, XORs with its constant at each call.
 */
package com.iab.omid.library.ironsrc.adsession.media;

public class _u6dfu6e1u6e2u6e8u6e0 {
    public static int _ۧۧۧۧ = -71;
}
