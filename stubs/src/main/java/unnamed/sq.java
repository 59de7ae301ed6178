// Stands in for the safe cast of CoroutineDispatcher's key: the element if it is a dispatcher, else null.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sq implements Function1 {
    public sq(byte kind) {}

    @Override
    public Object invoke(Object element) {
        return element instanceof DispatcherBase ? element : null;
    }
}
