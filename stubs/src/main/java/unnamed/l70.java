// Stands in for Compose's Composer: runs composables against plain Android views. Remembered slots
// are kept per group, keyed by the group's key and its occurrence among its siblings; the views are
// rebuilt on every pass.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public class l70 {
    /** Key hash of the current group. */
    public long T;
    /** True while the current group is composed for the first time. */
    public boolean S;
    final Context context;
    final HashMap<yy, Object> provided = new HashMap<>();
    final ArrayList<View> overlays = new ArrayList<>();
    private final Group root = new Group(0L);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    static final class Group {
        final long hash;
        HashMap<String, Group> children = new HashMap<>();
        HashMap<String, Group> visited;
        HashMap<Integer, Integer> counts;
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;

        Group(long hash) {
            this.hash = hash;
        }

        void open() {
            slot = 0;
            visited = new HashMap<>();
            counts = new HashMap<>();
        }
    }

    public l70(Context context) {
        this.context = context;
        provided.put(y4.b, context);
    }

    /** One pass: composes content into target; groups that the pass does not visit are forgotten. */
    final void compose(ViewGroup target, jm content) {
        overlays.clear();
        groups.clear();
        parents.clear();
        parents.push(target);
        groups.push(root);
        root.open();
        content.invoke(this, 0);
        root.children = root.visited;
    }

    private void start(int key) {
        Group parent = groups.peek();
        int occurrence = parent.counts.merge(key, 1, Integer::sum) - 1;
        String id = key + ":" + occurrence;
        Group group = parent.children.get(id);
        S = group == null;
        if (group == null) {
            group = new Group(31L * parent.hash + id.hashCode());
        }
        parent.visited.put(id, group);
        group.open();
        groups.push(group);
        T = group.hash;
    }

    private void end() {
        Group group = groups.pop();
        group.children = group.visited;
        T = groups.peek().hash;
    }

    public void W(int key) {
        start(key);
    }

    public void V(int key) {
        start(key);
    }

    public void S() {
        start(-127);
    }

    public void Y() {
        start(125);
    }

    public void q() {
        end();
    }

    public l81 r() {
        end();
        return new l81();
    }

    /** Ends a group opened by V, or with isNode a layout node opened by Y or startOverlay. */
    public void p(boolean isNode) {
        if (isNode) {
            parents.pop();
        }
        end();
    }

    public boolean N(int changed, boolean shouldExecute) {
        return true;
    }

    public void Q() {}

    public boolean x() {
        return true;
    }

    public Object K() {
        Group group = groups.peek();
        int index = group.slot++;
        return index < group.slots.size() ? group.slots.get(index) : mn.a;
    }

    /**
     * Only stores the value: unlike Compose, it never calls onRemembered, and groups a pass drops
     * never get onForgotten.
     */
    public void f0(Object value) {
        Group group = groups.peek();
        int index = group.slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(mn.a);
        }
        group.slots.set(index, value);
    }

    public boolean f(Object value) {
        Object stored = K();
        if (stored == mn.a || !java.util.Objects.equals(stored, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        if (K() != value) {
            f0(value);
            return true;
        }
        return false;
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /**
     * Calls defaultFactory on every read of an unprovided local, while Compose computes the
     * default once.
     */
    public Object j(yy local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultFactory.invoke();
    }

    public p31 l() {
        return vn.a;
    }

    /** Creates the layout node of the group opened by Y: a vertical LinearLayout. */
    public void k(Object factory) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        addView(layout, EmptyModifier.INSTANCE);
        parents.push(layout);
    }

    public void i0() {
        k(bj0.W);
    }

    /** The view of the innermost open layout node. */
    public ViewGroup currentNode() {
        return parents.peek();
    }

    /** Adds a view to the current layout node, with the modifier applied to it. */
    public void addView(View view, xr0 modifier) {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        parents.peek().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        cs0.applyTo(modifier, view);
    }

    /** Opens a layout node shown on top of the rest of the screen; p(true) closes it. */
    public void startOverlay(int key, xr0 modifier) {
        start(key);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setClickable(true);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        cs0.applyTo(modifier, layout);
        overlays.add(layout);
        parents.push(layout);
    }
}
