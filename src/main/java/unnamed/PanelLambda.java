package unnamed;

import java.util.List;

/**
 * Record form panels, by shape. (picker, context, node, shown summary, id, summary, showRecordId, onOpen, note,
 * anyVisible, sections): a collapsed node: its label, the chosen record's summary (with its id when shown) and a
 * "Change" button that opens the picker, the note about saving, the picker, and the visible child sections.
 * (node, summary, modes, chosen, registry, onPicked, locked, fieldsContent, expanded, onMode, onDismiss, 0): the picker
 * dialog's content: the node's label and current record, one button per allowed mode ("Find", "Edit", "New"), the
 * node's fields while editing or creating (or how to find one), and "Done".
 */
public final class PanelLambda implements m71 {
    public final int kind;
    public final Object[] captures;

    public PanelLambda(RememberedLambda picker, FormContext context, NodeSpec node, String shownSummary, String id, String summary,
            boolean showRecordId, ClickHandler onOpen, String note, boolean anyVisible, RememberedLambda sections) {
        this.kind = 1;
        this.captures = new Object[]{picker, context, node, shownSummary, id, summary, showRecordId, onOpen, note, anyVisible, sections};
    }

    public PanelLambda(NodeSpec node, String summary, List modes, SortOrder chosen, ModelRegistry registry, KeyHandler onPicked,
            boolean locked, RememberedLambda fieldsContent, boolean expanded, KeyHandler onMode, ClickHandler onDismiss, int kind) {
        this.kind = kind;
        this.captures = new Object[]{node, summary, modes, chosen, registry, onPicked, locked, fieldsContent, expanded, onMode, onDismiss};
    }

    @Override
    public Object f(Object composer, Object changed) {
        Object[] c = captures;
        if (kind == 1) {
            NodeSpec node = (NodeSpec) c[2];
            String shown = (String) c[3];
            String id = (String) c[4];
            FormUi.row(null, composer, () -> {
                FormUi.text(node.label, 0L, composer);
                FormUi.text(shown.isEmpty() ? "None chosen" : shown, androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, composer);
                if ((Boolean) c[6] && !id.isEmpty()) {
                    FormUi.text("#" + id, androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, composer);
                }
                FormUi.textButton("Change", c[7], true, composer);
            });
            if (c[8] != null) {
                FormUi.text((String) c[8], androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, composer);
            }
            FormUi.content(c[0], composer);
            if ((Boolean) c[9]) {
                FormUi.content(c[10], composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        NodeSpec node = (NodeSpec) c[0];
        String summary = (String) c[1];
        List modes = (List) c[2];
        SortOrder chosen = (SortOrder) c[3];
        KeyHandler onMode = (KeyHandler) c[9];
        Surfaces.surface(null, Shapes.rounded(16.0F), 0L, 0L, 6.0F, 0.0F, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ignored) -> {
                    FormUi.column(Paddings.padding(ModifierCompanion.INSTANCE, 24.0F), c2, () -> {
                        FormUi.text(node.label, 0L, c2);
                        if (!summary.isEmpty()) {
                            FormUi.text(summary, androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, c2);
                        }
                        FormUi.row(null, c2, () -> {
                            for (Object mode : modes) {
                                SortOrder m = (SortOrder) mode;
                                String label = m == SortOrder.PICK ? "Find" : m == SortOrder.EDIT ? "Edit" : "New";
                                FormUi.textButton(label, (kotlin.jvm.functions.Function0<Object>) () -> onMode.invoke(m), m != chosen, c2);
                            }
                        });
                        if (chosen == SortOrder.PICK) {
                            FormUi.text("Find a " + node.noun + " and pick it.",
                                    androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, c2);
                        } else {
                            FormUi.content(c[7], c2);
                        }
                        FormUi.textButton("Done", c[10], true, c2);
                    });
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer, 0, 0x7D);
        return kotlin.Unit.INSTANCE;
    }
}
