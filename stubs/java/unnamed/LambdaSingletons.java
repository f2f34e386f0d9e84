/*
 * Stand-in: the Compose compiler's singletons of composable contents (ComposableSingletons: remembered composable
 * lambdas that show their text) under another holder name the app reads them by: calendarButtonContent "Refresh",
 * the company calendar header's button (its click counts the calendar's counter up, which loads the board again).
 */
package unnamed;

public final class LambdaSingletons {
    public static final RememberedLambda calendarButtonContent = ComposableSingletons.label(-1204371600, "Refresh");
    /**
     * The label of a named value's text field (ComposeLambda5 kind 0: the field shows the value, or the name with its
     * underscores as spaces when there is none): "Name".
     */
    public static final RememberedLambda textFieldLabel = ComposableSingletons.label(-1204371601, "Name");

    private LambdaSingletons() {
    }
}
