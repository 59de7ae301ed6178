// Stands in for Kotlin's InputStream.readBytes (handed on to kotlin-stdlib), kotlinx.coroutines'
// hexAddress and Compose's tween spec (not used by the stand-in UI).
package unnamed;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public abstract class ur {
    public static byte[] y(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }

    public static String t(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static Object H(int durationMillis, int mask, Object easing) {
        return null;
    }
}
