/*
 * Stand-in: the Compose compiler's singletons of button contents (ComposableSingletons: remembered composable lambdas
 * that show their text) under the holder name the app's buttons read them by: primaryLabel "Back" (the mail form's
 * back button), cancelLabel and cancel "Cancel", stayLabel "Stay" (the sign-out prompt), save "Save".
 */
package unnamed;

public final class ButtonLabels {
    public static final RememberedLambda primaryLabel = ComposableSingletons.label(-1204371580, "Back");
    public static final RememberedLambda cancelLabel = ComposableSingletons.label(-1204371581, "Cancel");
    public static final RememberedLambda cancel = cancelLabel;
    public static final RememberedLambda stayLabel = ComposableSingletons.label(-1204371582, "Stay");
    public static final RememberedLambda save = ComposableSingletons.label(-1204371583, "Save");

    private ButtonLabels() {
    }
}
