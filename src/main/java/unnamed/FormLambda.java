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
 * - the link field's submit (renderLinkField, a suspend function of the entered text): unless a save runs or the text
 *   is blank, the text is linked to the screen's row through the relation as the related row's id
 *   (PageFetcher.linkRelation) while saving is set; then the list reloads and the reset counter moves on (a new,
 *   empty field), or the error state takes the failure's message.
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
            return link(((String) composer).trim(), (kotlin.coroutines.Continuation<Object>) changed);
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

    private Object link(String relatedId, kotlin.coroutines.Continuation<Object> continuation) {
        MutableState saving = (MutableState) captures[1];
        MutableState error = (MutableState) captures[2];
        PageFetcher pageFetcher = (PageFetcher) captures[3];
        ScreenDefinition screen = (ScreenDefinition) captures[4];
        String rowId = (String) captures[5];
        RelationDefinition relation = (RelationDefinition) captures[6];
        PagedDataSource dataSource = (PagedDataSource) captures[7];
        PageIndexSetter resetCounter = (PageIndexSetter) captures[8];
        if (relatedId.isEmpty() || (Boolean) saving.getValue()) {
            return Unit.INSTANCE;
        }
        saving.setValue(Boolean.TRUE);
        error.setValue(null);
        LinkDone done = new LinkDone(saving, error, dataSource, resetCounter, continuation);
        Object result;
        try {
            result = pageFetcher.linkRelation(screen, rowId, relation, relatedId, done);
        } catch (RuntimeException failure) {
            result = kotlin.ResultKt.createFailure(failure);
        }
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        done.finish(result);
        return Unit.INSTANCE;
    }

    /** The link's end: saving is cleared, then the list reloads and the field starts anew, or the error shows. */
    static final class LinkDone implements kotlin.coroutines.Continuation<Object> {
        final MutableState saving;
        final MutableState error;
        final PagedDataSource dataSource;
        final PageIndexSetter resetCounter;
        final kotlin.coroutines.Continuation<Object> continuation;

        LinkDone(MutableState saving, MutableState error, PagedDataSource dataSource, PageIndexSetter resetCounter,
                kotlin.coroutines.Continuation<Object> continuation) {
            this.saving = saving;
            this.error = error;
            this.dataSource = dataSource;
            this.resetCounter = resetCounter;
            this.continuation = continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            finish(result);
            continuation.resumeWith(Unit.INSTANCE);
        }

        void finish(Object result) {
            saving.setValue(Boolean.FALSE);
            if (result instanceof kotlin.Result.Failure) {
                Throwable failure = ((kotlin.Result.Failure) result).exception;
                error.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
                return;
            }
            // A list of supplied rows asks its supplier again; it reloads when they come.
            if (dataSource.getPagingConfig() instanceof SuppliedRows) {
                ((SuppliedRows) dataSource.getPagingConfig()).load(dataSource);
            } else {
                PagedDataSource.reload(dataSource);
            }
            resetCounter.setIntValue(resetCounter.value() + 1);
        }
    }
}
