// Stands in for kotlinx.coroutines' SharedFlow.collect.
package unnamed;

public abstract class qi1 {
    public static Object j(l30 flow, Object collector, vp completion) {
        // Returns at once; SharedFlow.collect never returns normally.
        return null;
    }
}
