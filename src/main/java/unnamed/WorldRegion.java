/*
 * members is the same set object as children, so configure's clear and add through getChildren
 * change it too.
 */
package unnamed;

import java.util.Set;

/**
 * The root of the geography tree; MapUtils.configure fills its members.
 */
public final class WorldRegion extends Region {
    public static final WorldRegion WORLD = new WorldRegion();
    public final Set<Region> members = children;

    private WorldRegion() {
        super("world", "World", RegionLevel.WORLD, 0);
    }
}
