/*
 * Base class whose dispatch hands a Runnable to rs.h and which looks itself up or removes itself
 * by key. k and s share one key test: a tq key matches when it is this object's e key or its f
 * field is that key. Any other key must be m2.F itself.
 */
package unnamed;

public abstract class DispatcherBase extends u implements pq {
    public static final tq Key = new tq(m2.F, new sq((byte) 0));

    public DispatcherBase() {
        super(m2.F);
    }

    public void dispatch(rq context, Runnable runnable) {
        rs.h.e(context, runnable);
    }

    @Override
    public final pq k(qq key) {
        key.getClass();
        if (key instanceof tq) {
            tq baseKey = (tq) key;
            qq ownKey = this.e;
            if (ownKey != baseKey && baseKey.f != ownKey) {
                return null;
            }
            // Even a matching tq key yields null when its e function returns null for this object.
            pq element = (pq) baseKey.e.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (m2.F == key) {
            return this;
        }
        return null;
    }

    public boolean isDispatchNeeded(rq context) {
        // True for every instance except those of xx1.
        return !(this instanceof xx1);
    }

    public DispatcherBase limitedParallelism(int parallelism) {
        pj.k(parallelism);
        return new wm0(this, parallelism);
    }

    @Override
    public final rq s(qq key) {
        rq result = this;
        key.getClass();
        if (key instanceof tq) {
            tq baseKey = (tq) key;
            qq ownKey = this.e;
            if (ownKey != baseKey && baseKey.f != ownKey) {
                return this;
            }
            if ((pq) baseKey.e.invoke(this) == null) {
                return result;
            }
        } else if (m2.F != key) {
            return result;
        }
        // A matching key gives w00.e; any other key leaves this in place.
        result = w00.e;
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder(getClass().getSimpleName()).append('@').append(ur.t(this)).toString();
    }
}
