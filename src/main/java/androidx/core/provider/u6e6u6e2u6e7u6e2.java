/*
 * Holds static helpers that rebuild text from encoded input: one XORs a slice of shorts with one
 * key, another turns hex character pairs into bytes and combines them with a digit-character key.
 * It also has a helper that derives an int from the field of _u6dfu6e5u6e5u6e7u6e4, so its result
 * follows any change to that public field.
 */
package androidx.core.provider;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6e7u6e2 {
    public static int _ۣۡ۠ۢ = -45;

    public static int ۦۣۨۡ(Object object) {
        // Forwards to hashCode, so a null argument throws NullPointerException.
        return object.hashCode();
    }

    public static String _ۢۧۨۨ(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // The key is applied to each short alone, so equal inputs always give equal chars.
            chars[i] = (char)(shorts[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int _ۡۢ۠() {
        // With the field still at -95, the result is 0x7c ^ 0xffffffa1 = 0xffffffdd, that is -35.
        return 0x7c ^ _u6dfu6e5u6e5u6e7u6e4._ۡۦۥۨ;
    }

    // Decodes a hex string and XORs the bytes with a randomly built digit key.
    public static String _۟۠ۨۦۨ(String str) {
        String xorKeys = "";
        String chars = "";

        for(int i = 0; i < 15; ++i) {
            // Builds the alphabet 0 to 9 then a to e, whose positions serve as nibble values.
            xorKeys = xorKeys + Integer.toHexString(i);
            // Each step adds i XORed with a random digit as decimal text; i = 5 with digit 2 adds
            // "7".
            chars = chars + (i ^ (int)(Math.random() * 10.0D));
        }

        // Sized at half the input length because two characters become one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);

        for(int i = 0; i < str.length(); i += 2) {
            // High nibble comes from the first character: "1f" splits into indexOf('1') shifted
            // left four bits, ORed with the second character's index.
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

        // The bytes are read back in the platform default charset.
        return new String(bytes);
    }
}
