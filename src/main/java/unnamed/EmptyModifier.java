/*
 * Acts as the neutral xr0: a returns initial without calling operation, b returns true without
 * calling predicate, and c returns the other modifier itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements xr0 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final Object a(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean b(Function1 predicate) {
        return true;
    }

    @Override
    public final xr0 c(xr0 other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
