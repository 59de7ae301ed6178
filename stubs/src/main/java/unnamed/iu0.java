// Stands in for Compose foundation's MutatePriority.
package unnamed;

public enum iu0 {
    /**
     * Only UserInput here, while MutatePriority also has Default and PreventUserInput.
     */
    UserInput
}
