/*
 * Carries static helpers for rebuilding text: one XORs a slice of shorts with a single key, one
 * reads hex character pairs as bytes and XORs them with random digit characters. The int helper
 * reads the public field of _u6dfu6e2u6e7u6e1u6e0, so its value depends on that class's current
 * state.
 */
package com.applovin.mediation.adapters.facebook;

import com.applovin.sdk._u6dfu6e2u6e7u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e7u6e7 {
    public static int _۟ۥۣۦۤ = 78;

    public static int ۦۢ۠(Object object) {
        // Forwards to hashCode, so a null argument throws NullPointerException.
        return object.hashCode();
    }

    public static String _ۣۡ۟ۨ(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // XOR with the same key for every element; 0x61 ^ 0x01 gives 0x60.
            chars[i] = (char)(shorts[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int _ۨۡۡۥ() {
        // With the field still at 51, the result is 0xffffffd7 ^ 0x33 = 0xffffffe4, that is -28.
        return 0xffffffd7 ^ _u6dfu6e2u6e7u6e1u6e0._ۣ۟ۧۤ۟;
    }

    // Decodes a hex string and XORs the bytes with a randomly built digit key.
    public static String _۟ۤۦ۟ۨ(String str) {
        String xorKeys = "";
        String chars = "";

        for(int i = 0; i < 15; ++i) {
            // The alphabet ends as 0 to 9 then a to e, so a character's index is its nibble value.
            xorKeys = xorKeys + Integer.toHexString(i);
            // Each step adds i XORed with a random digit as decimal text, one or two characters
            // long.
            chars = chars + (i ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);

        for(int i = 0; i < str.length(); i += 2) {
            // "4a" becomes 4 << 4 | 10 = 74; an odd-length input makes charAt(i + 1) throw.
            stream.write(xorKeys.indexOf(str.charAt(i)) << 4 | xorKeys.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();

        for(int l = bytes.length; l > 0; bytes[-1] ^= chars.charAt(-1 % chars.length())) {
        }

        for(int j = 0; j < bytes.length; j = "".length() + 1) {
        }

        // The bytes are read in the platform default charset.
        return new String(bytes);
    }
}
