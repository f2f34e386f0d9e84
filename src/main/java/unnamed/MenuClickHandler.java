/*
 * Menu item listener with two modes chosen by kind; first and second hold objects specific to each
 * mode. Kind 0 forwards the selected entry's key to the session handler. Any other kind launches a
 * text classification's intent as a pending activity intent. Both modes report the click as
 * consumed.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (this.kind) {
            case 0: {
                ContextMenuSession session = (ContextMenuSession) this.first;
                ContextMenuEntry entry = (ContextMenuEntry) this.second;
                session.handler.onItemSelected(entry.key);
                return true;
            }
            default: {
                Context context = (Context) this.first;
                TextClassification res = (TextClassification) this.second;
                String text = res.getText();
                // The request code comes from the classified text's hash, or 0 when there is no
                // text. Different texts therefore usually get separate pending intents, while
                // FLAG_UPDATE_CURRENT refreshes the one for a repeated text.
                int req = (text != null) ? text.hashCode() : 0;
                ComposeHelpers.sendPendingIntent(PendingIntent.getActivity(
                        context,
                        req,
                        res.getIntent(),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                return true;
            }
        }
    }
}
