package unnamed;

import java.util.List;

/** CompositeUiState.confirmingFill under the name CompositeUiState declares: a FillResult (chain FillResult <- HeaderFill <- FillPrompt <- FillConfirmation). */
public abstract class FillPrompt extends HeaderFill {
    protected FillPrompt(List<?> items) {
        super(items);
    }
}
