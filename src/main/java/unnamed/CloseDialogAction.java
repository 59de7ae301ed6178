/*
 * Sets open to false whatever result it gets; kk.NewGroupDialog calls it with Unit both after
 * saving a new group and on Cancel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda group; kind 5 closes the new-group dialog.
 */
public final class CloseDialogAction implements Function1 {
    public final byte kind;
    public final du0 open;

    public CloseDialogAction(du0 open, byte kind) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object invoke(Object result) {
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
