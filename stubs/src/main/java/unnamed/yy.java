// Stands in for Compose's CompositionLocal, read with l70.j.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yy {
    final Function0 defaultFactory;

    public yy(Function0 defaultFactory, byte id) {
        this.defaultFactory = defaultFactory;
    }
}
