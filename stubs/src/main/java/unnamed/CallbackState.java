// Stands in for the callback state of j41.e (e the current callback, or null).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CallbackState {
    Function1 e();
}
