package unnamed;

/** The AI settings' "Refresh models" button: the chat view model offers no model list to ask for, so its body is not known. */
public final class ModelRefreshHandler implements x61 {
    public final ChatViewModel handlers;
    public final ProviderInfo provider;
    public final EmailField modelOptions;
    public final Object callbacks;
    public final EmailField confirmMode;
    public final EmailField errorMessage;
    public final EmailField notice;

    public ModelRefreshHandler(ChatViewModel handlers, ProviderInfo provider, EmailField modelOptions, Object callbacks,
            EmailField confirmMode, EmailField errorMessage, EmailField notice) {
        this.handlers = handlers;
        this.provider = provider;
        this.modelOptions = modelOptions;
        this.callbacks = callbacks;
        this.confirmMode = confirmMode;
        this.errorMessage = errorMessage;
        this.notice = notice;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ModelRefreshHandler: the body is not known");
    }
}
