/*
 * MapUtils.configure makes one for each country whose parent is the world, and MapView.regions
 * checks for this type.
 */
package unnamed;

/**
 * A country that is a direct member of the world.
 */
public final class StandaloneRegion extends Region {
    public StandaloneRegion(String code, String name, double area) {
        super(code, name, RegionLevel.COUNTRY, area);
    }
}
