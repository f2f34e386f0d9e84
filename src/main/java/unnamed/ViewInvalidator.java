/*
 * Picks one of four actions on an ActionModeHost by kind. Kind 0 runs the given Function0 on the
 * view's handler thread. Kinds 1 and 2 invalidate the action mode or its content rectangle, if an
 * action mode exists. Any other kind refreshes the host's controller and returns an
 * InvalidateResult instead of Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewInvalidator implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) obj;
                View view = this.target.view;
                Handler handler = view.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                // The action runs inline when the current thread's looper is the view handler's
                // looper, and is otherwise posted to that handler. A view without a handler gives
                // a null looper, so the action then runs inline only on a thread without a Looper
                // and is dropped on any other thread.
                if (looper == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new TaskRunnable(2, action));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ActionMode actionMode = this.target.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                ActionMode actionMode2 = this.target.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            default:
                this.target.controller.refresh();
                return new InvalidateResult(3, this.target);
        }
    }

    public ViewInvalidator(ActionModeHost host, int kind) {
        this.kind = kind;
        this.target = host;
    }

    public final int kind;
    public final ActionModeHost target;
}
