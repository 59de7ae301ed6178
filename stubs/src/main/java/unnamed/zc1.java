// Stands in for the semantics block of Modifier.selectableGroup.
package unnamed;

public final class zc1 {
    public zc1(byte kind) {}
}
