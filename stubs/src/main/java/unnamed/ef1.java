// Stands in for the animateTo body of Compose's SeekableTransitionState.
package unnamed;

public final class ef1 {
    public ef1(kf1 state, su0 target, Object animation, vp completion, byte kind) {}
}
