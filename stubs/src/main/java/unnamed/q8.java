// Stands in for the animate block of Navigation's NavHost predictive back.
package unnamed;

public final class q8 {
    public q8(br scope, kf1 state, su0 entry, byte kind) {}
}
