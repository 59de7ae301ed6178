// Stands in for Compose runtime's Recomposer (A hot reload flag, u its state flow).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class s81 extends BaseNode {
    public static final AtomicReference<Boolean> A = new AtomicReference<>(false);
    public l30 u;
}
