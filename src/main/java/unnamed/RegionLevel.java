/*
 * Adding or moving a constant changes the ordinals that RegionStatsKt relies on.
 */
package unnamed;

/**
 * Levels of the geography tree, outermost first. RegionStatsKt relies on the ordinals: WORLD is 0,
 * COUNTRY 3 and STATE 4.
 */
public enum RegionLevel {
    WORLD,
    CONTINENT,
    GROUP,
    COUNTRY,
    STATE
}
