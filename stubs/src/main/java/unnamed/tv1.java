// Stands in for Compose animation's Transition (m total duration in nanoseconds).
package unnamed;

public abstract class tv1 {
    public hm1 m;
}
