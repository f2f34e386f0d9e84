/* Stand-in: what ViewInvalidator's default kind returns after refreshing the toolbar (kind and host), under the app's name. */
package unnamed;

public class InvalidateResult {
    public final int kind;
    public final ActionModeHost host;

    public InvalidateResult(int kind, ActionModeHost host) {
        this.kind = kind;
        this.host = host;
    }
}
