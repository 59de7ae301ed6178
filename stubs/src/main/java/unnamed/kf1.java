// Stands in for Compose animation's SeekableTransitionState (c current state, i fraction, e current animation, l its mutex).
package unnamed;

public abstract class kf1 {
    public hm1 c;
    public FloatState i;
    public Object e;
    public Object l;
}
