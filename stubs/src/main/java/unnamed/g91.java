// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
package unnamed;

public final class g91 {
    public Object e;
}
