package unnamed;

/**
 * A text field's supporting line (kind 0, FormScreensKt.renderFieldRow): the field's error in the error colour
 * (label is the field's shown label, kept for the restart).
 */
public final class LabelContentLambda implements m71 {
    public final String label;
    public final String error;
    public final int kind;

    public LabelContentLambda(String label, String error, int kind) {
        this.label = label;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        FormUi.text(error, androidx.compose.material3.ColorSchemeKt.Error, composer);
        return kotlin.Unit.INSTANCE;
    }
}
