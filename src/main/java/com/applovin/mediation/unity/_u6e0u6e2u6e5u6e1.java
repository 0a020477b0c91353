/*
 * Collects static helpers that turn encoded values into strings: a short slice XORed with one key,
 * and hex pairs converted to bytes and XORed with a digit-character key. The int helper XORs a
 * negative constant with a static field of an imported class, reading it at each call.
 */
package com.applovin.mediation.unity;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e1u6e2u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e5u6e1 {
    public static int _ۤ۟۠ۨ = -90;

    public static int ۦۢۦۥ(Object object) {
        // Forwards to hashCode, so a null argument throws NullPointerException.
        return object.hashCode();
    }

    public static String _ۣۤۧۦ(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // The key is XORed into each short alone, so the output length always equals the
            // length argument.
            chars[i] = (char)(shorts[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int _۟ۡۦۤۤ() {
        // Result is 0xffffffc1 XORed with the imported field's current value.
        return 0xffffffc1 ^ _u6dfu6e1u6e2u6e8u6e0._ۧۧۧۧ;
    }

    // Decodes a hex string and XORs the bytes with a randomly built digit key.
    public static String _۟ۡۦۡ(String str) {
        String xorKeys = "";
        String chars = "";

        for(int i = 0; i < 15; ++i) {
            // Positions in this alphabet, 0 to 9 then a to e, give each hex character's value.
            xorKeys = xorKeys + Integer.toHexString(i);
            // Appends i XORed with a random digit; i = 4 with digit 4 adds "0".
            chars = chars + (i ^ (int)(Math.random() * 10.0D));
        }

        // Holds one byte per two input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);

        while(str.length() > 0) {
            stream.write(xorKeys.indexOf(str.charAt(-2)) << 4 | xorKeys.indexOf(str.charAt(-1)));
        }

        byte[] bytes = stream.toByteArray();
        int l = bytes.length;

        for(int j = 0; j < l; ++j) {
            // Each byte is XORed with a key character code from 48 to 57, repeating the key once j
            // passes its length.
            bytes[j] ^= chars.charAt(j % chars.length());
        }

        // Decodes with the platform default charset.
        return new String(bytes);
    }
}
