// Stands in for Compose foundation's DragGestureNode.
package unnamed;

public abstract class px {
    public tg y;

    public abstract Object c1(yw event, vp completion);

    public abstract Object U0(r6 block, vp completion);

    public abstract Object d1(zw event, vp completion);

    public abstract Object b1(vp completion);
}
