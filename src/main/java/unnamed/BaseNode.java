/*
 * Abstract base whose subclasses must supply content, measuring, remeasuring, handle and spec
 * creation, disposal, recycling, release, updates and a role. Every other member has a default
 * body, a no-op or a fixed return value, except isActive, which reads s81.A on each call.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public abstract class BaseNode {
    public abstract void applyContent(zn provider, Function2 content);

    public abstract ss0 createHandle(ts0 key);

    public abstract th createSpec(e7 source);

    public abstract void dispose(zn provider);

    public long getDelayMillis() {
        return 1000L;
    }

    public tn getHandler() {
        return null;
    }

    public p31 getLayoutSpec() {
        return vn.a;
    }

    public abstract rq getRole();

    /**
     * The default leaves out unchanged.
     */
    public void collectKeys(Set out) {}

    public boolean isActive() {
        return s81.A.get();
    }

    public boolean isAnimated() {
        return false;
    }

    public boolean isFocusable() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }

    public abstract yt0 measure(zn provider, yi1 constraints, Function2 content);

    public abstract void onRecycle(zn provider);

    public abstract void onRelease(zn provider);

    public void onInit() {}

    public void onComposeEvent(l70 composer) {}

    public void onCompose(l70 composer) {}

    public abstract void onUpdate(l81 data);

    public void onDetach() {}

    public abstract yt0 remeasure(zn provider, yi1 constraints, yt0 previous);
}
