/*
 * Keeps a name, context and resume state across suspension so SignInUiHelpers.saveImageToCache can
 * continue from its saved label.
 */
package unnamed;

import android.content.Context;

public final class SuspendStateB extends ContinuationBase {
    public String name;
    public Context context;
    public Object result;
    public int label;

    public SuspendStateB(CompletionCompletion completion) {
        super(completion);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed.
        this.label |= 0x80000000;
        // Re-enters with null arguments and this state as the continuation.
        return SignInUiHelpers.saveImageToCache(null, null, this);
    }
}
