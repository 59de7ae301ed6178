// Stands in for Compose foundation's DraggableState (c drag).
package unnamed;

public interface zx {
    Object c(iu0 priority, p81 block, vp completion);
}
