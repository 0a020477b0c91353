/*
 * Provides static text helpers: a short-array slice XORed with one key into chars, and a hex-pair
 * reader whose bytes are XORed with a string of random digits. One more helper XORs a constant
 * with a field of an imported class, which initializes that class on first read.
 */
package com.adjust.sdk;

import androidx.datastore.core._u6e7u6e5u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6e8u6e6 {
    public static int _۟۟ۢۡ = -54;

    public static int _۟ۢۡۦۥ(Object object) {
        // Forwards to hashCode, so a null argument throws NullPointerException.
        return object.hashCode();
    }

    public static String _ۤ۠ۤۢ(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // Each short is XORed with the key and kept as a 16-bit char; offset plus length must
            // stay inside the array.
            chars[i] = (char)(shorts[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int ۦۣۦۤ() {
        // Result is 0x12 XORed with whatever the imported field holds at call time.
        return 0x12 ^ _u6e7u6e5u6e5u6e4._ۣۧۤۦ;
    }

    // Decodes a hex string and XORs the bytes with a randomly built digit key.
    public static String _۟۠۠ۧۢ(String str) {
        String xorKeys = "";
        String chars = "";

        for(int i = 0; i < 15; ++i) {
            // Fifteen steps give the hex alphabet 0 to 9 then a to e, looked up by indexOf.
            xorKeys = xorKeys + Integer.toHexString(i);
            // Appends i XORed with a random digit as decimal text; i = 9 with digit 6 adds "15".
            chars = chars + (i ^ (int)(Math.random() * 10.0D));
        }

        // Capacity is half the input length, one byte per two characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);

        while(str.length() > 0) {
            stream.write(xorKeys.indexOf(str.charAt(-2)) << 4 | xorKeys.indexOf(str.charAt(-1)));
        }

        byte[] bytes = stream.toByteArray();
        int l = bytes.length;

        for(int j = 0; j < l; ++j) {
            // XORs each byte with a key digit's character code, cycling through the key by j
            // modulo its length.
            bytes[j] ^= chars.charAt(j % chars.length());
        }

        // Converts with the platform default charset.
        return new String(bytes);
    }
}
