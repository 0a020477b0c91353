/*
 * Calls the short-slice decoder, hashCode forwarder and int getter of _u6dfu6e5u6e5u6e7u6e4 on
 * input of its own and prints what they return.
 * Run it after the build: java -Dfile.encoding=UTF-8 -cp target/classes example/Example.java
 */
import androidx.core.provider._u6dfu6e5u6e5u6e7u6e4;

import com.usercentrics.sdk.core.application._u6e3u6dfu6e6u6e0;

public class Example {
    public static void main(String[] args) {
        // The shorts of "example" XORed with 0x15; the slice skips the first and last short.
        String word = "example";
        short[] shorts = new short[word.length() + 2];
        for (int i = 0; i < word.length(); i++) {
            shorts[i + 1] = (short) (word.charAt(i) ^ 0x15);
        }
        System.out.println("Short slice decoded: " + _u6dfu6e5u6e5u6e7u6e4._۟ۧۤ۠۠(shorts, 1, word.length(), 0x15));

        // The same value as the argument's own hashCode.
        System.out.println("hashCode of \"example\": " + _u6dfu6e5u6e5u6e7u6e4._ۣۢ۟ۥ(word) + " (String.hashCode " + word.hashCode() + ")");

        // 0x21 XORed with the field of _u6e3u6dfu6e6u6e0, before and after the field is set.
        System.out.println("Getter with field " + _u6e3u6dfu6e6u6e0._ۣۤۨۢ + ": " + _u6dfu6e5u6e5u6e7u6e4._۟۟ۢۨ۟());
        _u6e3u6dfu6e6u6e0._ۣۤۨۢ = 100;
        System.out.println("Getter with field " + _u6e3u6dfu6e6u6e0._ۣۤۨۢ + ": " + _u6dfu6e5u6e5u6e7u6e4._۟۟ۢۨ۟());
    }
}
