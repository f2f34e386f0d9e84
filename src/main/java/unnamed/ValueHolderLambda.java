package unnamed;

/**
 * What a linked-records panel does once its create form has saved a new record (kinds 0 and 2, the inline and the
 * dialog form): closes the form (creating false) and reloads the panel's rows, so the new record shows.
 */
public final class ValueHolderLambda implements KeyHandler {
    public final PagedDataSource dataSource;
    public final MutableState creating;
    public final int kind;

    public ValueHolderLambda(PagedDataSource dataSource, MutableState creating, int kind) {
        this.dataSource = dataSource;
        this.creating = creating;
        this.kind = kind;
    }

    @Override
    public final Object handle(Object saved) {
        if (this.kind != 0 && this.kind != 2) {
            throw new IllegalStateException("ValueHolderLambda has no kind " + this.kind);
        }
        this.creating.setValue(Boolean.FALSE);
        PagedDataSource.reload(this.dataSource);
        return kotlin.Unit.INSTANCE;
    }
}
