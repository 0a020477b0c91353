/*
 * Gathers static helpers that turn encoded data into text: one XORs a slice of shorts with a
 * single key, another decodes hex pairs into bytes and XORs them with random digit characters. The
 * int helper XORs a constant with a static field of an imported class, initializing that class on
 * first access.
 */
package com.facebook.share.model;

import com.google.android.gms.common.util._u6e7u6e0u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e7u6e4 {
    public static int _ۣۨۤ۟ = 44;

    public static int _ۨۤۢۡ(Object object) {
        // Forwards to hashCode, so a null argument throws NullPointerException.
        return object.hashCode();
    }

    public static String _ۡۤۧۦ(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // Applies one XOR key per element and narrows to char; 0x41 ^ 0x20 gives 0x61.
            chars[i] = (char)(shorts[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int _۠ۨۦۣ() {
        // Result is 0xffffffc6 XORed with the imported field's current value.
        return 0xffffffc6 ^ _u6e7u6e0u6e6u6e0._۟ۧۢۡۤ;
    }

    // Decodes a hex string and XORs the bytes with a randomly built digit key.
    public static String _ۣ۟۟ۡ(String str) {
        String xorKeys = "";
        String chars = "";

        for(int i = 0; i < 15; ++i) {
            // The finished alphabet is 0 to 9 then a to e, and an index into it is a nibble.
            xorKeys = xorKeys + Integer.toHexString(i);
            // Adds i XORed with a random digit as decimal text, one or two characters.
            chars = chars + (i ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);

        for(int i = 0; i < str.length(); i += 2) {
            // "4a" becomes 4 << 4 | 10 = 74; the input must have an even length.
            stream.write(xorKeys.indexOf(str.charAt(i)) << 4 | xorKeys.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();

        for(int l = bytes.length; l > 0; bytes[-1] ^= chars.charAt(-1 % chars.length())) {
        }

        for(int j = 0; j < bytes.length; j = "".length() + 1) {
        }

        // Reads the bytes in the platform default charset.
        return new String(bytes);
    }
}
