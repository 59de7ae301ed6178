// Stands in for the animated float of bn.f (b its value, b(float) a suspend move by that amount).
package unnamed;

public abstract class AnimatedFloat {
    public float b;

    public abstract Object b(float delta, vp completion);
}
