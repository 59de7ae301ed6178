/*
 * Runs one of seven suspend bodies behind a single two-argument suspend lambda: one per kind 0 to
 * 5, plus one for any other kind, which o builds as 6. invoke casts its first argument to br, asks
 * o for a fresh copy that carries the constructor values (and, for most kinds, that br in state0),
 * and runs q on the copy. This gives each call its own label and state. Before each suspending
 * call, q saves locals into state0 to state2 and sets label, returning COROUTINE_SUSPENDED when
 * that call does. On re-entry it reads label to restore the locals and continue after that call,
 * and a label outside a kind's range reaches o3.f and makes q return null.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Suspend lambda whose body is chosen by [kind]; [label] marks the resume point
 * and the state fields keep values across suspensions.
 */
class SuspendTaskRunner : oo1, Function2<Any?, Any?, Any?> {

    /**
     * Each kind numbers its own labels, and 0 always means first entry, since label is only
     * changed just before a suspending call.
     */
    @JvmField var label: Byte = 0
    @JvmField val kind: Byte
    @JvmField var state2: Any? = null
    /**
     * Set once by the constructor and passed unchanged by o to every copy: px for kind 0, Float?
     * for 1, lc0 for 2, tv1 for 3, the block for 4 and 5, hv1 otherwise.
     */
    @JvmField val captured: Any?
    @JvmField var state1: Any? = null
    /**
     * Holds the br scope that o stores for kinds 0, 2, 3, 5 and 6, the km1 target for kind 1 and
     * the z41 owner for kind 4; q then reuses it to save a local across a suspension.
     */
    @JvmField var state0: Any? = null

    /**
     * Kind 1: o rebuilds it from state1, state2, state0 and captured, and ignores its value
     * argument.
     */
    constructor(
        mode: fm1,
        source: l30,
        target: km1,
        value: Float?,
        completion: vp
    ) : super(2, completion) {
        kind = 1
        state1 = mode
        state2 = source
        state0 = target
        captured = value
    }

    /**
     * Kind 4: o rebuilds it from state0 and captured and ignores its value argument.
     */
    constructor(
        owner: z41,
        block: Function2<Any?, Any?, Any?>,
        completion: vp
    ) : super(2, completion) {
        kind = 4
        state0 = owner
        captured = block
    }

    /**
     * Kind 2: holder in state2 and action in captured; o adds the scope in state0.
     */
    constructor(
        holder: du0,
        action: lc0,
        completion: vp
    ) : super(2, completion) {
        kind = 2
        state2 = holder
        captured = action
    }

    /**
     * o uses this for kinds 0 and 6, which keep only captured, and then puts the scope in state0.
     */
    constructor(
        value: Any?,
        completion: vp,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        captured = value
    }

    /**
     * o uses this for kinds 3 and 5, which keep two values in state1 and state2 plus captured.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: vp,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        state1 = first
        state2 = second
        captured = third
    }

    /**
     * The work always runs on a new copy from o, never on this instance, and first must be a br.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = Unit
        val scope = first as br
        val completion = second as vp
        return when (kind.toInt()) {
            2 -> {
                (this.o(completion, scope) as SuspendTaskRunner).q(unit)
                // For kind 2 the value of q is dropped and COROUTINE_SUSPENDED is returned
                // whatever q produced.
                COROUTINE_SUSPENDED
            }
            else -> (this.o(completion, scope) as SuspendTaskRunner).q(unit)
        }
    }

    /**
     * For kinds 0, 2, 3, 5 and 6 the value argument is stored in state0, where q reads it as the
     * br scope on label 0.
     */
    override fun o(completion: vp, value: Any?): vp {
        val captured = this.captured
        return when (kind.toInt()) {
            0 -> {
                val next = SuspendTaskRunner(captured as px, completion, 0.toByte())
                next.state0 = value
                next
            }
            1 -> SuspendTaskRunner(state1 as fm1, state2 as l30, state0 as km1, captured as Float?, completion)
            2 -> {
                val next = SuspendTaskRunner(state2 as du0, captured as lc0, completion)
                next.state0 = value
                next
            }
            3 -> {
                val next = SuspendTaskRunner(state1 as kf1, state2 as su0, captured as tv1, completion, 3.toByte())
                next.state0 = value
                next
            }
            4 -> SuspendTaskRunner(state0 as z41, captured as Function2<Any?, Any?, Any?>, completion)
            5 -> {
                val next = SuspendTaskRunner(
                    state1 as Function1<Any?, Any?>,
                    state2 as AtomicReference<*>,
                    captured as Function2<Any?, Any?, Any?>,
                    completion,
                    5.toByte()
                )
                next.state0 = value
                next
            }
            else -> {
                val next = SuspendTaskRunner(captured as hv1, completion, 6.toByte())
                next.state0 = value
                next
            }
        }
    }

    override fun q(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Loops while yj.B(scope) is true. Each pass fetches an ax from owner.y. For a yw it
            // runs c1, then U0 with an r6 built on the ref, then d1 for a zw or b1 for a ww. step
            // names the next phase so every label can rejoin the loop where it stopped.
            0 -> {
                val owner = captured as px
                val scope: br
                lateinit var ref: Ref.ObjectRef<Any?>
                var fetched: Any? = null
                // 0: check activity and fetch, 1: store fetched value, 2: apply update,
                // 3: inspect outcome, otherwise: cancel
                var step: Int
                // Each label restores scope and, where needed, the ref, then picks the step after
                // the call that suspended; label 1 also takes result as the fetched value.
                when (label.toInt()) {
                    0 -> {
                        pj.T(result)
                        scope = state0 as br
                        step = 0
                    }
                    1 -> {
                        ref = state1 as Ref.ObjectRef<Any?>
                        scope = state0 as br
                        pj.T(result)
                        fetched = result
                        step = 1
                    }
                    2 -> {
                        ref = state1 as Ref.ObjectRef<Any?>
                        scope = state0 as br
                        pj.T(result)
                        step = 2
                    }
                    3 -> {
                        ref = state1 as Ref.ObjectRef<Any?>
                        scope = state0 as br
                        // If pj.T throws a CancellationException after U0, control goes to step 4
                        // instead of propagating, as it does for those caught in steps 2 and 3.
                        step = try {
                            pj.T(result)
                            3
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    // Labels 4 and 5 follow d1 and b1 and go back to step 0; label 6 follows the
                    // b1 of step 4 and has no catch.
                    4, 5 -> {
                        scope = state0 as br
                        step = try {
                            pj.T(result)
                            0
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    6 -> {
                        scope = state0 as br
                        pj.T(result)
                        step = 0
                    }
                    else -> {
                        o3.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // Apart from suspending, throwing or a bad label, this is the body's
                            // only exit: it returns Unit once yj.B(scope) is false.
                            if (!yj.B(scope)) {
                                return unit
                            }
                            val created = Ref.ObjectRef<Any?>()
                            ref = created
                            val pending = owner.y
                            if (pending != null) {
                                // A new ObjectRef is made for each pass and saved in both state1
                                // and state2; label 1 reads it back from state1.
                                state0 = scope
                                state1 = created
                                state2 = created
                                label = 1
                                fetched = pending.u(this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                            } else {
                                // With owner.y null the ref ends up holding null, which is not a
                                // yw, so the loop goes straight back to step 0.
                                fetched = null
                            }
                            step = 1
                        }
                        1 -> {
                            // The cast allows null; only a yw value leads on to c1, U0 and the
                            // outcome checks.
                            ref.element = fetched as ax?
                            val value = ref.element
                            if (value is yw) {
                                state0 = scope
                                state1 = ref
                                state2 = null
                                label = 2
                                if (owner.c1(value, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            } else {
                                step = 0
                            }
                        }
                        2 -> {
                            step = try {
                                // r6 gets the ref itself, and step 3 reads ref.element again after
                                // U0, so it sees whatever the ref holds then, not necessarily the
                                // yw stored in step 1.
                                val update = r6(ref, owner, null)
                                state0 = scope
                                state1 = ref
                                label = 3
                                if (owner.U0(update, this) === suspended) {
                                    return suspended
                                }
                                3
                            } catch (e: CancellationException) {
                                4
                            }
                        }
                        3 -> {
                            step = try {
                                val outcome = ref.element
                                // zw leads to d1 and ww to b1; any other value, null included,
                                // returns to step 0 with no call.
                                if (outcome is zw) {
                                    state0 = scope
                                    state1 = null
                                    label = 4
                                    if (owner.d1(outcome, this) === suspended) {
                                        return suspended
                                    }
                                } else if (outcome is ww) {
                                    state0 = scope
                                    state1 = null
                                    label = 5
                                    if (owner.b1(this) === suspended) {
                                        return suspended
                                    }
                                }
                                0
                            } catch (e: CancellationException) {
                                4
                            }
                        }
                        else -> {
                            // Step 4 is reached only from a caught CancellationException; it calls
                            // b1 and then restarts the loop rather than ending the body.
                            state0 = scope
                            state1 = null
                            label = 6
                            if (owner.b1(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            // Chooses by identity of the fm1 mode. ui1.a calls source.b(target) at once, and ui1.b
            // first calls yj.t on target.g() and then b. Any other mode hands tj.u the object
            // built from the mode together with an r6 holding source, target and the Float, and b
            // is not called here.
            1 -> {
                val source = state2 as l30
                val target = state0 as km1
                val currentLabel = label.toInt()
                // Labels 1, 3 and 4 follow the last call of their path and end with Unit; only
                // label 2 goes on to b.
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        pj.T(result)
                        return unit
                    }
                    if (currentLabel != 2) {
                        if (currentLabel != 3 && currentLabel != 4) {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        pj.T(result)
                        return unit
                    }
                    pj.T(result)
                } else {
                    pj.T(result)
                    val mode = state1 as fm1
                    if (mode === ui1.a) {
                        label = 1
                        if (source.b(target, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (mode !== ui1.b) {
                        val context = target.g()
                        val modeSource = em1(mode, null)
                        q30.a
                        val onOverflow = rg.SUSPEND
                        val channelFlow = ki(modeSource, context, w00.e, -2, onOverflow)
                        val transform = p81(2, null, 2.toByte())
                        val distinctFlow = lw1.o(lw1.o(zc0(channelFlow, transform, 7.toByte())))
                        // captured is the Float given at construction and may be null.
                        val collector = r6(source, target, captured as Float?, null, 6.toByte())
                        label = 4
                        if (tj.u(distinctFlow, collector, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val context = target.g()
                    val waiter = t30(2, null)
                    label = 2
                    if (yj.t(context, waiter, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only on the ui1.b path, both straight after yj.t and when resumed at
                // label 2.
                label = 3
                if (source.b(target, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Repeatedly hands a new r9 callback to yj.x(e()).c. progress starts at 1.0f and is
            // shared with every callback. After each one returns, a value of exactly 0.0f makes
            // the body call yj.t before handing over the next callback.
            2 -> {
                val currentLabel = label.toInt()
                val progress: Ref.FloatRef
                val scope: br
                var checkProgress: Boolean
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        progress = state1 as Ref.FloatRef
                        scope = state0 as br
                        pj.T(result)
                        checkProgress = false
                    } else {
                        progress = state1 as Ref.FloatRef
                        scope = state0 as br
                        pj.T(result)
                        checkProgress = true
                    }
                } else {
                    pj.T(result)
                    scope = state0 as br
                    progress = Ref.FloatRef()
                    progress.element = 1.0f
                    checkProgress = false
                }
                while (true) {
                    if (checkProgress) {
                        // For example, if a callback leaves progress at 0.5f the next callback is
                        // handed over at once; at 0.0f the body first calls yj.t on the object
                        // from nc1.q with a kc0, under label 2.
                        if (progress.element == 0.0f) {
                            val stopped = nc1.q(e7(scope, 16.toByte()))
                            val waiter = kc0(2, null)
                            state0 = scope
                            state1 = progress
                            label = 2
                            if (yj.t(stopped, waiter, this) === suspended) {
                                return suspended
                            }
                        }
                        // Resuming at label 2 enters the loop past this check with checkProgress
                        // false, so the next callback is built without a second check.
                        checkProgress = false
                        continue
                    }
                    val holder = state2 as du0
                    val action = captured as lc0
                    val frameCallback = r9(holder, action, progress, scope, 4.toByte())
                    // Scope, progress and label 1 are saved before the check below, so a resume
                    // after c finds them.
                    state0 = scope
                    state1 = progress
                    label = 1
                    // This is the only way to leave the loop without suspending: fd0.q() is called
                    // and q returns null, which invoke replaces with COROUTINE_SUSPENDED.
                    if (e().k(m2.R) != null) {
                        fd0.q()
                        break
                    }
                    // The callback receives holder, action, progress and scope, so it can change
                    // progress.element between frames.
                    if (yj.x(e()).c(frameCallback, this) === suspended) {
                        return suspended
                    }
                    checkProgress = true
                }
                return null
            }
            // Compares owner.c.value with target. If they differ and owner.e is non-null, it runs
            // pu0.a on owner.l with an ef1 built from owner, target and owner.e. If they are
            // equal, it runs wc1.d with start fraction.g(), two 0.0f arguments and a spec scaled
            // by that fraction.
            3 -> {
                val target = state2 as su0
                val owner = state1 as kf1
                val currentLabel = label.toInt()
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        o3.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pj.T(result)
                    return unit
                }
                pj.T(result)
                val scope = state0 as br
                val current = owner.c
                val fraction = owner.i
                if (current.value != target) {
                    label = 1
                    val animation = owner.e
                    // With owner.e null nothing is called and the body ends with Unit, even though
                    // label is already 1.
                    if (animation != null &&
                        pu0.a(owner.l, ef1(owner, target, animation, null, 0.toByte()), this) === suspended
                    ) {
                        return suspended
                    }
                    return unit
                }
                // m.value is read as a Number and divided by 1,000,000 with Long division; for
                // example 300,000,000 gives 300 and 999,999 gives 0.
                val durationMillis = ((captured as tv1).m.value as Number).toLong() / 1000000L
                val start = fraction.g()
                // The first argument to ur.H is that quotient scaled by the fraction, so 0.5f with
                // 300 gives 150; fraction.g() is read twice, once for start and once here.
                val spec = ur.H((fraction.g() * durationMillis).toInt(), 6, null)
                val onFrame = q8(scope, owner, target, 8.toByte())
                label = 2
                // Labels 1 and 2 both end the body with Unit when resumed.
                if (wc1.d(start, 0.0f, 0.0f, spec, onFrame, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Calls d on owner.e and reuses owner.f unless it is null or isDestroyed. Otherwise it
            // takes the classifier from mc1.w with an x41 loader and the value mk.X makes from 300
            // milliseconds. It then calls f(null) on owner.e and returns what mc1.w gives for a
            // ContinuationBody over the classifier and the captured block, with 200 milliseconds.
            4 -> {
                val currentLabel = label.toInt()
                val milliseconds = DurationUnit.MILLISECONDS
                val mutex: ru0
                var classifier: TextClassifier? = null
                // Label 3 means the final mc1.w has completed, so its result is the body's result
                // as is.
                if (currentLabel == 3) {
                    pj.T(result)
                    return result
                }
                if (currentLabel == 2) {
                    mutex = state1 as ru0
                    // Resuming at label 2 delivers the loaded classifier, and a throw from pj.T
                    // here still calls f(null) on owner.e before rethrowing.
                    try {
                        pj.T(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                } else {
                    val owner: z41
                    if (currentLabel == 1) {
                        owner = state2 as z41
                        mutex = state1 as ru0
                        pj.T(result)
                    } else if (currentLabel == 0) {
                        pj.T(result)
                        owner = state0 as z41
                        mutex = owner.e
                        // owner.e and owner are saved before d so label 1 can pick them up from
                        // state1 and state2.
                        state1 = mutex
                        state2 = owner
                        label = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                    } else {
                        o3.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Inside this try every throw calls f(null) on owner.e before rethrowing; the
                    // pj.T at label 1 comes before it and is not covered.
                    try {
                        classifier = owner.f
                        if (classifier == null || classifier.isDestroyed) {
                            Duration.Companion
                            val timeout = mk.X(300L, milliseconds)
                            val loader = x41(owner, null, 0.toByte())
                            state1 = mutex
                            state2 = null
                            label = 2
                            val loaded = mc1.w(timeout, loader, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            // The cast allows null, so a null result passes on to ContinuationBody
                            // as the classifier.
                            classifier = loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                }
                // Every path that gets past the classifier step without throwing or suspending
                // arrives here, so f(null) runs once, before the final mc1.w rather than during
                // it.
                mutex.f(null)
                Duration.Companion
                val timeout = mk.X(200L, milliseconds)
                val task = ContinuationBody(classifier, captured as Function2<Any?, Any?, Any?>, null, 14.toByte())
                state1 = null
                state2 = null
                label = 3
                // The result of mc1.w, COROUTINE_SUSPENDED included, is returned directly; label 3
                // is already set for the resume.
                return mc1.w(timeout, task, this)
            }
            // Lets one entry at a time own slot. A new mh1 replaces the previous one, and the
            // previous entry's a gets a(null) followed by v. Only then does the captured block run
            // on the new entry's b.
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val slot = state2 as AtomicReference<Any?>
                val currentLabel = label.toInt()
                val entry: mh1
                var outcome: Any?
                if (currentLabel == 0) {
                    pj.T(result)
                    val scope = state0 as br
                    // The entry pairs kk.O of scope.f() with what the state1 function returns for
                    // the scope.
                    entry = mh1(kk.O(scope.f()), (state1 as Function1<Any?, Any?>).invoke(scope))
                    val previous = slot.getAndSet(entry) as mh1?
                    if (previous != null) {
                        // For example, if call A is still running when call B starts, B's
                        // getAndSet returns A's entry and B calls a(null) and v on A's a before
                        // running its own block.
                        val job = previous.a
                        state0 = entry
                        label = 1
                        job.a(null)
                        val joined = job.v(this)
                        if (joined === suspended) {
                            return suspended
                        }
                    }
                } else if (currentLabel == 1) {
                    entry = state0 as mh1
                    pj.T(result)
                } else if (currentLabel == 2) {
                    // Label 2 goes straight to reading the block's result inside the try below.
                    entry = state0 as mh1
                } else {
                    o3.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (currentLabel == 2) {
                        pj.T(result)
                        outcome = result
                    } else {
                        val block = captured as Function2<Any?, Any?, Any?>
                        val argument = entry.b
                        state0 = entry
                        label = 2
                        // The block's result, whether returned here or delivered on resume at
                        // label 2, is the body's result.
                        outcome = block.invoke(argument, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Clear the slot unless another entry has replaced this one
                    while (!slot.compareAndSet(entry, null) && slot.get() === entry) {
                    }
                    throw e
                }
                // If B has already replaced A's entry, compareAndSet fails and slot.get() is no
                // longer A's entry, so A leaves B's entry in place; the loop repeats only while
                // slot still holds A's own entry.
                while (!slot.compareAndSet(entry, null) && slot.get() === entry) {
                }
                return outcome
            }
            else -> {
                // While kk.W(scope.f()) holds, it fetches a value from holder.f with u, then calls
                // c on holder with that value and the lock read from holder.a before u. holder.g
                // is set to null when the loop ends, on any throw from the loop, and on a throw
                // from pj.T at label 1 or 2.
                val holder = captured as hv1
                val currentLabel = label.toInt()
                val scope: br
                lateinit var lock: ze1
                lateinit var target: hv1
                var fetched: Any? = null
                var step: Int
                if (currentLabel == 0) {
                    pj.T(result)
                    scope = state0 as br
                    step = 0
                } else if (currentLabel == 1) {
                    // state1 holds holder itself, so target is holder on either path into step 1.
                    lock = state2 as ze1
                    target = state1 as hv1
                    scope = state0 as br
                    try {
                        pj.T(result)
                    } catch (e: Throwable) {
                        holder.g = null
                        throw e
                    }
                    fetched = result
                    step = 1
                } else if (currentLabel == 2) {
                    scope = state0 as br
                    try {
                        pj.T(result)
                    } catch (e: Throwable) {
                        holder.g = null
                        throw e
                    }
                    step = 0
                } else {
                    o3.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    while (true) {
                        // Step 1 passes the fetched value to c as an fv1? (null allowed) together
                        // with the lock read before the fetch.
                        if (step != 0) {
                            val next = fetched as fv1?
                            state0 = scope
                            state1 = null
                            state2 = null
                            label = 2
                            if (target.c(lock, next, this) === suspended) {
                                return suspended
                            }
                            step = 0
                        } else {
                            if (!kk.W(scope.f())) {
                                break
                            }
                            // holder.a is read afresh on each pass but before u suspends, so a
                            // change to holder.a during that wait only affects the next pass.
                            lock = holder.a
                            val source = holder.f
                            state0 = scope
                            state1 = holder
                            state2 = lock
                            label = 1
                            fetched = source.u(this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            target = holder
                            step = 1
                        }
                    }
                } catch (e: Throwable) {
                    holder.g = null
                    throw e
                }
                // Also reached when the loop breaks because kk.W(scope.f()) is false; the body
                // then ends with Unit.
                holder.g = null
                return unit
            }
        }
    }
}
