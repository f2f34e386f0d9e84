package unnamed;

/** The AI settings' "Remove key" button: the chat view model offers no key removal, so its body is not known. */
public final class RemoveKeyHandler implements x61 {
    public final ChatViewModel handlers;
    public final ProviderInfo provider;
    public final Object callbacks;
    public final EmailField confirmMode;
    public final EmailField errorMessage;
    public final EmailField notice;

    public RemoveKeyHandler(ChatViewModel handlers, ProviderInfo provider, Object callbacks, EmailField confirmMode,
            EmailField errorMessage, EmailField notice) {
        this.handlers = handlers;
        this.provider = provider;
        this.callbacks = callbacks;
        this.confirmMode = confirmMode;
        this.errorMessage = errorMessage;
        this.notice = notice;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("RemoveKeyHandler: the body is not known");
    }
}
