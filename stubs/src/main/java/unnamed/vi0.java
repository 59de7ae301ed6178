// Stands in for a default-value factory of a CompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vi0 implements Function0 {
    public vi0(byte kind) {}

    @Override
    public Object invoke() {
        return null;
    }
}
