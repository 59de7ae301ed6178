/*
 * Adapts two composable calls to a two-argument function, choosing the call by the type byte fixed
 * at construction. Each invoke reads changedArg as a Number. It runs the chosen call only when
 * composer.N returns true, otherwise calls composer.Q(), and returns Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * type 0 passes owner's j and content to lt1.a; any other type calls owner as a Function3 with content.
 */
public final class ComposeBlock implements Function2 {
    public final byte type;
    public final Object owner;
    public final Object content;

    public ComposeBlock(Object owner, Object content, byte type) {
        this.type = type;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object owner = this.owner;
        switch (type) {
            case 0:
                {
                    l70 composer = (l70) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The second argument is false only when the two low bits of changed equal 2:
                    // changed 6 gives 6 & 3 = 2, so false, while changed 7 gives 3, so true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // A wrong owner or content type fails here with ClassCastException.
                        lt1.a(((ww1) owner).j, (jm) content, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    l70 composer = (l70) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ((Function3) owner).invoke((ur1) content, composer, 6);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
