package unnamed;

/**
 * A data screen's Import menu item "Upload CSV…" (DataScreenUtils.renderToolbar, kind 16): it sets the upload state
 * that the panel's dialogs read, but what value opens the upload is not known.
 */
public final class UploadLambda implements ClickHandler {
    public final int kind;
    public final UiScope scope;
    public final MutableState uploadState;

    public UploadLambda(int kind, UiScope scope, MutableState uploadState) {
        this.kind = kind;
        this.scope = scope;
        this.uploadState = uploadState;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("UploadLambda: the body is not known");
    }
}
