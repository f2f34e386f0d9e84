package unnamed;

import java.util.List;

/**
 * A choice handed on by the edit screen, by kind. Kind 11 (view model, save-and-export handler, chosen-format state):
 * an Export menu item's format is kept as the chosen format, which opens the "Save and Export?" confirmation (its Yes
 * runs the save-and-export handler with it). Kind 12 (the collection's rows, form context, child node): a record
 * picked for a many-to-many collection joins its rows (FormViewModel.addToCollection), unless a row with its id is
 * there already.
 */
public final class SelectionLambda implements KeyHandler {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SelectionLambda(FormViewModel viewModel, KeyHandler saveAndExport, MutableValue exportFormat, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = saveAndExport;
        this.third = exportFormat;
    }

    public SelectionLambda(List items, FormContext context, NodeSpec child, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = context;
        this.third = child;
    }

    @Override
    public Object handle(Object value) {
        if (kind == 11) {
            ExportFormat format = (ExportFormat) value;
            format.getClass();
            ((MutableValue) third).setValue(format);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            kotlinx.serialization.json.JsonObject record = value instanceof JsonObject ? ((JsonObject) value).object()
                    : (kotlinx.serialization.json.JsonObject) value;
            String id = FieldFormats.idOf(new JsonRecord(record));
            for (Object row : (List) first) {
                if (id != null && id.equals(FieldFormats.idOf((oo1) row))) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            FormContext context = (FormContext) second;
            context.viewModel.addToCollection(((NodeSpec) third).key, record);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SelectionLambda: the body of kind " + kind + " is not known");
    }
}
