// Stands in for the command transform of kotlinx.coroutines' SharingStarted.WhileSubscribed.
package unnamed;

public final class em1 {
    public em1(fm1 started, vp completion) {}
}
