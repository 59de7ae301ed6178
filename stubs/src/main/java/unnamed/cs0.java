// Stands in for Compose's ModifierNodeElement: one element of a modifier chain, which the stand-in
// UI applies to the view that shows its node.
package unnamed;

import android.view.View;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class cs0 implements xr0 {
    /**
     * Gives no node, while ModifierNodeElement.create returns a new one.
     */
    public wr0 d() {
        return null;
    }

    /**
     * Changes nothing, while update brings the node in line with this element.
     */
    public void f(wr0 node) {}

    public void apply(View view) {}

    @Override
    public Object a(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean b(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public xr0 c(xr0 other) {
        return chain(this, other);
    }

    private static xr0 chain(xr0 outer, xr0 inner) {
        if (inner == EmptyModifier.INSTANCE) {
            return outer;
        }
        return new xr0() {
            @Override
            public Object a(Function2 operation, Object initial) {
                return inner.a(operation, outer.a(operation, initial));
            }

            @Override
            public boolean b(Function1 predicate) {
                return outer.b(predicate) && inner.b(predicate);
            }

            @Override
            public xr0 c(xr0 other) {
                return chain(this, other);
            }
        };
    }

    /** An element that does one thing to its view. */
    static cs0 element(Consumer<View> action) {
        return new cs0() {
            @Override
            public void apply(View view) {
                action.accept(view);
            }
        };
    }

    /** Applies every element of the chain to the view, outermost first. */
    static void applyTo(xr0 modifier, View view) {
        if (modifier != null) {
            modifier.a((acc, element) -> {
                if (element instanceof cs0) {
                    ((cs0) element).apply(view);
                }
                return acc;
            }, view);
        }
    }

    /** Density-independent pixels to pixels. */
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
