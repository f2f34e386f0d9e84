package unnamed;

import kotlin.Unit;

/**
 * The "Previous page" (kind 0) and "Next page" (kind 1) buttons of the scout results' pager: each
 * asks onPageChange for the page before or after the one uiState shows. First and last page have
 * their own lambdas (NavigateLambda, LastPageLambda).
 */
public final class PageNavLambda implements x61 {
    public final i71 onPageChange;
    public final ScoutUiState uiState;
    public final int kind;

    public PageNavLambda(i71 onPageChange, ScoutUiState uiState, int kind) {
        this.onPageChange = onPageChange;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onPageChange.invoke(Integer.valueOf(this.uiState.page - 1));
                return Unit.INSTANCE;
            case 1:
                this.onPageChange.invoke(Integer.valueOf(this.uiState.page + 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PageNavLambda kind " + this.kind + " was not recovered");
        }
    }
}
