/*
 * Creates the shared yy defaults once, at class load, from a vi0.
 */
package unnamed;

public abstract class AppDefaults {
    public static final yy defaults;

    static {
        vi0 source = new vi0((byte) 4);
        defaults = new yy(source, (byte) 0);
    }
}
