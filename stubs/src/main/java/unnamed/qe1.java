// Stands in for a scroll-by suspend block.
package unnamed;

public final class qe1 {
    public qe1(long delta, vp completion) {}
}
