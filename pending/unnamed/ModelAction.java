package unnamed;

/**
 * Handlers of the assistant panel (AssistantScreens), by kind. Kind 0: the input bar's text field hands each
 * edit to the view model's input text (AssistantViewModel.q, the input state), which the bar shows and send
 * reads.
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
        throw new IllegalStateException("no assistant handler of kind " + kind);
    }
}
