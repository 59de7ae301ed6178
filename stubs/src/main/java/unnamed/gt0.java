// Stands in for Compose's MutableInteractionSource (a its interactions flow, a(..) emit).
package unnamed;

public abstract class gt0 {
    public l30 a;

    public abstract Object a(Object interaction, vp completion);
}
