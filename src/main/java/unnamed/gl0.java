package unnamed;

import android.content.Context;

/**
 * Lambda group; kind 8 makes the map view.
 */
public final class gl0 implements o60 {
    public final byte kind;

    public gl0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object context) {
        return new MapView((Context) context);
    }
}
