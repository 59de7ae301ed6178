/*
 * Wraps four suspend bodies, chosen by kind, each making one call on owner.V (through ne1.b for
 * kind 0) with the stored Long delayMillis. invoke never runs this instance itself. For kind 0 it
 * builds a fresh one from the fy0 argument, and for other kinds it copies itself through o. The
 * copy's q makes the call once and returns COROUTINE_SUSPENDED if the callee does. The started
 * flag stands in for a resume label, so a second entry into q only hands back a value.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedEmitter : oo1, Function2<Any?, Any?, Any?> {

    /**
     * False on the first pass through q and set true just before the call on owner.V, so when q is
     * entered again after a suspension it returns instead of repeating the call.
     */
    @JvmField var started: Boolean = false
    @JvmField val kind: Byte
    @JvmField val owner: re1
    @JvmField var delayMillis: Long = 0

    constructor(
        owner: re1,
        delayMillis: Long,
        completion: vp,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.delayMillis = delayMillis
    }

    constructor(
        owner: re1,
        completion: vp
    ) : super(2, completion) {
        kind = 0
        this.owner = owner
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = Unit
        return when (kind.toInt()) {
            0 -> {
                // For kind 0 the Long comes from field a of the fy0 argument; the fresh instance
                // gets kind 0 from the two-argument constructor and starts with started false.
                val packed = (first as fy0).a
                val completion = second as vp
                val next = DelayedEmitter(owner, completion)
                next.delayMillis = packed
                next.q(unit)
            }
            else -> {
                val scope = first as br
                (this.o(second as vp, scope) as DelayedEmitter).q(unit)
            }
        }
    }

    override fun o(completion: vp, value: Any?): vp {
        return when (kind.toInt()) {
            0 -> {
                val next = DelayedEmitter(owner, completion)
                next.delayMillis = (value as fy0).a
                next
            }
            // Kinds 1 to 3 keep delayMillis from this instance and ignore the value argument; any
            // kind above 3 is rebuilt as 3, which q treats the same way.
            1 -> DelayedEmitter(owner, delayMillis, completion, 1.toByte())
            2 -> DelayedEmitter(owner, delayMillis, completion, 2.toByte())
            else -> DelayedEmitter(owner, delayMillis, completion, 3.toByte())
        }
    }

    override fun q(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    pj.T(result)
                    return result
                }
                pj.T(result)
                val value = delayMillis
                started = true
                // Kind 0 returns ne1.b's result unchanged, which may be COROUTINE_SUSPENDED; when
                // resumed it returns the delivered result rather than Unit, unlike the other
                // kinds.
                return ne1.b(owner.V, value, this)
            }
            1 -> {
                if (started) {
                    pj.T(result)
                    return unit
                }
                pj.T(result)
                val target = owner.V
                val action = qe1(delayMillis, null)
                started = true
                if (target.g(iu0.UserInput, action, this) === suspended) {
                    return suspended
                }
                return unit
            }
            2 -> {
                if (started) {
                    pj.T(result)
                    return unit
                }
                pj.T(result)
                val target = owner.V
                val value = delayMillis
                started = true
                // Kinds 2 and 3 differ only in the Boolean passed to c: true here, false below.
                if (target.c(value, true, this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                if (started) {
                    pj.T(result)
                    return unit
                }
                pj.T(result)
                val target = owner.V
                val value = delayMillis
                started = true
                if (target.c(value, false, this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
