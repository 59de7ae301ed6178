/*
 * Adds three callbacks with empty defaults, so implementers override only those needed.
 */
package unnamed;

public interface StatsListener extends mm0 {
    default void onStart(nm0 owner) {}

    default void onStop(nm0 owner) {}

    default void onEnd(nm0 owner) {}
}
