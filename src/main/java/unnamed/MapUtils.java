/*
 * Reads visits and group colours from Data for a region and its states, and builds the geography
 * tree under WorldRegion.WORLD from a text asset. The colour helpers only read Data, while
 * configure only writes the tree.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Map helpers: the visit of a region, the colours of a region, and the world data.
 */
public final class MapUtils {
    private MapUtils() {}

    /** The region's group key from the visits, or null: 0 and -1 mean none. */
    public static Integer getVisit(Region region, boolean regional) {
        // Example: visitMap {FR→3, DE→0} gives 3 for FR, and null for DE and for any code not in
        // the map.
        Integer key = Data.visits.visitMap.get(region.getCode());
        return key == null || key == 0 || key == -1 ? null : key;
    }

    /**
     * Puts the region's colour, from its own visit or else the fallback, and in regional mode its
     * states' too, from their own visits or else the region's. A visit's colour is its group's, or
     * primary when the group is gone; a region with neither visit gets no entry.
     */
    public static void putColor(HashMap out, Region region, Integer fallbackVisit, boolean regional, int primary) {
        // Example in regional mode: US has no visit and fallbackVisit is 2, TX has visit 5 and CA
        // has none. US and CA then take group 2's colour and TX takes group 5's.
        Integer visit = getVisit(region, regional);
        if (visit == null) {
            visit = fallbackVisit;
        }
        if (visit != null) {
            out.put(region.getCode(), colorOf(visit, primary));
        }
        if (regional) {
            for (Region state : region.getChildren()) {
                Integer stateVisit = getVisit(state, true);
                if (stateVisit == null) {
                    // A state with no visit of its own inherits visit, which may itself be the
                    // fallback.
                    stateVisit = visit;
                }
                if (stateVisit != null) {
                    out.put(state.getCode(), colorOf(stateVisit, primary));
                }
            }
        }
    }

    private static int colorOf(int visit, int primary) {
        // A visit whose group has been deleted still colours the region, with primary.
        Group group = Data.groups.groupMap.get(visit);
        return group != null ? group.color.getColor() : primary;
    }

    /**
     * Reads the world data (assets/world.txt: code;name;level;area;parent per line) into the world's
     * members, unless they are there already and reload is false.
     */
    public static void configure(Context context, boolean reload) {
        Region world = WorldRegion.WORLD;
        // Returns at once when the tree is already filled and no reload is asked for; a reload
        // first clears the world's members, so nothing is added twice.
        if (!world.getChildren().isEmpty() && !reload) {
            return;
        }
        world.getChildren().clear();
        HashMap<String, Region> byCode = new HashMap<>();
        byCode.put(world.getCode(), world);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("world.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // A level that isn't an exact RegionLevel name throws IllegalArgumentException,
                // and an area that doesn't parse throws NumberFormatException.
                String[] fields = line.split(";");
                RegionLevel level = RegionLevel.valueOf(fields[2]);
                double area = Double.parseDouble(fields[3]);
                // Only countries whose parent is the world become StandaloneRegion, which
                // MapView.regions uses to tell a country from a grouping member.
                Region region = level == RegionLevel.COUNTRY && fields[4].equals(world.getCode())
                        ? new StandaloneRegion(fields[0], fields[1], area)
                        : new Region(fields[0], fields[1], level, area);
                byCode.put(region.getCode(), region);
                // A parent must come on an earlier line or be the world; otherwise byCode.get
                // returns null and this line throws NullPointerException.
                byCode.get(fields[4]).getChildren().add(region);
            }
        } catch (IOException e) {
            throw new IllegalStateException("world.txt", e);
        }
    }
}
