// Stands in for kotlinx.coroutines.CancellableContinuationImpl (t initCancellability, v invokeOnCancellation, s getResult).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class sh {
    public sh(int mode, vp delegate) {}

    public void t() {}

    public void v(g7 handler) {}

    public Object s() {
        // Always suspended here, even if already resumed.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
