package unnamed;

import java.util.Map;

/**
 * A form screen's UI state: the form (its values, errors, saving flags) and the data read for each node of the
 * form, by the node's id (no entry while a node's data is still being read).
 */
public final class FormUiState {
    public final FormState form;
    public final Map nodeData;

    public FormUiState(FormState form, Map nodeData) {
        this.form = form;
        this.nodeData = nodeData;
    }
}
