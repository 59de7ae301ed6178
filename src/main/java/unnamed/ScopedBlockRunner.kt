/*
 * Runs a suspend block once on a given value and passes what it returns to the m of an m30
 * collector, in two suspending steps. invoke builds a fresh runner holding the collector and the
 * value, so no state is shared between calls.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScopedBlockRunner(
    @JvmField val block: Function2<Any?, Any?, Any?>,
    completion: vp
) : oo1(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * 0 before block runs, 1 while waiting for block, 2 while waiting in m; any other value
     * reaches o3.f.
     */
    @JvmField var label: Byte = 0
    @JvmField var scope: m30? = null
    @JvmField var value: Any? = null

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val collector = first as m30
        val completion = third as vp
        val next = ScopedBlockRunner(block, completion)
        next.scope = collector
        next.value = second
        return next.q(Unit)
    }

    override fun q(result: Any?): Any? {
        val currentLabel = label.toInt()
        val suspended = COROUTINE_SUSPENDED
        val collector: m30?
        var emitted = result
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel == 2) {
                    pj.T(result)
                    return Unit
                }
                o3.f("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            collector = scope
            pj.T(result)
        } else {
            pj.T(result)
            collector = scope
            val argument = value
            scope = collector
            label = 1
            emitted = block.invoke(argument, this)
            if (emitted === suspended) {
                return suspended
            }
        }
        // The collector stays in a local, so clearing the field before m does not affect the call
        // below.
        scope = null
        label = 2
        if (collector!!.m(emitted, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
