// Stands in for kotlin.coroutines.AbstractCoroutineContextElement.
package unnamed;

public abstract class u {
    public final qq e;

    public u(qq key) {
        e = key;
    }
}
