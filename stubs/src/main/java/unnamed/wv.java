// Stands in for flow collector lambdas (#2 interactions into a list, #3 over a scope).
package unnamed;

public final class wv {
    public wv(Object first, Object second, byte kind) {}
}
