// Stands in for kotlin.time.DurationUnit.
package unnamed;

public enum xy {
    MILLISECONDS
}
