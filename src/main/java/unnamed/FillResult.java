package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A pending "Update every line?" confirmation as BoundActionReference reads it
 * (CompositeUiState.confirmingFill): the items it would fill, each a key paired with a line.
 * FillPrompt is this under the name CompositeUiState declares; FillConfirmation is the object.
 */
public abstract class FillResult {
    public final ArrayList items;

    protected FillResult(List<?> items) {
        this.items = new ArrayList<Object>(items);
    }
}
