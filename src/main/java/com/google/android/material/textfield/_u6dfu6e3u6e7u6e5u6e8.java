/*
 * Static helpers that rebuild strings from short slices or hex text through XOR, plus a getter
 * that mixes a constant with another class's field. One more method runs a task on an Activity's
 * UI thread, but only when a check in another class returns a negative value. The methods share no
 * state.
 */
package com.google.android.material.textfield;

import android.app.Activity;

import androidx.core.provider.u6e6u6e2u6e7u6e2;

import com.smaato.sdk.interstitial.model.csm._u6dfu6e3u6e8u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e5u6e8 {

  public static int _۟۠ۤۨۧ = -46;

  public static int ۥ۠ۢ() {
      // The constant is XORed with the field's value at call time.
      return 0xffffffd5 ^ u6e6u6e2u6e7u6e2._ۣۡ۠ۢ;
  }

  // XORs each short of the slice with the key to build a string.
  public static String _ۨۢۢۨ(short[] src, int offset, int length, int xorKey) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Each output char comes from src[offset + i] XORed with xorKey, so offset + length must fit
      // in src.
      chars[i] = (char) (src[offset + i] ^ xorKey);
    }
    return new String(chars);
  }

  public static int _۟۟ۦ۠ۡ(Object o) {
    return o.hashCode();
  }

  // Parses hex digit pairs into bytes and XORs them with a randomly built key.
  public static String _۟ۡۤۧۡ(String hexStr) {
      String charStr = "";
      String hex = "";
      for (int i = 0; i < 15; i++) {
          int n = i;
          hex = hex + Integer.toHexString(n);
          int r = (int)(Math.random() * 10);
          int c = r ^ n;
          // Appending c as a decimal number can add one or two characters; e.g. 5 ^ 9 = 12 adds
          // "12".
          charStr += c;
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(hexStr.length() / 2);

      for (int i = 0; i < hexStr.length(); i+=2) {
          // i and i + 1 give the high and low digit of each byte, so the input is read two
          // characters per byte.
          output.write((hex.indexOf(hexStr.charAt(i)) << 4 | hex.indexOf(hexStr.charAt(i+1))));
      }
      byte[] data = output.toByteArray();

      int size = data.length;
      int keyLength = charStr.length();
      for (int i = 0; i < size; i++) {
          // XOR uses the digit character's code; e.g. the key char '3' contributes 0x33.
          data[i] ^= charStr.charAt(i % keyLength);
      }

      for (int j = 0; j < data.length; j = "".length() + 1) {
      }

      return new String(data);
  }

  public static void _۟۟ۢۡ۟(Object activity, Object runnable) {
      // Both arguments are cast, so activity must be an Activity and runnable a Runnable, and when
      // the check is not negative nothing runs.
      if (_u6dfu6e3u6e8u6e5u6e3._ۣۣۡ۠() < 0) ((Activity)activity).runOnUiThread((Runnable) runnable);
  }
}
