// Stands in for kotlinx.coroutines.sync.Mutex (d lock, f unlock).
package unnamed;

public interface ru0 {
    Object d(vp completion);

    void f(Object owner);
}
