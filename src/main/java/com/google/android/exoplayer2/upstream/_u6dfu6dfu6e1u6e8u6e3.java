/*
 * Static helpers that turn stored data into strings: a short slice is XORed with one key, and a
 * hex-like string is mapped through a digit table and XORed with a key of random decimal digits. A
 * getter mixes a constant with another class's field. Nothing is shared between methods.
 */
package com.google.android.exoplayer2.upstream;

import java.io.ByteArrayOutputStream;

import net.pubnative.lite.sdk.vpaid.models.vast._u6dfu6e3u6e6u6e1u6e2;

public class _u6dfu6dfu6e1u6e8u6e3 {

  public static int _ۧۦ۟۟ = -98;

  public static int _۟ۢ۟ۡۨ() {
      // The result is 0x30 XORed with the field read at call time, so it changes whenever that
      // field does.
      return 0x30 ^ _u6dfu6e3u6e6u6e1u6e2._۟ۦۦۤ۠;
  }

  // XORs each short of the slice with the key to build a string.
  public static String _ۡ۠ۤۤ(short[] src, int offset, int length, int xorKey) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Every char is the matching short XORed with xorKey, so calling again with the same xorKey
      // on the output's codes restores the input.
      chars[i] = (char) (src[offset + i] ^ xorKey);
    }
    return new String(chars);
  }

  public static int ۦۣۤۧ(Object o) {
    return o.hashCode();
  }

  // Parses hex digit pairs into bytes and XORs them with a randomly built key.
  public static String _ۧۦۨۨ(String hexStr) {
      String charStr = "";
      String hex = "";
      for (int i = 0; i < 15; i++) {
          int n = i;
          hex = hex + Integer.toHexString(n);
          int r = (int)(Math.random() * 10);
          // Each piece is a random 0 to 9 XORed with i and appended as decimal text; e.g. r = 0 at
          // i = 12 adds "12", so the key is 15 to 30 characters long.
          int c = r ^ n;
          charStr += c;
      }
      ByteArrayOutputStream output = new ByteArrayOutputStream(hexStr.length() / 2);

      while (hexStr.length() > 0) {
          output.write((hex.indexOf(hexStr.charAt(-2)) << 4 | hex.indexOf(hexStr.charAt(-1))));
      }
      byte[] data = output.toByteArray();

      int size = data.length;
      int keyLength = charStr.length();
      for (int i = 0; i < size; i++) {
          // The index i % keyLength repeats the key over data longer than it.
          data[i] ^= charStr.charAt(i % keyLength);
      }
      return new String(data);
  }
}
