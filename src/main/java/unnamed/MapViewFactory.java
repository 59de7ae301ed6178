/*
 * Builds a bare MapView from the given context; colours, padding and touch settings come later
 * through MapViewUpdate, and the context must be a MainScreen.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Lambda group; kind 8 makes the map view.
 */
public final class MapViewFactory implements Function1 {
    public final byte kind;

    public MapViewFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return new MapView((Context) context);
    }
}
