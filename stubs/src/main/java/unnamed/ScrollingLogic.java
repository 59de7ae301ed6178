// Stands in for Compose foundation's ScrollingLogic (g scroll with a priority, c the drag-stopped fling), the type of re1.V and rx0.a.
package unnamed;

public interface ScrollingLogic {
    Object g(iu0 priority, Object block, vp completion);

    Object c(long velocity, boolean flag, vp completion);
}
