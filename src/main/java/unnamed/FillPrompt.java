package unnamed;

import java.util.List;

/** CompositeUiState.confirmingFill under the name CompositeUiState declares: a FillResult (chain FillResult <- FillPrompt <- FillConfirmation). */
public abstract class FillPrompt extends FillResult {
    protected FillPrompt(List<?> items) {
        super(items);
    }
}
