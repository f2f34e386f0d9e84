package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Two of the data screens' lambdas under one name (DataScreenUtils):
 * - the filter editor's surface content (renderFilterMenu): the columns as buttons (the chosen one marked with a
 *   check), the chosen column's option chips as buttons that put their value in the input, the input as a text field
 *   under the column's label (the date kind's pattern as its hint; Enter applies), and "Apply" running apply, enabled
 *   with a column chosen and text entered;
 * - the link field's submit (renderLinkField: the relation, the screen's row, the fetcher, the saving and error
 *   states, the data source and the reset counter), whose body is not known.
 */
public final class FormLambda implements m71, SuspendFunction2 {
    public final Object[] captures;
    public final boolean filterEditor;

    public FormLambda(ArrayList list, List options, FilterValueType kind, PagingState state, PagedDataSource dataSource, String label,
            ClickHandler apply, MutableState selectedKey, MutableState input) {
        this.captures = new Object[] {list, options, kind, state, dataSource, label, apply, selectedKey, input};
        this.filterEditor = true;
    }

    public FormLambda(UiScope scope, MutableState saving, MutableState error, PageFetcher pageFetcher, ScreenDefinition screen,
            String rowId, RelationDefinition relation, PagedDataSource dataSource, PageIndexSetter resetCounter) {
        this.captures = new Object[] {scope, saving, error, pageFetcher, screen, rowId, relation, dataSource, resetCounter};
        this.filterEditor = false;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return f(first, second);
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (!filterEditor) {
            throw new UnsupportedOperationException("FormLambda: the body is not known");
        }
        ArrayList list = (ArrayList) captures[0];
        List options = (List) captures[1];
        FilterValueType kind = (FilterValueType) captures[2];
        String label = (String) captures[5];
        ClickHandler apply = (ClickHandler) captures[6];
        MutableState selectedKey = (MutableState) captures[7];
        MutableState input = (MutableState) captures[8];
        SectionParts.column(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 12f), composer, c -> {
            for (Object item : list) {
                ColumnMapping column = (ColumnMapping) item;
                String mark = column.key.equals(selectedKey.getValue()) ? "\u2713 " : "";
                SectionParts.textButton(mark + column.label, () -> {
                    selectedKey.setValue(column.key);
                    return Unit.INSTANCE;
                }, c);
            }
            if (options != null) {
                for (Object item : options) {
                    ChipItem option = (ChipItem) item;
                    SectionParts.textButton(option.label, () -> {
                        input.setValue(option.value);
                        return Unit.INSTANCE;
                    }, c);
                }
            }
            String text = (String) input.getValue();
            TextFields.textField(label, text, (kotlin.jvm.functions.Function1<Object, Unit>) value -> {
                input.setValue(value);
                return Unit.INSTANCE;
            }, null, true, null, kind != null ? kind.hint : null, false, null, apply, Composer.of(c), 0, 0x120);
            boolean ready = !((String) selectedKey.getValue()).isEmpty() && !text.trim().isEmpty();
            androidx.compose.material3.ButtonKt.TextButton(Ui.action(apply), androidx.compose.ui.Modifier.Companion.INSTANCE, ready, null,
                    null, null, (row, rc, ignored) -> {
                        SectionParts.text("Apply", rc);
                        return Unit.INSTANCE;
                    }, c, 0, 0x38);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
