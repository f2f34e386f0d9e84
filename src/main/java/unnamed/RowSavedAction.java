package unnamed;

/**
 * The linked record form's onSaved (SignInSecurityLambda mode 0, kind 1): the rows of the data source are read again
 * and the form's request (state) is cleared, which closes it.
 */
public final class RowSavedAction implements KeyHandler {
    public final PagedDataSource dataSource;
    public final de2 state;
    public final int kind;

    public RowSavedAction(PagedDataSource dataSource, de2 state, int kind) {
        this.dataSource = dataSource;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object handle(Object saved) {
        if (kind != 1) {
            throw new UnsupportedOperationException("RowSavedAction: the body of kind " + kind + " is not known");
        }
        PagedDataSource.reload(dataSource);
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
