// Stands in for a suspend lambda launched by ContinuationBody label 13.
package unnamed;

public final class fs {
    public fs(int arity, vp completion) {}
}
