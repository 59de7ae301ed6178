// Stands in for the target of ContinuationBody label 2 (f its await state).
package unnamed;

public abstract class h7 {
    public AwaitState f;
}
