// Stands in for kotlinx.coroutines.channels.BufferOverflow.
package unnamed;

public enum rg {
    SUSPEND
}
