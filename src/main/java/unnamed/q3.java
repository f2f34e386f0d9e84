/*
 * The app's lambda class q3, a semantics block built as new q3(text, kind). Kind 15 (ComposeLambda kind 25, the date
 * picker's headline): the headline is a polite live region described by its text, so a new date is announced.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class q3 implements i71 {
    public final String text;
    public final int kind;

    public q3(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        if (kind != 15) {
            throw new UnsupportedOperationException("q3: the body of kind " + kind + " is not known");
        }
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setLiveRegion(semantics, 0);
        SemanticsPropertiesKt.setContentDescription(semantics, text);
        return kotlin.Unit.INSTANCE;
    }
}
