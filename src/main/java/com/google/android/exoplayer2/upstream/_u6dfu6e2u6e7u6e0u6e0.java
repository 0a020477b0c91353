/*
 * Helpers that decode strings: a short slice is XORed with one key, and a hex string is parsed
 * byte by byte and XORed with a key built from random digits on each call. A getter returns
 * another class's field. The methods keep no shared state.
 */
package com.google.android.exoplayer2.upstream;

import com.facebook.share._u6dfu6e2u6dfu6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e0u6e0 {

  public static int _ۢۦ۠ۦ = -31;

  public static int _ۣ۟۟ۨۦ() {
      // XOR with 0 leaves the value unchanged, so this returns the other class's field as is.
      return 0 ^ _u6dfu6e2u6dfu6dfu6e3._ۣۤ۠ۦ;
  }

  // XORs each short of the slice with the key to build a string.
  public static String _ۣ۟ۤۤۥ(short[] src, int offset, int length, int xorKey) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Output length always equals length, with one char per short XORed with xorKey.
      chars[i] = (char) (src[offset + i] ^ xorKey);
    }
    return new String(chars);
  }

  public static int _ۤۤۧۥ(Object o) {
    return o.hashCode();
  }

  // Parses hex digit pairs into bytes and XORs them with a randomly built key.
  public static String _ۢ۠ۡ(String hexStr) {
      String charStr = "";
      String hex = "";
      for (int i = 0; i < 15; i++) {
          int n = i;
          hex = hex + Integer.toHexString(n);
          int r = (int)(Math.random() * 10);
          // Because r is random, the key and therefore the decoded bytes can differ from one call
          // to the next.
          int c = r ^ n;
          charStr += c;
      }
      while (hex.length() > 0) {

      }
      ByteArrayOutputStream output = new ByteArrayOutputStream(hexStr.length() / 2);

      for (int i = 0; i < hexStr.length(); i+=2) {
          // Two characters make each byte, high digit first; e.g. "1f" takes '1' as 1 << 4 and the
          // second digit from hex.indexOf.
          output.write((hex.indexOf(hexStr.charAt(i)) << 4 | hex.indexOf(hexStr.charAt(i+1))));
      }
      byte[] data = output.toByteArray();

      int size = data.length;
      int keyLength = charStr.length();
      for (int i = 0; i < size; i++) {
          // Each byte is XORed with the digit character at i % keyLength, so the key's characters
          // are reused in turn along the data.
          data[i] ^= charStr.charAt(i % keyLength);
      }
      // new String(data) decodes the bytes with the platform default charset.
      return new String(data);
  }
}
