package unnamed;

/**
 * The filter condition's column picker, by kind. Kind 1: the picked column becomes the filter column,
 * and the search text typed for the previous column is cleared.
 */
public final class SearchHandler implements KeyHandler {
    public final int kind;
    public final EditableState columnName;
    public final EditableState searchText;

    public SearchHandler(EditableState columnName, EditableState searchText, int kind) {
        this.kind = kind;
        this.columnName = columnName;
        this.searchText = searchText;
    }

    @Override
    public final Object handle(Object column) {
        if (kind != 1) {
            throw new UnsupportedOperationException("SearchHandler: the body of kind " + kind + " is not known");
        }
        columnName.setValue((String) column);
        searchText.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
