/*
 * Draws the feedback form's context card by reading includeContextState once per pass and deriving
 * one text colour from it. That colour is shared by the title and the lines. The checkbox writes
 * back into the same state object. So the include flag and the card's muted look both come from
 * that one shared value.
 */
package unnamed;

/**
 * The context a feedback message may carry (ConversationScreens.showFeedbackForm, kind 24: a bordered surface's
 * content): a checkbox "Include this context" over includeContextState, then the context's title and its lines
 * (when there are any), muted while the context is left out.
 */
public final class ContextCard implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValue includeContextState;
    public final String contextTitle;
    public final String contextLines;
    public final int kind;

    public ContextCard(MutableValue includeContextState, String contextTitle, String contextLines, int kind) {
        this.includeContextState = includeContextState;
        this.contextTitle = contextTitle;
        this.contextLines = contextLines;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 24 has a body; any other kind throws before the composer is touched.
        if (kind != 24) {
            throw new UnsupportedOperationException("ContextCard: the content of kind " + kind + " is not known");
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        // When the low two changed bits read 2 and the composer allows skipping, the whole group
        // is skipped and nothing below runs.
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Boolean.TRUE.equals counts a null or non-Boolean state value as "left out", so the card
        // starts muted unless the state holds true.
        boolean include = Boolean.TRUE.equals(includeContextState.getValue());
        // Picked once here so the title and the lines always share one colour. For example, with
        // include false both use OnSurfaceVariant.
        long textColor = include ? androidx.compose.material3.ColorSchemeKt.OnSurface : androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant;
        SectionParts.column(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 12f),
                runtime, c -> {
                    androidx.compose.foundation.layout.LayoutKt.Row(-1843227105, androidx.compose.ui.Modifier.Companion.INSTANCE,
                            androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically,
                            (c2, ignored) -> {
                                // The checkbox's change handler stores the new checked value
                                // directly into includeContextState.
                                dm1.j(include, (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                                    includeContextState.setValue(checked);
                                    return kotlin.Unit.INSTANCE;
                                }, null, true, null, Composer.of(c2), 0, 0x14);
                                SectionParts.text("Include this context", c2);
                                return kotlin.Unit.INSTANCE;
                            }, c);
                    // A null title or null lines are simply omitted, so a context with neither
                    // shows only the checkbox row.
                    if (contextTitle != null) {
                        androidx.compose.material3.TextKt.Text(contextTitle, null, textColor, 0L,
                                androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                                0x3FFBA);
                    }
                    if (contextLines != null) {
                        androidx.compose.material3.TextKt.Text(contextLines, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, c, 0, 0, 0x3FFFA);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
