// Stands in for Compose's SessionMutex.Session (job, value).
package unnamed;

public final class mh1 {
    public final uf0 a;
    public final Object b;

    public mh1(uf0 job, Object value) {
        a = job;
        b = value;
    }
}
