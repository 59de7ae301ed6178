// Stands in for Compose's ComposeView: composes its content into plain Android views at once, and
// again, as a whole, on the main looper after any state holds a new value.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class hn extends FrameLayout {
    private static final Set<hn> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static final AtomicBoolean SCHEDULED = new AtomicBoolean();
    private final l70 composer;
    private jm content;
    /**
     * Kept but never read, while ComposeView composes as a child of this context.
     */
    private BaseNode parentContext;

    public hn(Context context) {
        super(context);
        composer = new l70(context);
    }

    public void setParentCompositionContext(BaseNode parentContext) {
        this.parentContext = parentContext;
    }

    public void setContent(jm content) {
        this.content = content;
        compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LIVE.add(this);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        LIVE.remove(this);
        super.onDetachedFromWindow();
    }

    /**
     * Rebuilds every view from scratch on each pass, while ComposeView recomposes only the scopes
     * that read a changed state.
     */
    private void compose() {
        removeAllViews();
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        composer.compose(root, content);
        for (View overlay : composer.overlays) {
            addView(overlay);
        }
    }

    /** Schedules one recomposition of every hn on a window; safe from any thread. */
    static void scheduleRecomposition() {
        if (SCHEDULED.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                SCHEDULED.set(false);
                for (hn view : new ArrayList<>(LIVE)) {
                    view.compose();
                }
            });
        }
    }
}
