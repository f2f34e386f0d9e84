package unnamed;

import java.util.List;

/**
 * An assistant preview card's content (kind 0, AssistantScreens.PreviewCard): the preview's lines (its records, then
 * one line per row outcome), then either the answer already given (the outcome text) or "Confirm" and "Decline",
 * disabled while an answer is being sent.
 */
public final class ComposeLambda17 implements m71 {
    public final AppThemeColors colors;
    public final JsonObject preview;
    public final List lines;
    public final String previewId;
    public final String outcome;
    public final Callback onConfirm;
    public final boolean busy;
    public final Callback onDecline;
    public final int kind;

    public ComposeLambda17(AppThemeColors colors, JsonObject preview, List lines, String previewId, String outcome, Callback onConfirm,
            boolean busy, Callback onDecline, int kind) {
        this.colors = colors;
        this.preview = preview;
        this.lines = lines;
        this.previewId = previewId;
        this.outcome = outcome;
        this.onConfirm = onConfirm;
        this.busy = busy;
        this.onDecline = onDecline;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ComposeLambda17: the body of kind " + kind + " is not known");
        }
        FormUi.column(Paddings.padding(ModifierCompanion.INSTANCE, 12.0F), composer, () -> {
            for (Object line : lines) {
                FormUi.text(String.valueOf(line), 0L, composer);
            }
            if (outcome != null) {
                FormUi.text(outcome, androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, composer);
            } else {
                FormUi.row(null, composer, () -> {
                    FormUi.textButton("Confirm", onConfirm, !busy, composer);
                    FormUi.textButton("Decline", onDecline, !busy, composer);
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
