/*
 * Stand-in: kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda, the state machine of a
 * suspend lambda) under the app's name; Kotlin code may not extend kotlin's own, which is internal. A
 * Continuation of the app's (Callbacks, the leaf of its continuation chain): each resumption runs
 * invokeSuspend with the result; when that gives anything but COROUTINE_SUSPENDED, the lambda is done and
 * its completion is resumed with the value (or with the failure it threw). The app's suspend lambdas
 * override create under the names and completion types they were written with (SuspendLambda3, zw3 and
 * KotlinLambda extend this): a lambda that doesn't, can't be created, as in kotlin.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class SuspendLambda implements Callbacks {
    private final int arity;
    private final kotlin.coroutines.Continuation<Object> completion;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    /** The number of parameters of the lambda, its continuation counted. */
    public int getArity() {
        return arity;
    }

    public final kotlin.coroutines.Continuation<Object> getCompletion() {
        return completion;
    }

    /** Runs the lambda's body from its resume point; COROUTINE_SUSPENDED when it waits to be resumed. */
    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (completion == null) {
            ResultKt.throwOnFailure(outcome);
            return;
        }
        completion.resumeWith(outcome);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return completion instanceof CoroutineStackFrame ? (CoroutineStackFrame) completion : null;
    }

    private static UnsupportedOperationException notOverridden(String form) {
        return new UnsupportedOperationException(form + " has not been overridden");
    }

    /** create(completion): a fresh instance of a lambda without a receiver. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        throw notOverridden("create(Continuation)");
    }

    /** create(completion, receiver): a fresh instance of the lambda for one run. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw notOverridden("create(Any?;Continuation)");
    }

    public Continuation create(Continuation completion, Object value) {
        throw notOverridden("create(Any?;Continuation)");
    }

    public gf0 create(gf0 completion, Object value) {
        throw notOverridden("create(Any?;Continuation)");
    }

    public CompletionContinuation create(CompletionContinuation completion, Object value) {
        throw notOverridden("create(Any?;Continuation)");
    }

    /** create under its shrunk name. */
    public gf0 r(gf0 completion, Object value) {
        throw notOverridden("create(Any?;Continuation)");
    }

    @Override
    public String toString() {
        return "SuspendLambda " + getClass().getName();
    }
}
