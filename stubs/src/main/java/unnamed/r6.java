// Stands in for suspend lambdas (the drag block of DragGestureNode, the collectLatest block of launchSharing).
package unnamed;

import kotlin.jvm.internal.Ref;

public final class r6 {
    public r6(Ref.ObjectRef event, px node, vp completion) {}

    public r6(l30 upstream, km1 shared, Float initialValue, vp completion, byte kind) {}
}
