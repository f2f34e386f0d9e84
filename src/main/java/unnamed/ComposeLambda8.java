package unnamed;

/**
 * The restart block of AssistantScreens.FeedbackNote: it draws the note again with the same modifier.
 * Kinds 0 and 1 are its two restart points (the early and the normal end).
 */
public final class ComposeLambda8 implements m71 {
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ComposeLambda8(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        AssistantScreens.FeedbackNote(this.modifier, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
