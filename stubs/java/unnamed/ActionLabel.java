/*
 * The label of a text-classification entry of the text context menu, read when the menu shows it: kind 0 gives the
 * classification's own label, kind 1 the remote action's title.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class ActionLabel implements ClickHandler {
    public final int kind;
    public final Object source;

    public ActionLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        CharSequence label = switch (kind) {
            case 0 -> ((TextClassification) source).getLabel();
            case 1 -> ((RemoteAction) source).getTitle();
            default -> throw new IllegalStateException("ActionLabel kind " + kind + " is not known");
        };
        return label == null ? "" : label.toString();
    }
}
