/*
 * When invoked, clears the e flag of target.H0() and stores the two longs in its f and g fields.
 * It then hands H0()'s result to the Function1 from holder.e.e() if that is non-null, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetStateAction implements Function0 {
    public final xo0 target;
    public final long firstValue;
    public final long secondValue;
    public final j41 holder;

    public SetStateAction(xo0 target, long firstValue, long secondValue, j41 holder) {
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        xo0 target = this.target;
        target.H0().e = false;
        target.H0().f = firstValue;
        target.H0().g = secondValue;
        Function1 callback = holder.e.e();
        if (callback != null) {
            callback.invoke(target.H0());
        }
        return Unit.INSTANCE;
    }
}
