package unnamed;

/**
 * An action kept on an object while an effect is active: the sign-in screen's canceller of the platform request in
 * flight (new TaggedAction(callback, viewModel), TaggedFunction branch 17) and the callback a web view bridge installs
 * on a responder (new TaggedAction(26, bridge), branch 26). The disposables of those effects clear it again; nothing
 * in the tree runs it.
 */
public final class TaggedAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedAction(ResultCallback callback, SignInViewModel viewModel) {
        this.kind = 17;
        this.first = callback;
        this.second = viewModel;
    }

    public TaggedAction(int kind, WebViewBridge bridge) {
        this.kind = kind;
        this.first = bridge;
        this.second = null;
    }
}
