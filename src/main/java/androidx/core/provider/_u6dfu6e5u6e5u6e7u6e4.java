/*
 * Holds small static helpers for turning encoded data back into text: one XORs a slice of a short
 * array with a single key, another reads pairs of hex characters as bytes and XORs them with a key
 * made of digit characters. The public int field is read by the int-returning helper in
 * u6e6u6e2u6e7u6e2.
 */
package androidx.core.provider;

import com.usercentrics.sdk.core.application._u6e3u6dfu6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e7u6e4 {
    public static int _ۡۦۥۨ = -95;

    public static int _ۣۢ۟ۥ(Object object) {
        // Forwards straight to hashCode, so a null argument throws NullPointerException.
        return object.hashCode();
    }

    public static String _۟ۧۤ۠۠(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // Every short is XORed with the same key and narrowed to a char; for example 0x48 ^
            // 0x20 gives 0x68. Offset plus length must stay inside the array.
            chars[i] = (char)(shorts[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int _۟۟ۢۨ۟() {
        // Reading another class's static field initializes that class first if it has not been
        // initialized yet.
        return 0x21 ^ _u6e3u6dfu6e6u6e0._ۣۤۨۢ;
    }

    // Decodes a hex string and XORs the bytes with a randomly built digit key.
    public static String _ۨۦۨۡ(String str) {
        String xorKeys = "";
        String chars = "";

        for(int i = 0; i < 15; ++i) {
            // After fifteen steps the alphabet reads 0 to 9 then a to e, so indexOf on a character
            // returns its value.
            xorKeys = xorKeys + Integer.toHexString(i);
            // Appends the decimal text of i XORed with a random digit, one or two characters per
            // step; i = 12 with digit 3 appends "15".
            chars = chars + (i ^ (int)(Math.random() * 10.0D));
        }

        // Never ends, since the hex alphabet is never empty here.
        while(xorKeys.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);

        for(int i = 0; i < str.length(); i += 2) {
            // Two characters form one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. The
            // input needs an even length, or charAt(i + 1) throws on the last pair.
            stream.write(xorKeys.indexOf(str.charAt(i)) << 4 | xorKeys.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int l = bytes.length;

        for(int j = 0; j < l; ++j) {
            // Uses the character code of a key digit, 48 for '0' up to 57 for '9', and wraps to
            // the key's start when j passes its length.
            bytes[j] ^= chars.charAt(j % chars.length());
        }

        return new String(bytes);
    }
}
