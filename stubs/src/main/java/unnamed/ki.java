// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest.
package unnamed;

public final class ki {
    public ki(em1 transform, Object flow, rq context, int capacity, rg onBufferOverflow) {}
}
