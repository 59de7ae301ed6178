/*
 * Draws the loaded outlines in a square that fits inside the padding, and turns a finger lift into
 * a selection. The outlines come from MainScreen.loadState through the view's context, and the
 * colours and touch settings come from MapViewUpdate. A tap writes its list of regions to
 * selections.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.nortetra.beans.activity.MainScreen;

/**
 * The map: each region of the loaded projection (MainScreen.loadState) in its colour, states in
 * regional mode and countries otherwise. A tap selects the regions within the touch radius.
 */
public final class MapView extends View {
    /**
     * Set by MapViewUpdate; until mapColors is set nothing is drawn, and until selections is set
     * taps select nothing.
     */
    public MapColors mapColors;
    public float touchTolerance;
    public du0 selections;
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        super(context);
        outline.setStyle(Paint.Style.STROKE);
        outline.setColor(0xFF616161);
    }

    /** The regions drawn: the world's countries, or their states in regional mode. */
    public List<Region> regions() {
        ArrayList<Region> countries = new ArrayList<>();
        // A member that is a StandaloneRegion is a country already; any other member is a grouping
        // whose children are taken as the countries.
        for (Region member : WorldRegion.WORLD.members) {
            if (member instanceof StandaloneRegion) {
                countries.add(member);
            } else {
                countries.addAll(member.getChildren());
            }
        }
        if (mapColors == null || !mapColors.regional) {
            return countries;
        }
        ArrayList<Region> states = new ArrayList<>();
        for (Region country : countries) {
            states.addAll(country.getChildren());
        }
        return states;
    }

    /** The side of the square that the unit square of the map is drawn in. */
    private float scale() {
        // Taking the smaller side keeps the map square. Example: 1000 by 600 of content gives 600,
        // so x = 0.5 lands at the left padding plus 300.
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
    }

    public float screenX(float x) {
        return getPaddingLeft() + x * scale();
    }

    public float screenY(float y) {
        return getPaddingTop() + y * scale();
    }

    private Map<String, float[][]> outlines() {
        // The view must be created with a MainScreen as its context, or this cast throws
        // ClassCastException.
        return (Map<String, float[][]>) ((MainScreen) getContext()).loadState.getValue();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Map<String, float[][]> outlines = outlines();
        if (outlines == null || mapColors == null) {
            return;
        }
        for (Region region : regions()) {
            float[][] rings = outlines.get(region.getCode());
            if (rings == null) {
                continue;
            }
            Path path = new Path();
            for (float[] ring : rings) {
                path.moveTo(screenX(ring[0]), screenY(ring[1]));
                for (int i = 2; i < ring.length; i += 2) {
                    path.lineTo(screenX(ring[i]), screenY(ring[i + 1]));
                }
                path.close();
            }
            fill.setColor(mapColors.colorOf(region.getCode()));
            canvas.drawPath(path, fill);
            // The outline is drawn after the fill so the region's own fill does not cover it.
            canvas.drawPath(path, outline);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Map<String, float[][]> outlines = outlines();
        // Selection happens only on the lift, and only once both selections and outlines are
        // there.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && selections != null && outlines != null) {
            float radius = cs0.px(this, touchTolerance);
            ArrayList<Region> selected = new ArrayList<>();
            for (Region region : regions()) {
                float[][] rings = outlines.get(region.getCode());
                if (rings != null && near(rings, event.getX(), event.getY(), radius)) {
                    selected.add(region);
                }
            }
            // The previous selection is replaced, by an empty list when the tap is near no region;
            // one tap can pick several regions.
            selections.setValue(selected);
        }
        // Returning true for every event, ACTION_DOWN included, keeps the gesture coming to this
        // view, so ACTION_UP arrives.
        return true;
    }

    /** Whether the point lies inside the rings, or within radius of one of their edges. */
    private boolean near(float[][] rings, float x, float y, float radius) {
        boolean inside = false;
        for (float[] ring : rings) {
            // j starts at the last point, so the first edge handled is the closing one, from the
            // last point back to the first.
            for (int i = 0, j = ring.length - 2; i < ring.length; j = i, i += 2) {
                float x1 = screenX(ring[j]), y1 = screenY(ring[j + 1]), x2 = screenX(ring[i]), y2 = screenY(ring[i + 1]);
                // Even-odd test: an edge that straddles y and crosses right of x flips inside.
                // Straddling ensures y1 != y2, so the division is defined, and counting across all
                // rings lets a hole's ring flip the point back out.
                if ((y1 > y) != (y2 > y) && x < x1 + (y - y1) * (x2 - x1) / (y2 - y1)) {
                    inside = !inside;
                }
                float dx = x2 - x1, dy = y2 - y1;
                // t is the projection onto the edge, clamped to its ends. Example: edge
                // (0,0)-(10,0) and point (5,3) give t = 50/100 = 0.5 and a distance of 3, which is
                // within a radius of 4.
                float t = dx == 0 && dy == 0 ? 0 : Math.max(0, Math.min(1, ((x - x1) * dx + (y - y1) * dy) / (dx * dx + dy * dy)));
                if (Math.hypot(x - x1 - t * dx, y - y1 - t * dy) <= radius) {
                    return true;
                }
            }
        }
        return inside;
    }
}
