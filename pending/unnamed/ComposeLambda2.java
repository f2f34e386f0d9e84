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

    @Override
    public Object f(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("ComposeLambda2 has no kind " + this.kind);
        }
        AssistantScreens.RecentChatsList(this.viewModel, this.modifier, this.onSelect, (l81) composer, gc2.O(this.changed | 1));
        return gd4.a;
    }
}
