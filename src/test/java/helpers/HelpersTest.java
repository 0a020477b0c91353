/*
 * Runs the 13 helper classes as they are written: the short-slice decoders, the hashCode
 * forwarders, the int getters that XOR a constant with another class's field, and the hex decoders
 * on the inputs where they return.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.core.provider._u6dfu6e5u6e5u6e7u6e4;
import androidx.core.provider.u6e6u6e2u6e7u6e2;
import androidx.datastore.core._u6e7u6e5u6e5u6e4;
import com.adjust.sdk._u6e2u6e6u6e8u6e6;
import com.applovin.mediation.adapters.facebook._u6dfu6e2u6e6u6e7u6e7;
import com.applovin.mediation.unity._u6e0u6e2u6e5u6e1;
import com.applovin.sdk._u6dfu6e2u6e7u6e1u6e0;
import com.bytedance.sdk.openadsdk.c._u6dfu6e5u6e4;
import com.facebook.share._u6dfu6e2u6dfu6dfu6e3;
import com.facebook.share.model._u6dfu6e6u6e3u6e7u6e4;
import com.facebook.share.model._u6e4u6e2u6e2u6e3;
import com.gameanalytics.sdk.errorreporter._u6e3u6e2u6e3u6e2;
import com.google.android.exoplayer2.text.cea._u6e1u6e5u6e6u6df;
import com.google.android.exoplayer2.upstream._u6dfu6dfu6e1u6e8u6e3;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e7u6e0u6e0;
import com.google.android.gms.common.util._u6e7u6e0u6e6u6e0;
import com.google.android.material.textfield._u6dfu6e3u6e7u6e5u6e8;
import com.google.android.material.textfield._u6e3u6e3u6e3u6e8;
import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e1u6e2u6e8u6e0;
import com.mbridge.msdk.out._u6e2u6e8u6e7u6e8;
import com.safedk.android.internal._u6e3u6e2u6e8u6e1;
import com.usercentrics.sdk.core.application._u6e3u6dfu6e6u6e0;
import net.pubnative.lite.sdk.vpaid.models.vast._u6dfu6e3u6e6u6e1u6e2;

import java.util.List;
import java.util.function.ToIntFunction;

import org.junit.Test;

/**
 * Holds one test per helper kind; the getter test writes public static fields that stay set after
 * it ends unless another test writes them again.
 */
public class HelpersTest {

    // "Hi!" with each char XORed with 0x20, between two shorts that the slice leaves out.
    private static final short[] SHORTS = {7, 'H' ^ 0x20, 'i' ^ 0x20, '!' ^ 0x20, 7};

    /**
     * Slice start 1 and length 3 pick only the three encoded shorts, so the 7 at each end must not
     * reach the output; for 'H' (0x48) the array holds 0x68, and 0x68 ^ 0x20 gives 0x48 back.
     */
    @Test
    public void shortSliceDecodersXorEachShortOfTheSliceWithTheKey() {
        assertEquals("Hi!", _u6dfu6e5u6e5u6e7u6e4._۟ۧۤ۠۠(SHORTS, 1, 3, 0x20));
        assertEquals("Hi!", u6e6u6e2u6e7u6e2._ۢۧۨۨ(SHORTS, 1, 3, 0x20));
        assertEquals("Hi!", _u6e2u6e6u6e8u6e6._ۤ۠ۤۢ(SHORTS, 1, 3, 0x20));
        assertEquals("Hi!", _u6dfu6e2u6e6u6e7u6e7._ۣۡ۟ۨ(SHORTS, 1, 3, 0x20));
        assertEquals("Hi!", _u6e0u6e2u6e5u6e1._ۣۤۧۦ(SHORTS, 1, 3, 0x20));
        assertEquals("Hi!", _u6dfu6e2u6e7u6e1u6e0._۠ۨۧ۠(SHORTS, 1, 3, 0x20));
        assertEquals("Hi!", _u6dfu6e6u6e3u6e7u6e4._ۡۤۧۦ(SHORTS, 1, 3, 0x20));
        assertEquals("Hi!", _u6e4u6e2u6e2u6e3._۟ۦۤۥ۠(SHORTS, 1, 3, 0x20));
        assertEquals("Hi!", _u6e1u6e5u6e6u6df._۟۠ۨۦ۠(SHORTS, 1, 3, 0x20));
        assertEquals("Hi!", _u6dfu6dfu6e1u6e8u6e3._ۡ۠ۤۤ(SHORTS, 1, 3, 0x20));
        assertEquals("Hi!", _u6dfu6e2u6e7u6e0u6e0._ۣ۟ۤۤۥ(SHORTS, 1, 3, 0x20));
        assertEquals("Hi!", _u6dfu6e3u6e7u6e5u6e8._ۨۢۢۨ(SHORTS, 1, 3, 0x20));
        assertEquals("Hi!", _u6e3u6e3u6e3u6e8._ۣۣ۟۟ۧ(SHORTS, 1, 3, 0x20));
    }

    @Test
    public void hashCodeForwardersReturnTheHashCodeAndThrowOnNull() {
        // Method references to static int methods that take the argument; typing them as
        // ToIntFunction<Object> lets one loop drive all thirteen.
        List<ToIntFunction<Object>> forwarders = List.of(
                _u6dfu6e5u6e5u6e7u6e4::_ۣۢ۟ۥ,
                u6e6u6e2u6e7u6e2::ۦۣۨۡ,
                _u6e2u6e6u6e8u6e6::_۟ۢۡۦۥ,
                _u6dfu6e2u6e6u6e7u6e7::ۦۢ۠,
                _u6e0u6e2u6e5u6e1::ۦۢۦۥ,
                _u6dfu6e2u6e7u6e1u6e0::_ۣ۟ۨ۟,
                _u6dfu6e6u6e3u6e7u6e4::_ۨۤۢۡ,
                _u6e4u6e2u6e2u6e3::_۟ۥۧ۟ۡ,
                _u6e1u6e5u6e6u6df::_ۢۤۢۥ,
                _u6dfu6dfu6e1u6e8u6e3::ۦۣۤۧ,
                _u6dfu6e2u6e7u6e0u6e0::_ۤۤۧۥ,
                _u6dfu6e3u6e7u6e5u6e8::_۟۟ۦ۠ۡ,
                _u6e3u6e3u6e3u6e8::_۠ۥۧۦ);
        // A String gives a content-based hashCode, so the expected value does not depend on object
        // identity.
        Object object = "forwarded";
        for (ToIntFunction<Object> forwarder : forwarders) {
            assertEquals(object.hashCode(), forwarder.applyAsInt(object));
            // A null argument must surface as NullPointerException from the forwarder rather than
            // as some default value such as 0.
            assertThrows(NullPointerException.class, () -> forwarder.applyAsInt(null));
        }
    }

    /**
     * Each getter reads its field when called, so each write must come before its own assertion;
     * writing the same 0x5a everywhere makes each expected value the getter's constant XOR 0x5a.
     */
    @Test
    public void intGettersXorTheirConstantWithTheFieldReadAtCallTime() {
        // Example: 0x21 ^ 0x5a = 0x7b, so the getter must return 123.
        _u6e3u6dfu6e6u6e0._ۣۤۨۢ = 0x5a;
        assertEquals(0x21 ^ 0x5a, _u6dfu6e5u6e5u6e7u6e4._۟۟ۢۨ۟());
        _u6dfu6e5u6e5u6e7u6e4._ۡۦۥۨ = 0x5a;
        assertEquals(0x7c ^ 0x5a, u6e6u6e2u6e7u6e2._ۡۢ۠());
        _u6e7u6e5u6e5u6e4._ۣۧۤۦ = 0x5a;
        assertEquals(0x12 ^ 0x5a, _u6e2u6e6u6e8u6e6.ۦۣۦۤ());
        _u6dfu6e2u6e7u6e1u6e0._ۣ۟ۧۤ۟ = 0x5a;
        // A negative constant stays negative, since 0x5a leaves the high bits alone: 0xffffffd7 ^
        // 0x5a = 0xffffff8d, which is -115.
        assertEquals(0xffffffd7 ^ 0x5a, _u6dfu6e2u6e6u6e7u6e7._ۨۡۡۥ());
        _u6dfu6e1u6e2u6e8u6e0._ۧۧۧۧ = 0x5a;
        assertEquals(0xffffffc1 ^ 0x5a, _u6e0u6e2u6e5u6e1._۟ۡۦۤۤ());
        _u6e3u6e2u6e8u6e1._ۢ۠۟ۨ = 0x5a;
        assertEquals(0xffffff84 ^ 0x5a, _u6dfu6e2u6e7u6e1u6e0._ۧ۟ۦۤ());
        _u6e7u6e0u6e6u6e0._۟ۧۢۡۤ = 0x5a;
        assertEquals(0xffffffc6 ^ 0x5a, _u6dfu6e6u6e3u6e7u6e4._۠ۨۦۣ());
        _u6dfu6e5u6e4._۟ۥۥۧۢ = 0x5a;
        assertEquals(0xffffffaf ^ 0x5a, _u6e4u6e2u6e2u6e3._ۡۥۢۢ());
        _u6e3u6e2u6e3u6e2._ۣ۟ۡۤۦ = 0x5a;
        assertEquals(0xffffffa9 ^ 0x5a, _u6e1u6e5u6e6u6df._۟ۡۨۨۦ());
        _u6dfu6e3u6e6u6e1u6e2._۟ۦۦۤ۠ = 0x5a;
        assertEquals(0x30 ^ 0x5a, _u6dfu6dfu6e1u6e8u6e3._۟ۢ۟ۡۨ());
        _u6dfu6e2u6dfu6dfu6e3._ۣۤ۠ۦ = 0x5a;
        // With constant 0 the getter returns the field unchanged, here 0x5a.
        assertEquals(0 ^ 0x5a, _u6dfu6e2u6e7u6e0u6e0._ۣ۟۟ۨۦ());
        u6e6u6e2u6e7u6e2._ۣۡ۠ۢ = 0x5a;
        // The field read here belongs to a class that is itself one of the decoders and forwarders
        // tested above, not a plain field holder.
        assertEquals(0xffffffd5 ^ 0x5a, _u6dfu6e3u6e7u6e5u6e8.ۥ۠ۢ());
        _u6e2u6e8u6e7u6e8._۟۠ۧ۠ۤ = 0x5a;
        assertEquals(0x1c ^ 0x5a, _u6e3u6e3u6e3u6e8._۟ۨۢۡ());
    }

    /**
     * Each decoder is called only with the input given here; other inputs are not run.
     */
    @Test
    public void hexDecodersReturnOnlyOnTheInputsThatEndTheirLoops() {
        // A one-byte input ends three of them: its byte comes back XORed with a digit character.
        for (String decoded : List.of(
                _u6dfu6e2u6e7u6e1u6e0._۟۟ۥۧۨ("4a"),
                _u6dfu6e3u6e7u6e5u6e8._۟ۡۤۧۡ("4a"),
                _u6e3u6e3u6e3u6e8._ۣۣ۟ۧۡ("4a"))) {
            // Hex "4a" is the single byte 0x4a, so exactly one char comes back.
            assertEquals(1, decoded.length());
            // XOR with 0x4a undoes the byte and leaves the key; any digit passes, so this test
            // does not fix which digit each decoder uses.
            char key = (char) (decoded.charAt(0) ^ 0x4a);
            assertTrue(key >= '0' && key <= '9');
        }
        // Five more end only on an empty input.
        assertEquals("", _u6e2u6e6u6e8u6e6._۟۠۠ۧۢ(""));
        // Only the empty result for empty input is checked, so these calls pin down no decoding of
        // real bytes.
        assertEquals("", _u6dfu6e2u6e6u6e7u6e7._۟ۤۦ۟ۨ(""));
        assertEquals("", _u6e0u6e2u6e5u6e1._۟ۡۦۡ(""));
        assertEquals("", _u6dfu6e6u6e3u6e7u6e4._ۣ۟۟ۡ(""));
        assertEquals("", _u6dfu6dfu6e1u6e8u6e3._ۧۦۨۨ(""));
    }
}
