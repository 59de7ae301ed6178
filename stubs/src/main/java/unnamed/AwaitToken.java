// Stands in for the token of AwaitState.a (b marks it taken).
package unnamed;

public interface AwaitToken {
    void b();
}
