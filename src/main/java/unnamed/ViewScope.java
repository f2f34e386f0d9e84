package unnamed;

/**
 * The owner that the login-server card's constructor takes first (LoginServerContent(viewScope, serverText, navigator,
 * variant)); the card does not keep it and its only caller passes none.
 */
public final class ViewScope {
    private ViewScope() {
    }
}
