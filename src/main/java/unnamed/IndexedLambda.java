package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a conversation screen part when its restart scope is invalidated: it calls the part's
 * composable again with the same two arguments and the changed flags with the force bit set. kind
 * picks the part: 9 the recipient picker (ConversationScreens.showRecipientPicker with its dirty and
 * sent callbacks), 11 a conversation row (showConversationRow with the conversation and its click
 * handler); 10 the conversation list's tab row content. The app builds this class with other shapes too (a shadow
 * layer block).
 */
public final class IndexedLambda implements m71 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    public IndexedLambda(int changed, Object first, Object second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Kind 10: the conversation list's tab row content (Open / Closed): the tabs (LabeledValue: value and label) and
     * the filter state the selected tab sets.
     */
    public IndexedLambda(int kind, java.util.List tabs, MutableValue filterState) {
        this.changed = 0;
        this.first = tabs;
        this.second = filterState;
        this.kind = kind;
    }

    /**
     * Kind 4: a shadow element's graphics-layer block (ShadowElement: new IndexedLambda(4, element)). How it sets the
     * layer is not known: f has no branch for it and throws.
     */
    public IndexedLambda(int kind, ShadowElement element) {
        this(0, element, null, kind);
    }

    /** Kind 10: one tab per LabeledValue, selected while the filter holds its value; a click sets the filter to it. */
    private Object showTabs(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changedArg & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableValue filter = (MutableValue) this.second;
        for (Object item : (java.util.List) this.first) {
            LabeledValue tab = (LabeledValue) item;
            androidx.compose.material3.TabKt.Tab(filter.getValue() == tab.value, () -> {
                filter.setValue(tab.value);
                return kotlin.Unit.INSTANCE;
            }, null, true, (c, ignored) -> {
                androidx.compose.material3.TextKt.Text(tab.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                        0, 0x3FFFE);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, runtime, 0, 0xC4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (this.kind == 10) {
            return showTabs(composer, changedArg);
        }
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                ConversationScreens.showRecipientPicker((Callback1) this.first, (Callback1) this.second, (Composer) composer, flags);
                break;
            case 11:
                ConversationScreens.showConversationRow((Conversation) this.first, (Callback0) this.second, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
