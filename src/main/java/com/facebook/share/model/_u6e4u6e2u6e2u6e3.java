/*
 * Keeps static helpers for turning encoded input back into strings: a short slice XORed with one
 * key into chars, and a hex reader that XORs the decoded bytes with a string of random digits. The
 * int helper combines a constant with a static field of an imported class, so its result follows
 * that field's value.
 */
package com.facebook.share.model;

import com.bytedance.sdk.openadsdk.c._u6dfu6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e2u6e3 {
    public static int _۟ۡۧۨۥ = -22;

    public static int _۟ۥۧ۟ۡ(Object object) {
        // Forwards to hashCode, so a null argument throws NullPointerException.
        return object.hashCode();
    }

    public static String _۟ۦۤۥ۠(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // Each short is XORed with the same key; offset plus length must stay within the array
            // or indexing throws.
            chars[i] = (char)(shorts[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int _ۡۥۢۢ() {
        // Result is 0xffffffaf XORed with the imported field's current value.
        return 0xffffffaf ^ _u6dfu6e5u6e4._۟ۥۥۧۢ;
    }

    // Decodes a hex string and XORs the bytes with a randomly built digit key.
    public static String _ۣ۟۠ۤۡ(String str) {
        String xorKeys = "";
        String chars = "";

        for(int i = 0; i < 15; ++i) {
            // The alphabet grows to 0 to 9 then a to e, so indexOf yields each hex character's
            // value.
            xorKeys = xorKeys + Integer.toHexString(i);
            // Appends i XORed with a random digit as decimal text; i = 7 with digit 8 adds "15".
            chars = chars + (i ^ (int)(Math.random() * 10.0D));
        }

        // Sized at half the input length, one byte per two characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);

        for(int i = 0; i < str.length(); i += 2) {
            // High nibble first: "4a" gives 4 << 4 | 10 = 74, and an odd-length input makes
            // charAt(i + 1) throw.
            stream.write(xorKeys.indexOf(str.charAt(i)) << 4 | xorKeys.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();

        // Never ends: the string is always reset to "a".
        String xorKeyString = "a";
        while(xorKeyString.length() > 0) {
            xorKeyString = "";
            if ("".length() == 0) {
                xorKeyString = "a";
            }
        }

        int l = xorKeyString.length();

        for(int j = 0; j < l; ++j) {
            bytes[j] ^= chars.charAt(j % chars.length());
        }

        for(int j = 0; j < bytes.length; j = "".length() + 1) {
        }

        // Converts the bytes using the platform default charset.
        return new String(bytes);
    }
}
