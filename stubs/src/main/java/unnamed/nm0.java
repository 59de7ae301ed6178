// Stands in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface nm0 {
}
