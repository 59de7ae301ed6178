/*
 * Reads a map projection asset into outlines per region code, then posts the result to the main
 * looper. There it becomes loadState only if its generation still equals screen.loadGeneration, so
 * an earlier load that finishes late cannot overwrite a newer one.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;

import net.nortetra.beans.activity.MainScreen;

/**
 * Loads one projection of the map from the assets, then, on the main thread, hands it to
 * loadState, unless a later loadProjection call has started another load.
 */
public final class MapLoader implements Runnable {
    public final MainScreen screen;
    public final String assetName;
    public final int generation;

    public MapLoader(MainScreen screen, String assetName, int generation) {
        this.screen = screen;
        this.assetName = assetName;
        this.generation = generation;
    }

    @Override
    public final void run() {
        LinkedHashMap<String, float[][]> map;
        // try-with-resources closes the stream. A read failure becomes an IllegalStateException
        // carrying the asset name, thrown on whichever thread runs run, and nothing is posted.
        try (InputStream stream = screen.getAssets().open(assetName)) {
            map = read(stream);
        } catch (IOException e) {
            throw new IllegalStateException(assetName, e);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (generation == screen.loadGeneration) {
                screen.loadState.setValue(map);
            }
        });
    }

    /**
     * Reads a .bmap: a count of regions, then each region's code and rings, each ring its count of
     * points and their x, y in the unit square (y down).
     */
    static LinkedHashMap<String, float[][]> read(InputStream stream) throws IOException {
        // DataInputStream reads big-endian ints and floats, and readUTF reads length-prefixed
        // modified UTF-8. Example: a ring of 3 points gives 6 floats x0, y0, x1, y1, x2, y2.
        DataInputStream in = new DataInputStream(stream);
        LinkedHashMap<String, float[][]> map = new LinkedHashMap<>();
        for (int regions = in.readInt(); regions > 0; regions--) {
            String code = in.readUTF();
            float[][] rings = new float[in.readInt()][];
            for (int r = 0; r < rings.length; r++) {
                rings[r] = new float[in.readInt() * 2];
                for (int i = 0; i < rings[r].length; i++) {
                    rings[r][i] = in.readFloat();
                }
            }
            // LinkedHashMap keeps file order; a repeated code replaces the earlier rings but keeps
            // its first position.
            map.put(code, rings);
        }
        return map;
    }
}
