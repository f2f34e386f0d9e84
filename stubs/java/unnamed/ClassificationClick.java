/*
 * The click action of a text classification's own entry in the text context menu (kind 22): it starts the
 * classification's intent from the context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class ClassificationClick implements ClickHandler {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public ClassificationClick(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("ClassificationClick kind " + kind + " is not known");
        }
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
