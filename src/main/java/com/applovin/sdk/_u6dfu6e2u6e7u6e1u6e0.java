/*
 * Supplies static helpers for rebuilding strings: a short-array slice XORed with one key into
 * chars, and a hex reader whose bytes are XORed with a random string of digits. Its public int
 * field is read by the int helper in _u6dfu6e2u6e6u6e7u6e7, and its own int helper reads a field
 * of an imported class.
 */
package com.applovin.sdk;

import com.safedk.android.internal._u6e3u6e2u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e1u6e0 {
    public static int _ۣ۟ۧۤ۟ = 51;

    public static int _ۣ۟ۨ۟(Object object) {
        // Forwards to hashCode, so a null argument throws NullPointerException.
        return object.hashCode();
    }

    public static String _۠ۨۧ۠(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // Each short XORed with the key becomes one char; offset plus length must stay inside
            // the array.
            chars[i] = (char)(shorts[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int _ۧ۟ۦۤ() {
        // Result is 0xffffff84 XORed with the imported field's value at call time.
        return 0xffffff84 ^ _u6e3u6e2u6e8u6e1._ۢ۠۟ۨ;
    }

    // Decodes a hex string and XORs the bytes with a randomly built digit key.
    public static String _۟۟ۥۧۨ(String str) {
        String xorKeys = "";
        String chars = "";

        for(int i = 0; i < 15; ++i) {
            // Builds the alphabet 0 to 9 then a to e, where indexOf gives the nibble.
            xorKeys = xorKeys + Integer.toHexString(i);
            // Appends i XORed with a random digit as decimal text; i = 10 with digit 0 adds "10".
            chars = chars + (i ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);

        for(int i = 0; i < str.length(); i += 2) {
            // Two characters per byte, high nibble first: "4a" gives 74. An odd-length input
            // throws on charAt(i + 1).
            stream.write(xorKeys.indexOf(str.charAt(i)) << 4 | xorKeys.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int l = bytes.length;

        for(int j = 0; j < l; ++j) {
            // Uses the character code of the key digit at j modulo the key length.
            bytes[j] ^= chars.charAt(j % chars.length());
        }

        for(int j = 0; j < bytes.length; j = "".length() + 1) {
        }

        return new String(bytes);
    }
}
