package unnamed;

/**
 * The assistant input bar's trailing content (kind 0, AssistantScreens.InputBar): "Send", enabled while there is text
 * to send, a provider to send it to and no reply streaming (the captured flag); it sends the input in the view
 * model's scope.
 */
public final class ComposeLambda6 implements m71 {
    public final int kind;
    public final AssistantViewModel viewModel;
    public final boolean canSend;

    public ComposeLambda6(int kind, AssistantViewModel viewModel, boolean canSend) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.canSend = canSend;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ComposeLambda6: the body of kind " + kind + " is not known");
        }
        FormUi.textButton("Send", (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.sendInput();
            return kotlin.Unit.INSTANCE;
        }, canSend, composer);
        return kotlin.Unit.INSTANCE;
    }
}
