/*
 * Stand-in: a holder R8 merged under the app's name ColumnSpacing: scroll(modifier, state, enabled) is foundation's
 * Modifier.verticalScroll and rememberScroll(composer) its rememberScrollState(0) (as UiFns); appButtonContent and
 * closeButtonContent are the connected apps section's button labels ("Disconnect", "Close").
 */
package unnamed;

public final class ColumnSpacing {
    public static final RememberedLambda appButtonContent = ComposableSingletons.label(-1204371601, "Disconnect");
    public static final RememberedLambda closeButtonContent = ComposableSingletons.label(-1204371602, "Close");

    private ColumnSpacing() {
    }

    public static UiModifier scroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return UiFns.scrollVertically(modifier, state, enabled);
    }

    public static Counter rememberScroll(Composer composer) {
        return UiFns.rememberScrollPosition(composer);
    }
}
