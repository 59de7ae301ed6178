// Stands in for suspend lambdas (the drag block of DragGestureNode, the collectLatest block of launchSharing).
package unnamed;

public final class r6 {
    public r6(g91 event, px node, vp completion) {}

    public r6(l30 upstream, km1 shared, Float initialValue, vp completion, byte kind) {}
}
