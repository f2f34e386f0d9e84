/*
 * Draws the dialog in a rounded, elevated surface. Each keystroke in the field writes the title
 * state, which recomposes this content. "Save" sends the title as it stood in that composition,
 * and clearing the target state ends the dialog.
 */
package unnamed;

/**
 * The recent chats' rename dialog content (AssistantScreens.RecentChatsList): "Rename chat", a field holding the new
 * title (the title state), "Cancel", which closes the dialog, and "Save", which renames the chat to the trimmed title
 * (when it is not blank) and closes it.
 */
public final class ComposeLambda11 implements m71 {
    /**
     * Holds the chat being renamed; setting it to null is how both buttons end the dialog.
     */
    public final MutableState target;
    public final AssistantViewModel viewModel;
    public final ChatSummary chat;
    public final MutableState title;

    public ComposeLambda11(MutableState target, AssistantViewModel viewModel, ChatSummary chat, MutableState title) {
        this.target = target;
        this.viewModel = viewModel;
        this.chat = chat;
        this.title = title;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Surfaces.surface(null, Shapes.rounded(16.0F), 0L, 0L, 6.0F, 0.0F, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    FormUi.column(Paddings.padding(ModifierCompanion.INSTANCE, 24.0F), c, () -> {
                        FormUi.text("Rename chat", 0L, c);
                        // Reading the title state here makes every edit recompose this content, so
                        // the text and the trimmed value below stay current.
                        String text = (String) title.getValue();
                        TextFields.outlined(text == null ? "" : text, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                            title.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, false, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                                (Composer) c, 0, 0, 0);
                        FormUi.row(null, c, () -> {
                            FormUi.textButton("Cancel", (kotlin.jvm.functions.Function0<Object>) () -> {
                                // Cancel only clears the target and leaves the title state as it
                                // is.
                                target.setValue(null);
                                return kotlin.Unit.INSTANCE;
                            }, true, c);
                            // Trimmed once per composition: "  Trip  " becomes "Trip", while "   "
                            // becomes "" and disables Save.
                            String trimmed = text == null ? "" : text.trim();
                            FormUi.textButton("Save", (kotlin.jvm.functions.Function0<Object>) () -> {
                                // The rename goes by the chat's a value with the trimmed text,
                                // then the target is cleared.
                                viewModel.renameChatLater(chat.a, trimmed);
                                target.setValue(null);
                                return kotlin.Unit.INSTANCE;
                            }, !trimmed.isEmpty(), c);
                        });
                    });
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer, 0, 0x7D);
        return kotlin.Unit.INSTANCE;
    }
}
