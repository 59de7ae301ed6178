// Stands in for Compose runtime's MonotonicFrameClock (c withFrameNanos), the result of yj.x.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MonotonicFrameClock {
    Object c(Function1 onFrame, vp completion);
}
