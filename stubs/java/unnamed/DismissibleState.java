/* Stand-in: a Compose material popup state (TooltipState) under the app's name DismissibleState: whether it shows, and dismiss() to hide it. */
package unnamed;

public interface DismissibleState {
    boolean isVisible();

    void dismiss();
}
