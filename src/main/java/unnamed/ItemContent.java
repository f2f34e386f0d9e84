package unnamed;

import java.util.List;

/**
 * The chat list's item content (DispatchTask kind 0, the list of the view model's messages): the item at the index,
 * drawn as the chat screen draws its items (LazyItemContent mode 1: header, messages or a status row), with the view
 * model. The callback and the two states (the input text and the busy flag the chat screen passes along) are kept for
 * the rows that act on them.
 */
public final class ItemContent implements SlotContent4 {
    public final List items;
    public final ChatViewModel viewModel;
    public final ClickHandler callback;
    public final EmailField textState;
    public final EmailField flagState;

    public ItemContent(List items, ChatViewModel viewModel, ClickHandler callback, EmailField textState, EmailField flagState) {
        this.items = items;
        this.viewModel = viewModel;
        this.callback = callback;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return new LazyItemContent(this.items, this.viewModel, 1).invoke(itemScope, index, composer, changed);
    }
}
