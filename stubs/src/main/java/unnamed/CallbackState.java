// Stands in for the callback state of j41.e (e the current callback, or null).
package unnamed;

public interface CallbackState {
    o60 e();
}
