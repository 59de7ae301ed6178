// Stands in for kotlinx.coroutines.flow.SharingStarted.
package unnamed;

public interface fm1 {
}
