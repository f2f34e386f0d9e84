package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The next-step function of a walk along a context's chain (kind 4): a ContextWrapper's base context, and null
 * (the walk's end) for any other context.
 */
public final class PlanExecutor implements KeyHandler {
    public final int kind;

    public PlanExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Context context = (Context) value;
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
