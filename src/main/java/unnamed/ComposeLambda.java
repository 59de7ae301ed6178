/*
 * Packs the arguments of one of two composable calls into a two-argument function; the constructor
 * used sets kind, and invoke dispatches on it. Both branches pass the stored changed, with bit 0
 * set, through pj.V. They check only the type of the composer's own changed argument and otherwise
 * ignore it. The flag goes to lw1.g as an int and to ac1.b as a boolean.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final boolean flag;

    public ComposeLambda(xr0 first, Function2 second, int changed, int flag) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.changed = changed;
        // Any nonzero int is stored as true, so 2 and 1 behave alike.
        this.flag = flag != 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        int flagValue = this.flag ? 1 : 0;
        switch (kind) {
            case 0:
                {
                    xr0 modifier = (xr0) first;
                    Function2 content = (Function2) second;
                    l70 composer = (l70) composerArg;
                    ((Integer) changedArg).getClass();
                    // changed | 1 forces bit 0 before pj.V: a stored 6 becomes 7, and a stored 7
                    // stays 7.
                    lw1.g(modifier, content, composer, pj.V(changed | 1), flagValue);
                    return unit;
                }
            default:
                {
                    ca1 state = (ca1) first;
                    os1 style = (os1) second;
                    l70 composer = (l70) composerArg;
                    ((Integer) changedArg).getClass();
                    ac1.b(flagValue != 0, state, style, composer, pj.V(changed | 1));
                    return unit;
                }
        }
    }

    public ComposeLambda(boolean flag, ca1 first, os1 second, int changed) {
        kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
