// Stands in for a default-value factory of a CompositionLocal.
package unnamed;

public final class vi0 implements d60 {
    public vi0(byte kind) {}

    @Override
    public Object a() {
        return null;
    }
}
