package unnamed;

/**
 * Restart lambda of AssistantScreens.RecentChatsList (kind 2): when its recompose scope runs, the
 * recent chats list is composed again with the captured view model, modifier and selection callback,
 * the composer it is given and the changed flags with bit 0 forced. (The content kinds 3 and 5, made
 * with three values, are not written: what they show is not known from their callers.)
 */
public final class ComposeLambda2 implements m71 {
    public final int changed;
    public final int kind;
    public final AssistantViewModel viewModel;
    public final Modifier2 modifier;
    public final Callback onSelect;

    public ComposeLambda2(int changed, int kind, AssistantViewModel viewModel, Modifier2 modifier, Callback onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    /** The assistant panel's notes (kinds 3 and 5): their captures. */
    public Object[] note;

    /**
     * The assistant panel's note contents. Kind 3 (theme colours, the feedback note's text, its dismissed state): the
     * note's text with its links, and "Dismiss", which hides the note. Kind 5 (notice, view model, open-settings action):
     * the view model's notice, with "Settings", which opens the assistant's settings.
     */
    public ComposeLambda2(Object first, Object second, Object third, int kind) {
        this(0, kind, null, null, null);
        this.note = new Object[]{first, second, third};
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (this.note != null && this.kind == 3) {
            androidx.compose.ui.text.AnnotatedString text = (androidx.compose.ui.text.AnnotatedString) note[1];
            MutableState dismissed = (MutableState) note[2];
            FormUi.row(Paddings.padding(ModifierCompanion.INSTANCE, 12.0F, 8.0F), composer, () -> {
                androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                        Composer.runtime(composer), 0, 0, 0x7FFFE);
                FormUi.textButton("Dismiss", (kotlin.jvm.functions.Function0<Object>) () -> {
                    dismissed.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, true, composer);
            });
            return gd4.a;
        }
        if (this.note != null && this.kind == 5) {
            FormUi.row(Paddings.padding(ModifierCompanion.INSTANCE, 12.0F, 8.0F), composer, () -> {
                FormUi.text((String) note[0], 0L, composer);
                FormUi.textButton("Settings", note[2], true, composer);
            });
            return gd4.a;
        }
        if (this.kind != 2) {
            throw new IllegalStateException("ComposeLambda2 has no kind " + this.kind);
        }
        AssistantScreens.RecentChatsList(this.viewModel, this.modifier, this.onSelect, (l81) composer, gc2.O(this.changed | 1));
        return gd4.a;
    }
}
