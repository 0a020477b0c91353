/*
 * Holds the check that _u6dfu6e3u6e7u6e5u6e8, in com.google.android.material.textfield, makes
 * before it runs a task on an Activity's UI thread: the task runs only while the result is
 * negative, and the result takes its sign from the public int field of _u6e3u6e3u6e3u6e8 at call
 * time.
 */
package com.smaato.sdk.interstitial.model.csm;

import com.google.android.material.textfield._u6e3u6e3u6e3u6e8;

public class _u6dfu6e3u6e8u6e5u6e3 {

    public static int _ۣۣۡ۠() {
        return 0 ^ _u6e3u6e3u6e3u6e8._۠ۦۣ۠;
    }
}
