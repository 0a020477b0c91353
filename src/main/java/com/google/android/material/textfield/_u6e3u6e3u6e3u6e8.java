/*
 * String helpers that XOR a short slice with a single key, or parse hex digit pairs and XOR the
 * bytes with a key of random decimal digit characters. A getter combines 0x1c with another class's
 * field. The methods share nothing and need no call order.
 */
package com.google.android.material.textfield;

import com.mbridge.msdk.out._u6e2u6e8u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e3u6e8 {

  public static int _۠ۦۣ۠ = -80;

  public static int _۟ۨۢۡ() {
      // Returns 0x1c XORed with the other class's field at call time.
      return 0x1c ^ _u6e2u6e8u6e7u6e8._۟۠ۧ۠ۤ;
  }

  // XORs each short of the slice with the key to build a string.
  public static String _ۣۣ۟۟ۧ(short[] src, int offset, int length, int xorKey) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // A short is 16 bits wide, so the XORed value fits a char with nothing lost.
      chars[i] = (char) (src[offset + i] ^ xorKey);
    }
    return new String(chars);
  }

  public static int _۠ۥۧۦ(Object o) {
    return o.hashCode();
  }

  // Parses hex digit pairs into bytes and XORs them with a randomly built key.
  public static String _ۣۣ۟ۧۡ(String hexStr) {
      String charStr = "";
      String hex = "";
      for (int i = 0; i < 15; i++) {
          int n = i;
          hex = hex + Integer.toHexString(n);
          int r = (int)(Math.random() * 10);
          // The key is rebuilt on every call from Math.random, so repeated calls with the same
          // input can give different results.
          int c = r ^ n;
          charStr += c;
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(hexStr.length() / 2);

      for (int i = 0; i < hexStr.length(); i+=2) {
          // Digits are looked up in the table built above; e.g. "3c" becomes 3 << 4 | 12 = 60.
          output.write((hex.indexOf(hexStr.charAt(i)) << 4 | hex.indexOf(hexStr.charAt(i+1))));
      }
      byte[] data = output.toByteArray();

      int size = data.length;
      int keyLength = charStr.length();
      for (int i = 0; i < size; i++) {
          // i % keyLength wraps the key, so data longer than the key reuses it from its start.
          data[i] ^= charStr.charAt(i % keyLength);
      }

      for (int j = 0; j < data.length; j = "".length() + 1) {
      }

      return new String(data);
  }
}
