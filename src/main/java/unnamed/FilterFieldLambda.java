package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The "apply" button of the sphere table's filter editor (FilterPanelKt.showFilterEditor): adds the filter the editor
 * holds (the picked field, the picked operator where the field's type offers one, else EQ, and the trimmed value) to
 * the layer's filters and hands the new list to onFilters (the editor's filter-list handler), then clears the value.
 * With no field picked, or a blank value, nothing is added.
 */
public final class FilterFieldLambda implements ClickHandler {
    public final FilterDescriptor field;
    public final KeyHandler onFilters;
    public final EmailField valueState;
    public final List filters;
    public final boolean pickOperator;
    public final EmailField fieldState;
    public final EmailField operatorState;

    public FilterFieldLambda(FilterDescriptor field, KeyHandler onFilters, EmailField valueState, List filters, boolean pickOperator,
            EmailField fieldState, EmailField operatorState) {
        this.field = field;
        this.onFilters = onFilters;
        this.valueState = valueState;
        this.filters = filters;
        this.pickOperator = pickOperator;
        this.fieldState = fieldState;
        this.operatorState = operatorState;
    }

    @Override
    public Object invoke() {
        String value = ((String) this.valueState.getValue()).trim();
        if (this.field == null || value.isEmpty()) {
            return Unit.INSTANCE;
        }
        FilterOperator operator = this.pickOperator ? (FilterOperator) this.operatorState.getValue() : FilterOperator.EQ;
        ArrayList updated = new ArrayList(this.filters);
        updated.add(new FilterItem(this.field.key, operator, value));
        this.onFilters.handle(updated);
        this.valueState.setValue("");
        return Unit.INSTANCE;
    }
}
