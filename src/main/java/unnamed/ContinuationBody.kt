/*
 * Runs many small suspendable bodies from one class, choosing the body by the byte label fixed
 * when an instance is built. A call to invoke asks o for a fresh instance bound to the given
 * completion, then drives that instance with q(Unit). q returns COROUTINE_SUSPENDED when a call it
 * makes suspends, and it is entered again with that call's result on resume. Each instance carries
 * two slots, receiver and block, whose types depend on the label, plus a started flag that tells q
 * whether this is a first entry or a resume. Because invoke's first argument reaches the body only
 * through o, and a fresh copy starts with started false, invoke must build the copy before running
 * q.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import net.nortetra.beans.R
import java.util.ArrayList

/** Bodies of several suspend lambdas in one class; [label] selects the body that runs. */
class ContinuationBody : oo1, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. It picks both the branch of o that builds the copy and the branch of
     * q that runs. Any value outside 0..21 goes to the else branches, and o rebuilds such an
     * instance with label 22.
     */
    val label: Byte
    /**
     * Per-label input. For labels 2, 3, 13, 15 and 21, o fills it with invoke's first argument;
     * for the others it is copied from the instance o was called on. Label 13 replaces it with the
     * job it starts, so its type changes during that run.
     */
    var receiver: Any?
    val block: Any?
    var started = false

    /**
     * Builds an instance that carries both slots at once. o uses it for every label whose receiver
     * passes through from the creating instance unchanged.
     */
    constructor(receiver: Any?, block: Any?, completion: vp?, label: Byte) : super(2, completion) {
        this.label = label
        this.receiver = receiver
        this.block = block
    }

    /**
     * Leaves receiver null so that o can store invoke's first argument in it right after
     * construction.
     */
    constructor(block: Any?, completion: vp?, label: Byte) : super(2, completion) {
        this.label = label
        receiver = null
        this.block = block
    }

    companion object {
        /**
         * Returns Nothing, so the catch in q that calls it ends q by throwing the same Throwable
         * it caught.
         */
        private fun rethrow(thrown: Throwable): Nothing {
            throw thrown
        }
    }

    /**
     * Builds a fresh instance through o and runs it with Unit as the starting result. For labels
     * 2, 10 and 11 the caller always gets COROUTINE_SUSPENDED, whatever the body returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (label) {
        // For every label in this list, invoke returns whatever q returns for the fresh instance:
        // COROUTINE_SUSPENDED, Unit, null or a value produced by the body.
        0.toByte(), 1.toByte(), 3.toByte(), 4.toByte(), 5.toByte(), 6.toByte(), 7.toByte(), 8.toByte(), 9.toByte(), 12.toByte(), 13.toByte(), 14.toByte(), 15.toByte(), 16.toByte(), 17.toByte(), 18.toByte(), 19.toByte(), 20.toByte() -> (o(p2 as vp, p1) as ContinuationBody).q(Unit)
        2.toByte(), 10.toByte(), 11.toByte() -> {
            (o(p2 as vp, p1) as ContinuationBody).q(Unit)
            COROUTINE_SUSPENDED
        }
        // Label 21 and the else branch work the same way as the first list; the else branch also
        // serves the label 22 copies that o builds from unknown labels.
        21.toByte() -> (o(p2 as vp, p1) as ContinuationBody).q(Unit)
        else -> (o(p2 as vp, p1) as ContinuationBody).q(Unit)
    }

    /**
     * completion goes to the new instance through the super constructor, and the copy starts with
     * started false, so q on it takes the first-entry path. value is read only by labels 2, 3, 13,
     * 15 and 21; the other labels ignore it.
     */
    override fun o(completion: vp, value: Any?): vp = when (label) {
        0.toByte() -> ContinuationBody(receiver, block, completion, 0)
        1.toByte() -> ContinuationBody(receiver, block, completion, 1)
        // Example: invoke(x, c) on a label 2 instance yields a copy whose receiver is x, with the
        // same block and with completion c.
        2.toByte() -> {
            val continuationBody = ContinuationBody(block, completion, 2)
            continuationBody.receiver = value
            continuationBody
        }
        3.toByte() -> {
            val continuationBody2 = ContinuationBody(block, completion, 3)
            continuationBody2.receiver = value
            continuationBody2
        }
        4.toByte() -> ContinuationBody(receiver, block, completion, 4)
        5.toByte() -> ContinuationBody(receiver, block, completion, 5)
        6.toByte() -> ContinuationBody(receiver, block, completion, 6)
        7.toByte() -> ContinuationBody(receiver, block, completion, 7)
        8.toByte() -> ContinuationBody(receiver, block, completion, 8)
        9.toByte() -> ContinuationBody(receiver, block, completion, 9)
        10.toByte() -> ContinuationBody(receiver, block, completion, 10)
        11.toByte() -> ContinuationBody(receiver, block, completion, 11)
        12.toByte() -> ContinuationBody(receiver, block, completion, 12)
        13.toByte() -> {
            val continuationBody3 = ContinuationBody(block, completion, 13)
            continuationBody3.receiver = value
            continuationBody3
        }
        14.toByte() -> ContinuationBody(receiver, block, completion, 14)
        15.toByte() -> {
            val continuationBody4 = ContinuationBody(block, completion, 15)
            continuationBody4.receiver = value
            continuationBody4
        }
        16.toByte() -> ContinuationBody(receiver, block, completion, 16)
        17.toByte() -> ContinuationBody(receiver, block, completion, 17)
        18.toByte() -> ContinuationBody(receiver, block, completion, 18)
        19.toByte() -> ContinuationBody(receiver, block, completion, 19)
        20.toByte() -> ContinuationBody(receiver, block, completion, 20)
        21.toByte() -> {
            val continuationBody5 = ContinuationBody(block, completion, 21)
            continuationBody5.receiver = value
            continuationBody5
        }
        else -> ContinuationBody(receiver, block, completion, 22)
    }

    /**
     * result is the value the last suspended call resumed with, or Unit when invoke makes the
     * first call. Inside each branch, started false means run from the start and set started just
     * before the suspending call; started true means a resume after that call. Both paths pass
     * result to pj.T first. Branches that fall through end at the shared return of Unit.
     */
    override fun q(result: Any?): Any? {
        try {
            when (label) {
                0.toByte() -> {
                    if (started) {
                        // On resume only pj.T sees result. The branch then falls through to return
                        // Unit, so a value that a produced is not passed on.
                        if (started) pj.T(result)
                        else {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        pj.T(result)
                        started = true
                        // started is set before the call so that a later resume takes the first
                        // path of this branch instead of calling a a second time.
                        if ((receiver as gt0).a(block as na0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                1.toByte() -> {
                    if (started) {
                        if (started) pj.T(result)
                        else {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        pj.T(result)
                        started = true
                        if ((receiver as gt0).a(block as oa0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                2.toByte() -> {
                    if (started) {
                        if (!started) {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        receiver as ad0
                        pj.T(result)
                    } else {
                        pj.T(result)
                        val arg = receiver as ad0
                        val target = block as h7
                        receiver = arg
                        started = true
                        // A continuation is built from yj.A(this), and t is called on it before
                        // any state changes. gt1 pairs the state with its current a value and is
                        // stored in state.b. Then v hands g7 with arg and target to the
                        // continuation, and s() decides whether q suspends.
                        val continuation = sh(1, yj.A(this))
                        continuation.t()
                        val state = target.f
                        val current = state.a
                        current.b()
                        val entry = gt1(state, current)
                        state.b.set(entry)
                        continuation.v(g7(arg, target, 0.toByte()))
                        if (continuation.s() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Reached on both paths once the continuation has completed. null is returned
                    // rather than Unit.
                    o3.d()
                    return null
                }
                3.toByte() -> {
                    // scope is read from receiver on both paths, so the loop below can continue
                    // after a resume.
                    val scope: br
                    if (started) {
                        if (started) {
                            scope = receiver as br
                            pj.T(result)
                            // On resume the view's saved screen position in G is compared with a
                            // fresh getLocationOnScreen, and p is called only when x or y changed.
                            // Example: G holds [100, 200] and the view now sits at [100, 240], so
                            // p runs; G now holds the new values because getLocationOnScreen
                            // writes into the same array.
                            val view = block as e61
                            val location = view.G
                            // A detached view is not measured, so G keeps its old values and p is
                            // not called.
                            if (view.isAttachedToWindow) {
                                val oldX = location[0]
                                val oldY = location[1]
                                view.q.getLocationOnScreen(location)
                                if (oldX != location[0] || oldY != location[1]) {
                                    view.p()
                                }
                            }
                        } else {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        pj.T(result)
                        scope = receiver as br
                    }
                    // Loops while yj.B(scope) holds. receiver and started are stored again on each
                    // pass because a resume re-enters q from the top, repeats the position check
                    // and then continues the loop. When the loop ends, the body returns Unit.
                    while (yj.B(scope)) {
                        // A new q0 with tag 11 is built on every pass and handed to c, with this
                        // instance as the continuation.
                        val callback = q0(11.toByte())
                        receiver = scope
                        started = true
                        val context = f
                        // If the context has an element for m2.R, fd0.q is called and q returns
                        // null, ending this body without waiting again.
                        if (context.k(m2.R) != null) {
                            fd0.q()
                            return null
                        }
                        if (yj.x(context).c(callback, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val view = block as e61
                        val location = view.G
                        if (view.isAttachedToWindow) {
                            val oldX = location[0]
                            val oldY = location[1]
                            view.q.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                view.p()
                            }
                        }
                    }
                }
                4.toByte() -> {
                    if (started) {
                        if (started) pj.T(result)
                        else {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        pj.T(result)
                        // e7 wraps block with tag 7, and wq0.l receives owner, that handler and
                        // this instance as the continuation.
                        val owner = receiver as yf
                        val handler = e7(block as y81, 7.toByte())
                        started = true
                        if (wq0.l(owner, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                5.toByte() -> {
                    if (started) {
                        if (started) pj.T(result)
                        else {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        pj.T(result)
                        // Same shape as label 4, except that block is passed to wq0.l as it is,
                        // with no wrapper.
                        val owner = receiver as gg
                        val handler = block as md
                        started = true
                        if (wq0.l(owner, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                6.toByte() -> {
                    // receiver is cast before the started check, so a receiver of the wrong type
                    // fails on either path.
                    val owner = receiver as bn
                    if (started) {
                        if (!started) {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        pj.T(result)
                    } else {
                        pj.T(result)
                        val state = owner.f
                        started = true
                        // Passes the negated current value, so a state.b of 12.5 gives -12.5. A
                        // non-suspended outcome counts as Unit.
                        val outcome = state.b(0.0f - state.b, this)
                        if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Runs on both paths once state.b has completed: it sets owner.c.a.value to
                    // false and then runs block as a Runnable. A failure inside state.b skips both
                    // steps.
                    owner.c.a.value = false
                    (block as Runnable).run()
                }
                7.toByte() -> {
                    if (started) {
                        if (started) pj.T(result)
                        else {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        pj.T(result)
                        val owner = receiver as os1
                        val mapping = owner.b
                        val range = owner.l().b
                        // The upper 32 bits of range give the start index. Example: a range with 5
                        // in its upper half and 9 in its lower half gives 5, which mapping.i then
                        // maps.
                        val offset = mapping.i((range shr 32).toInt())
                        // owner.d and the result of d() must both be non-null; otherwise !! throws
                        // a NullPointerException, which the outer catch rethrows.
                        val layout = owner.d?.d()!!
                        val layoutResult = layout.a
                        // The offset is clamped to 0..length of layoutResult.a.a.f, so -3 becomes
                        // 0 and a value past the end becomes that length.
                        val rect = layoutResult.c(offset.coerceIn(0, layoutResult.a.a.f.length))
                        val handler = block as cg
                        started = true
                        if (handler.a(rect, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                8.toByte() -> {
                    if (started) {
                        if (started) pj.T(result)
                        else {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        pj.T(result)
                        val owner = receiver as v51
                        val callback = eq(block as os1, 1.toByte())
                        started = true
                        // hq1.d receives null as its second argument and 7 as its last. The branch
                        // returns Unit once that call has finished.
                        if (hq1.d(owner, null, callback, this, 7) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                9.toByte() -> {
                    if (started) {
                        if (started) pj.T(result)
                        else {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        pj.T(result)
                        // items starts empty on each first entry. It is used only by the wv
                        // collector, which is built with tag 2 together with block.
                        val items = ArrayList<Any?>()
                        val flow = (receiver as gt0).a
                        val collector = wv(items, block as du0, 2.toByte())
                        started = true
                        // The outcome of qi1.j is ignored and the body always reports suspension.
                        // A later resume returns Unit.
                        qi1.j(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                }
                // On resume, pj.T and o3.d are called and null is returned; invoke reports
                // COROUTINE_SUSPENDED for this label in any case.
                10.toByte() -> {
                    if (started) {
                        if (!started) {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            pj.T(result)
                            o3.d()
                        }
                        return null
                    }
                    pj.T(result)
                    val owner = receiver as ul0
                    val handler = block as r6
                    started = true
                    // The outcome of e51.a is not checked, so COROUTINE_SUSPENDED is returned even
                    // when that call finishes at once.
                    e51.a(owner, handler, this)
                    return COROUTINE_SUSPENDED
                }
                11.toByte() -> {
                    if (started) {
                        if (started) pj.T(result)
                        else {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        pj.T(result)
                        // receiver must be an im1. It is used through its l30 type, and b is
                        // called on it with an n6 collector made from block with tag 1.
                        val source: l30 = receiver as im1
                        val collector = n6(block as fs0, 1.toByte())
                        started = true
                        if (source.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    o3.d()
                    // null is returned rather than Unit. g reports COROUTINE_SUSPENDED for this
                    // label regardless.
                    return null
                }
                12.toByte() -> {
                    if (started) {
                        if (started) pj.T(result)
                        else {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        pj.T(result)
                        // The a field of receiver gets iu0.UserInput and block, which is passed on
                        // unchanged as the action.
                        val target = (receiver as rx0).a
                        val action = block as Function2<Any?, Any?, Any?>
                        started = true
                        if (target.g(iu0.UserInput, action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                13.toByte() -> {
                    val job: uf0
                    // value starts as result, so a resume returns the value the task resumed with,
                    // and job.a(null) is still called first.
                    var value = result
                    if (started) {
                        if (!started) {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        job = receiver as uf0
                        try {
                            pj.T(result)
                        } catch (e: Throwable) {
                            // On resume, a failure raised through pj.T still calls job.a(null)
                            // before it is rethrown.
                            job.a(null)
                            throw e
                        }
                    } else {
                        pj.T(result)
                        // receiver is replaced by the job before the task runs, so a resume reads
                        // the job back from it. job.a(null) runs on normal completion and on any
                        // failure, on both entry paths. The task's own result is returned, not
                        // Unit.
                        job = lw1.z(receiver as br, null, fs(2, null), 3)
                        val outcome: Any?
                        try {
                            val task = block as tg
                            receiver = job
                            started = true
                            outcome = task.u(this)
                        } catch (e: Throwable) {
                            job.a(null)
                            throw e
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        value = outcome
                    }
                    // The job started above is cancelled once the task has finished
                    job.a(null)
                    return value
                }
                14.toByte() -> {
                    if (started) {
                        if (started) {
                            pj.T(result)
                            // On resume, the result the action resumed with is returned as it is,
                            // not Unit.
                            return result
                        }
                        o3.f("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        pj.T(result)
                        // A null classifier skips the action, and the body returns null without
                        // setting started.
                        val classifier = receiver as TextClassifier?
                        if (classifier != null) {
                            val action = block as Function2<Any?, Any?, Any?>
                            started = true
                            // The action's return value, including COROUTINE_SUSPENDED, goes
                            // straight back as q's result.
                            return action.invoke(classifier, this)
                        }
                    }
                    return null
                }
                15.toByte() -> {
                    if (started) {
                        if (started) pj.T(result)
                        else {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        pj.T(result)
                        val scope = receiver as br
                        val owner = block as v7
                        val flow = owner.s.a
                        // The wv collector is built from owner and scope with tag 3 and collects
                        // owner.s.a.
                        val collector = wv(owner, scope, 3.toByte())
                        started = true
                        // As with label 9, suspension is always reported and a resume returns
                        // Unit.
                        qi1.j(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                }
                16.toByte() -> {
                    if (started) {
                        if (started) pj.T(result)
                        else {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        pj.T(result)
                        val owner = receiver as zw
                        // owner.b sets the direction: true gives -1.0f and false gives 1.0f. lz1.f
                        // receives that sign and owner.a and produces the offset passed to c, with
                        // false as c's second argument.
                        val sign = if (owner.b) -1.0f else 1.0f
                        val target = (block as re1).V
                        val offset = lz1.f(sign, owner.a)
                        started = true
                        if (target.c(offset, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                17.toByte() -> {
                    if (started) {
                        if (!started) {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // On resume the branch falls through to set block's value to false, the
                        // same step that follows a direct completion of lw1.T.
                        pj.T(result)
                    } else {
                        pj.T(result)
                        val target = rs.g
                        // receiver must be a Context, and it is handed to x41 with tag 1. The task
                        // runs through lw1.T on rs.g.
                        val task = x41(receiver as Context, null, 1.toByte())
                        started = true
                        if (lw1.T(target, task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    (block as du0).value = false
                }
                18.toByte() -> {
                    if (started) {
                        if (!started) {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        pj.T(result)
                    } else {
                        pj.T(result)
                        val target = receiver as zx
                        val action = p81(2, null, 1.toByte())
                        started = true
                        // Once c has completed, on either path, the function held in block's value
                        // is invoked with 0.0f. That value must be a Function1 at that point, or
                        // the cast throws.
                        if (target.c(iu0.UserInput, action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    ((block as du0).value as Function1<Any?, Any?>).invoke(0.0f)
                }
                19.toByte() -> {
                    if (started) {
                        if (started) pj.T(result)
                        else {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        pj.T(result)
                        val flow = receiver as l30
                        // The dl1 collector is built from block with tag 1, and receiver must be
                        // an l30 to be collected.
                        val collector = dl1(block as k71, 1.toByte())
                        started = true
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                20.toByte() -> {
                    if (started) {
                        if (started) pj.T(result)
                        else {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        pj.T(result)
                        // receiver's c must be a u9. u9.b receives that animatable, 0.0f and the
                        // spec taken from block.
                        val animatable = (receiver as cj).c as u9
                        val zero = 0.0f
                        val spec = block as xa
                        started = true
                        if (u9.b(animatable, zero, spec, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                21.toByte() -> {
                    if (started) {
                        if (started) pj.T(result)
                        else {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        pj.T(result)
                        // receiver here is invoke's first argument, stored by o. It is passed to m
                        // as it is, so it may be null.
                        val value = receiver
                        val action = block as m30
                        started = true
                        if (action.m(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                else -> {
                    // Both slots are cast before the started check, so a receiver or block of the
                    // wrong type fails on either path.
                    val composer = receiver as s81
                    val view = block as View
                    if (started) {
                        if (!started) {
                            o3.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            pj.T(result)
                        } catch (e: Throwable) {
                            // On a failed resume the tag is cleared only if b32.a still returns
                            // this exact composer. A view that another composer has taken over
                            // keeps its tag.
                            if (b32.a(view) === composer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    } else {
                        pj.T(result)
                        try {
                            started = true
                            // As in label 6, any outcome of yj.t other than COROUTINE_SUSPENDED
                            // counts as Unit. started is set inside the try, so a failure at this
                            // point also clears the tag.
                            val outcome = yj.t(composer.u, p81(2, null, 0.toByte()), this)
                            if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            if (b32.a(view) === composer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    // Clear the view's composition context tag if it still points at this composer
                    if (b32.a(view) === composer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            // Shared exit for every branch that falls through, such as label 0, label 1 and label
            // 3 once their calls complete. The bodies' own results are not passed on here.
            return Unit
        } catch (undeclared: Throwable) {
            // Any Throwable from a body, a failed cast or a !! is rethrown unchanged, and rethrow
            // never returns.
            rethrow(undeclared)
        }
    }
}
