// Stands in for the safe cast of CoroutineDispatcher's key: the element if it is a dispatcher, else null.
package unnamed;

public final class sq implements o60 {
    public sq(byte kind) {}

    @Override
    public Object i(Object element) {
        return element instanceof DispatcherBase ? element : null;
    }
}
