/*
 * The app's suspend lambda rw, by kind, launched as a coroutine's block or a LaunchedEffect's (the scope and the
 * continuation). Kind 17 (TaskRunner kind 4, an attached file's download): the file's address on the server
 * (first, "https://app.example/files/<name>") is opened in the app that views it, as DownloadHelpers.openUrl does
 * for links (it maps the example host onto the chosen server). Kind 2 (SuspendTask's job) waits until its job is
 * cancelled. The bodies of the other kinds that are built (7, an animation's catch-up effect in AuthFlowUtils; 11, a
 * Kotlin caller's job) are not known from their uses.
 */
package unnamed;

public final class rw extends SuspendLambda3 implements m71 {
    public final int kind;
    public final Object first;
    public int label;

    public rw(Object first, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
    }

    /** The form built with only a kind. */
    public rw(int kind, kotlin.coroutines.Continuation completion) {
        this(null, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((rw) create((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new rw(first, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 2:
                Bits.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
                    if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return waited;
                    }
                }
                return Unit.INSTANCE;
            case 17:
                Bits.throwOnFailure(result);
                DownloadHelpersKt.openUrl((String) first);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("rw: the body of kind " + kind + " is not known");
        }
    }
}
