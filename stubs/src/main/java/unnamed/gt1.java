// Stands in for the entry that ContinuationBody label 2 stores in its AwaitState.
package unnamed;

public final class gt1 {
    public gt1(AwaitState state, AwaitToken token) {}
}
