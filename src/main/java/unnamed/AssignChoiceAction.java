/*
 * Handles a pick from the assign dialog. A choice of -1 sets pickLine to true so the new-group
 * dialog can open, and nothing is stored. Any other key becomes the visit of every selected
 * region, is saved and published through Data.sync, and then the selection is emptied.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda group; kind 11 is the choice of the assign dialog: a group key (0 for none) goes to every
 * selected region, is saved, and ends the selection; -1 opens the new-group dialog instead.
 */
public final class AssignChoiceAction implements Function1 {
    public final byte kind;
    public final du0 selections;
    public final Context context;
    public final du0 pickLine;

    public AssignChoiceAction(du0 selections, Context context, du0 pickLine, byte kind) {
        this.kind = kind;
        this.selections = selections;
        this.context = context;
        this.pickLine = pickLine;
    }

    @Override
    public final Object invoke(Object choice) {
        int key = (Integer) choice;
        if (key == -1) {
            pickLine.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Example: with FR and ES selected and key 3, FR→3 and ES→3 are put; key 0 is stored the
        // same way, and MapUtils.getVisit reads it as no visit.
        for (Region region : (List<Region>) selections.getValue()) {
            Data.visits.visitMap.put(region.getCode(), key);
        }
        Data.sync();
        selections.setValue(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
