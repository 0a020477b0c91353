/*
 * Runs in Robolectric's Android: _u6dfu6e3u6e7u6e5u6e8 runs a task on an Activity's UI thread
 * only while the check in _u6dfu6e3u6e8u6e5u6e3 is negative, and that check takes its sign from the
 * public int field of _u6e3u6e3u6e3u6e8.
 */
package helpers;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.material.textfield._u6dfu6e3u6e7u6e5u6e8;
import com.google.android.material.textfield._u6e3u6e3u6e3u6e8;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiThreadTaskTest {

    @Test
    public void runsTheTaskOnTheUiThreadOnlyWhileTheCheckIsNegative() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        Runnable task = () -> ranOn.set(Thread.currentThread());

        _u6e3u6e3u6e3u6e8._۠ۦۣ۠ = 0;
        _u6dfu6e3u6e7u6e5u6e8._۟۟ۢۡ۟(activity, task);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ranOn.get());

        _u6e3u6e3u6e3u6e8._۠ۦۣ۠ = -1;
        _u6dfu6e3u6e7u6e5u6e8._۟۟ۢۡ۟(activity, task);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
