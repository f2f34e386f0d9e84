package unnamed;

/**
 * The AI settings' provider dropdown handler, by kind. Kind 0: the chosen provider id becomes the
 * selected provider (providerName), and the error and notice left from the previous provider are
 * cleared.
 */
public final class ProviderSelectHandler implements KeyHandler {
    public final int kind;
    public final EmailField providerName;
    public final EmailField errorMessage;
    public final EmailField notice;

    public ProviderSelectHandler(EmailField providerName, EmailField errorMessage, EmailField notice, int kind) {
        this.kind = kind;
        this.providerName = providerName;
        this.errorMessage = errorMessage;
        this.notice = notice;
    }

    @Override
    public final Object handle(Object selected) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ProviderSelectHandler: the body of kind " + kind + " is not known");
        }
        providerName.setValue((String) selected);
        errorMessage.setValue(null);
        notice.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
