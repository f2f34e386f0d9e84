package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Two of the data screens' lambdas under one name (DataScreenUtils): the filter editor's surface content (the
 * columns, the chosen column's options and kind, the paging state, the label, the apply action, the selected key and
 * the input), and the link field's submit (a suspend function of the typed text: adds a link row of the relation for
 * the screen's row through the fetcher, with the saving and error states and the reset counter). Their bodies are
 * not known.
 */
public final class FormLambda implements m71, SuspendFunction2 {
    public final Object[] captures;

    public FormLambda(ArrayList list, List options, FilterValueType kind, PagingState state, PagedDataSource dataSource, String label,
            ClickHandler apply, MutableState selectedKey, MutableState input) {
        this.captures = new Object[] {list, options, kind, state, dataSource, label, apply, selectedKey, input};
    }

    public FormLambda(UiScope scope, MutableState saving, MutableState error, PageFetcher pageFetcher, ScreenDefinition screen,
            String rowId, RelationDefinition relation, PagedDataSource dataSource, PageIndexSetter resetCounter) {
        this.captures = new Object[] {scope, saving, error, pageFetcher, screen, rowId, relation, dataSource, resetCounter};
    }

    @Override
    public Object invoke(Object first, Object second) {
        return f(first, second);
    }

    @Override
    public Object f(Object first, Object second) {
        throw new UnsupportedOperationException("FormLambda: the body is not known");
    }
}
