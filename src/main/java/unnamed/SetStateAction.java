package unnamed;

import kotlin.Unit;

public final class SetStateAction implements d60 {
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
    public final Object a() {
        xo0 target = this.target;
        // All three fields are written before the callback runs, so it sees e false and the new
        // values. A null callback is skipped.
        target.H0().e = false;
        target.H0().f = firstValue;
        target.H0().g = secondValue;
        o60 callback = holder.e.e();
        if (callback != null) {
            callback.i(target.H0());
        }
        return Unit.INSTANCE;
    }
}
