/*
 * Drives MainScreen in Robolectric as a user would. launch keeps the last activity controller so
 * it can tear that activity down first, then waits until the map is loaded and shown. click, tap
 * and waitForMap run the main looper afterwards, so posted work lands before the caller asserts.
 * View lookups walk the decor view depth-first and return the first match.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.nortetra.beans.activity.MainScreen;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainScreen as a user would: launch, read, click, tap. */
final class Ui {
    private Ui() {}

    private static ActivityController<MainScreen> last;

    /** Launches MainScreen, after closing the one launched before, and waits for its map. */
    static MainScreen launch() {
        if (last != null) {
            // Keeps only one MainScreen live at a time: the earlier one goes through pause, stop
            // and destroy before the new one is set up.
            last.pause().stop().destroy();
        }
        last = Robolectric.buildActivity(MainScreen.class).setup();
        MainScreen screen = last.get();
        waitForMap(screen);
        return screen;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until a map is loaded and the map view is on screen. */
    static void waitForMap(MainScreen screen) {
        // Gives up after ten seconds of wall-clock time, throwing an AssertionError.
        long end = System.currentTimeMillis() + 10_000;
        do {
            idle();
            if (screen.loadState.getValue() != null && find(root(screen), MapView.class) != null) {
                return;
            }
            // Sleeps in real time between idles, so work not run by the main looper gets time to
            // finish.
            SystemClock.sleep(5);
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("the map did not load");
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static TextView text(View view, String text) {
        // Matches the whole text exactly; the search is pre-order and returns the first match.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    static void click(Activity activity, String text) {
        View view = text(root(activity), text);
        if (view == null) {
            // The message lists every text on screen, to show what was there instead.
            throw new AssertionError("no " + text + " in " + texts(root(activity)));
        }
        // A label often has no listener of its own, so the click goes to the nearest ancestor that
        // has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs the main looper so the click's effects, such as navigation or a dialog, are in
        // place on return.
        idle();
    }

    static MapView map(Activity activity) {
        return find(root(activity), MapView.class);
    }

    /** Taps the map view at a point of the map's unit square. */
    static void tap(Activity activity, float x, float y) {
        MapView map = map(activity);
        long now = SystemClock.uptimeMillis();
        // screenX and screenY turn unit-square coordinates into view pixels.
        float sx = map.screenX(x);
        float sy = map.screenY(y);
        // A down and an up at the same point and time make one tap.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, sx, sy, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, sx, sy, 0));
        idle();
    }

    /** The view tree, one view a line, indented by depth, with texts. */
    static String describe(View view, String indent) {
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // Each line reads the class name, the quoted text for a TextView, then width x height;
        // children are indented two more spaces.
        out.append(" ").append(view.getWidth()).append('x').append(view.getHeight()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
