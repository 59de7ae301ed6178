// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (f the context, o create, q invokeSuspend).
package unnamed;

public abstract class oo1 implements vp {
    public final rq f;

    public oo1(int arity, vp completion) {
        // Keeps only the completion's context, unlike SuspendLambda.
        f = completion == null ? null : completion.e();
    }

    @Override
    public rq e() {
        return f;
    }

    public vp o(vp completion, Object value) {
        throw new UnsupportedOperationException();
    }

    public abstract Object q(Object result);
}
