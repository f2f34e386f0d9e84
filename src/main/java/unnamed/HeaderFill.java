package unnamed;

import java.util.List;

/**
 * The pending "Update every line?" confirmation under the name the record form's dialog reads it by
 * (FormScreensKt, CompositeUiState.headerFill): a link of the chain FillResult <- HeaderFill <- FillPrompt
 * <- FillConfirmation.
 */
public abstract class HeaderFill extends FillResult {
    protected HeaderFill(List<?> items) {
        super(items);
    }
}
