// Stands in for the holder of bn's boolean state (a).
package unnamed;

public abstract class FlagHolder {
    public du0 a;
}
