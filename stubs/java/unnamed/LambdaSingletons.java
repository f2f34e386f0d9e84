/*
 * Stand-in: the Compose compiler's singletons of composable contents (ComposableSingletons: remembered composable
 * lambdas that show their text) under another holder name the app reads them by: calendarButtonContent "Refresh",
 * the company calendar header's button (its click counts the calendar's counter up, which loads the board again).
 */
package unnamed;

public final class LambdaSingletons {
    public static final RememberedLambda calendarButtonContent = ComposableSingletons.label(-1204371600, "Refresh");

    private LambdaSingletons() {
    }
}
