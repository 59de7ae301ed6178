/*
 * Replaces selections with an empty list and stores nothing, whereas AssignChoiceAction writes the
 * visits and calls Data.sync before emptying it the same way.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambda group; kind 6 dismisses the assign dialog: the selection ends.
 */
public final class ClearSelectionAction implements Function0 {
    public final byte kind;
    public final du0 selections;

    public ClearSelectionAction(du0 selections, byte kind) {
        this.kind = kind;
        this.selections = selections;
    }

    @Override
    public final Object invoke() {
        selections.setValue(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
