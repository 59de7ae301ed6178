// Stands in for Compose's CompositionLocal, read with l70.j.
package unnamed;

public final class yy {
    final d60 defaultFactory;

    public yy(d60 defaultFactory, byte id) {
        this.defaultFactory = defaultFactory;
    }
}
