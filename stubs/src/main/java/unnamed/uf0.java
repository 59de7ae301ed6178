// Stands in for kotlinx.coroutines.Job (a cancel, v join).
package unnamed;

public interface uf0 {
    void a(Object cause);

    Object v(vp completion);
}
