// Stands in for Compose runtime's MonotonicFrameClock (c withFrameNanos), the result of yj.x.
package unnamed;

public interface MonotonicFrameClock {
    Object c(o60 onFrame, vp completion);
}
