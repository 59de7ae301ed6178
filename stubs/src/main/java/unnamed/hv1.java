// Stands in for an unidentified library receive-and-process loop (a lock, f source, g current job, c process).
package unnamed;

public abstract class hv1 {
    public ze1 a;
    public tg f;
    public Object g;

    public abstract Object c(ze1 lock, fv1 item, vp completion);
}
