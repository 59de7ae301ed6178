/*
 * A node of the tree that MapUtils.configure builds. Code, name, level and area are fixed at
 * construction, while children is a mutable set that configure fills.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A node of the geography tree: the world, a group of countries, a country or a state.
 */
public class Region {
    public final String code;
    public final String name;
    public final RegionLevel level;
    public final double area;
    /**
     * LinkedHashSet keeps file order; Region does not override equals or hashCode, so two regions
     * with the same code are both kept.
     */
    public final Set<Region> children = new LinkedHashSet<>();

    public Region(String code, String name, RegionLevel level, double area) {
        this.code = code;
        this.name = name;
        this.level = level;
        this.area = area;
    }

    public String getCode() {
        return code;
    }

    public RegionLevel getLevel() {
        return level;
    }

    /** Area in km². */
    public double getArea() {
        return area;
    }

    public Set<Region> getChildren() {
        return children;
    }

    @Override
    public String toString() {
        return name;
    }
}
