/*
 * On a dialog button click, clears the owner's current value, but only while that value is a
 * DialogState; any other value is left as it is.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final KeyKind owner;

    public DialogDismissListener(KeyKind owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (owner.current() instanceof DialogState) {
            owner.setCurrent(null);
        }
    }
}
