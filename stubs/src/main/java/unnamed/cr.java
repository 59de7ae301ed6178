// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package unnamed;

public enum cr {
    COROUTINE_SUSPENDED
}
