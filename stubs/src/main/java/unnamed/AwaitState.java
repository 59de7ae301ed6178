// Stands in for the await state of h7.f (a the current token, b the registered entry).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AwaitState {
    public AwaitToken a;
    public AtomicReference<Object> b;
}
