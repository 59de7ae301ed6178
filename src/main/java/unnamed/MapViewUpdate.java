/*
 * Copies the current padding, colours, touch tolerance and selection target onto an existing
 * MapView, converting each padding side with cs0.px. It then invalidates the view so onDraw runs
 * with the new values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Brings the map view up to date: padding, colours, touch radius and where a tap's selection goes.
 */
public final class MapViewUpdate implements Function1 {
    public final oq0 padding;
    public final MapColors mapColors;
    public final float touchTolerance;
    public final du0 selections;

    public MapViewUpdate(oq0 padding, MapColors mapColors, float touchTolerance, du0 selections) {
        this.padding = padding;
        this.mapColors = mapColors;
        this.touchTolerance = touchTolerance;
        this.selections = selections;
    }

    @Override
    public final Object invoke(Object view) {
        MapView map = (MapView) view;
        map.setPadding(cs0.px(map, padding.start), cs0.px(map, padding.top), cs0.px(map, padding.end),
                cs0.px(map, padding.bottom));
        map.mapColors = mapColors;
        map.touchTolerance = touchTolerance;
        map.selections = selections;
        // Without invalidate, a change of colours alone would not be redrawn until something else
        // asked for a draw.
        map.invalidate();
        return Unit.INSTANCE;
    }
}
