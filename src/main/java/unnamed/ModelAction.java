package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/**
 * Handlers of the assistant panel (AssistantScreens), by kind. Kind 0: the input bar's text field hands each
 * edit to the view model's input text (AssistantViewModel.q, the input state), which the bar shows and send
 * reads. Kind 1: the chat list's content (ChatPanelHeader's lazy column): one row per row of the view model's
 * open chat (g, keyed by index), an assistant message drawn by MessageList, a user's by ChatHeader.
 */
public final class ModelAction implements KeyBlock {
    public final AssistantViewModel model;
    public final int kind;

    public ModelAction(AssistantViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            model.q.setValue((String) value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            List rows = (List) model.g.getValue();
            ((LazyListScope) value).items(rows.size(), index -> index, index -> 1, (item, index, composer, changed) -> {
                Object row = rows.get(index);
                if (row instanceof MessageListModel) {
                    AssistantScreens.MessageList((MessageListModel) row, model, Composer.of(composer), 0);
                } else {
                    AssistantScreens.ChatHeader((ChatSummaryItem) row, Composer.of(composer), 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no assistant handler of kind " + kind);
    }
}
