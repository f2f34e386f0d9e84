/*
 * The click action of a remote action's entry in the text context menu (kind 2): it sends the action's pending
 * intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class RemoteActionClick implements ClickHandler {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionClick(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("RemoteActionClick kind " + kind + " is not known");
        }
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
