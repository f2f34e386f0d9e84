package unnamed;

/**
 * A message bubble (ConversationScreens.showMessageBubble, inside a box that puts one's own messages at the end and
 * the others' at the start): a rounded surface at most four fifths of the width, in the secondary container colour
 * for one's own messages and the surface-variant colour for the others', holding the author's name (others' only),
 * the message text, the files it carries (their attachment rows) and its time (as formatTimestamp writes it).
 */
public final class BubbleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean own;
    public final Message message;

    public BubbleContent(boolean own, Message message) {
        this.own = own;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        float maxWidth = ((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope).getMaxWidth();
        String body = message instanceof ConversationMessage ? ((ConversationMessage) message).body : "";
        String sentAt = message instanceof ConversationMessage ? ((ConversationMessage) message).sentAt : null;
        long container = own ? androidx.compose.material3.ColorSchemeKt.SecondaryContainer
                : androidx.compose.material3.ColorSchemeKt.SurfaceVariant;
        long content = own ? androidx.compose.material3.ColorSchemeKt.OnSecondaryContainer
                : androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant;
        kotlin.jvm.functions.Function2<Object, Object, Object> inside = (c, ignored) -> {
            androidx.compose.runtime.Composer inner = Composer.runtime(c);
            androidx.compose.foundation.layout.LayoutKt.Column(-1473519003,
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 12f, 8f),
                    androidx.compose.foundation.layout.Arrangement.spacedBy(2f), androidx.compose.ui.Alignment.Start, (c2, ignored2) -> {
                        if (!own && message.author.name != null) {
                            androidx.compose.material3.TextKt.Text(message.author.name, null, 0L, 0L,
                                    androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 0,
                                    0, 0x3FFBE);
                        }
                        androidx.compose.material3.TextKt.Text(body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                c2, 0, 0, 0x3FFFE);
                        // The files the message carries: each its attachment row (ComposableLambda2 kind 8: Open, Import
                        // when the message says what it imports into, and the name, size and date kept until).
                        if (message instanceof ConversationMessage) {
                            ConversationMessage carrying = (ConversationMessage) message;
                            Object importing = FormScreenPage.remember(Composer.runtime(c2), () -> States.mutableStateOf(Boolean.FALSE));
                            for (TimeStampHolder file : carrying.attachments) {
                                androidx.compose.foundation.layout.LayoutKt.Row(-1473519004, androidx.compose.ui.Modifier.Companion.INSTANCE,
                                        androidx.compose.foundation.layout.Arrangement.spacedBy(8f), androidx.compose.ui.Alignment.CenterVertically,
                                        (c3, ignored3) -> {
                                            new ComposableLambda2(file, carrying.importInfo, importing, 8).invoke(
                                                    androidx.compose.foundation.layout.RowScope.Instance, Composer.of(Composer.runtime(c3)), 0);
                                            return kotlin.Unit.INSTANCE;
                                        }, Composer.runtime(c2));
                            }
                            // A file's Import opens the import's results that the message tells of, in the project they
                            // import into: the batch dialog's sheet, its skipped rows to put right and save again.
                            MessageImport into = carrying.importInfo;
                            if (into != null) {
                                Object batch = FormScreenPage.remember(Composer.runtime(c2), () -> new ConflictInfo(new java.util.ArrayList<>(), true));
                                RecordTools.withMessages((c3, ignored3) -> {
                                    if (Boolean.TRUE.equals(((MutableState) importing).getValue())) {
                                        BatchSheet.show(new ProjectRef(into.kind, into.name, into.label), (ConflictInfo) batch, carrying.pid,
                                                new StateUpdateAction((MutableState) importing, 1), Composer.of(c3));
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }, Composer.runtime(c2));
                            }
                        }
                        String time = sentAt == null ? null : ConversationScreens.formatTimestamp(sentAt);
                        if (time != null && !time.isEmpty()) {
                            androidx.compose.material3.TextKt.Text(time, null, 0L, androidx.compose.ui.unit.TextUnit.sp(11f), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 0x3FFEE);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, inner);
            return kotlin.Unit.INSTANCE;
        };
        Surfaces.surface(androidx.compose.foundation.layout.SizeKt.widthIn(androidx.compose.ui.Modifier.Companion.INSTANCE, 0f,
                maxWidth * 0.8f), androidx.compose.foundation.shape.RoundedCornerShape.RoundedCornerShape(12f), container, content, 0f, 0f,
                null, inside, Composer.of(runtime), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
