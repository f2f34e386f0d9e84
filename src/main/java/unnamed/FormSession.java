package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A form node's row edit (StateUpdateTask keys 0 and 1: new FormSession(node, viewModel), applied through the view
 * model's applyUpdate by SwitchLambda kind 9 to the node's FieldState values): it takes the node's current rows and
 * gives them with one new blank row (no field set yet) appended, the row the user then fills in.
 */
public final class FormSession implements KeyHandler {
    public final NodeSpec node;
    public final FormViewModel viewModel;

    public FormSession(NodeSpec node, FormViewModel viewModel) {
        this.node = node;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object values) {
        List<Object> rows = values == null ? new ArrayList<>() : new ArrayList<>((List<?>) values);
        rows.add(new LinkedHashMap<String, Object>());
        return rows;
    }
}
