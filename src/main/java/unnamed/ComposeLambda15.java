package unnamed;

import java.util.Map;

/**
 * The assistant's expandable details (AssistantScreens, inside an animated visibility): kind 1, a proposed change's
 * details (ChangeItem.d), one "key: value" line per entry; kind 2, a tool call's outcome (ChangeInfo): its text, in
 * the error colour when the call failed, then its result's entries the same way.
 */
public final class ComposeLambda15 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object item;

    public ComposeLambda15(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        JsonObject details;
        ChangeInfo outcome = kind == 2 ? (ChangeInfo) item : null;
        if (kind == 1) {
            details = ((ChangeItem) item).d;
        } else if (kind == 2) {
            details = outcome.c;
        } else {
            throw new UnsupportedOperationException("ComposeLambda15: the body of kind " + kind + " is not known");
        }
        Map<?, ?> entries = details;
        FormUi.column(Paddings.padding(ModifierCompanion.INSTANCE, 8.0F), composer, () -> {
            if (outcome != null && outcome.a != null) {
                FormUi.text(outcome.a, outcome.b ? androidx.compose.material3.ColorSchemeKt.Error : 0L, composer);
            }
            if (entries != null) {
                for (Map.Entry<?, ?> entry : entries.entrySet()) {
                    FormUi.text(entry.getKey() + ": " + entry.getValue(), androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant,
                            composer);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
