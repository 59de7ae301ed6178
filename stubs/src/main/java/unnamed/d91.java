// Stands in for kotlin.jvm.internal.Ref.FloatRef.
package unnamed;

public final class d91 {
    public float e;
}
