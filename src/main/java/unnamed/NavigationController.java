package unnamed;

/**
 * Carries out the app's navigation commands on its navigation host (ActionTask kinds 24 to 26: open
 * a screen, run a pending action, apply a NavCommand). subrouteCheck tells whether a route is a
 * subroute of the screen shown, which then gets a bare screen target pushed on top.
 */
public final class NavigationController {
    public final NavigationHost host;
    public final MultiFunction subrouteCheck;
    /** The coroutine scope navigation follow-ups are posted to (StateMachineTask kinds 27 and 28, via Handlers.post). */
    public kotlinx.coroutines.CoroutineScope scope;

    public NavigationController(NavigationHost host, MultiFunction subrouteCheck) {
        this.host = host;
        this.subrouteCheck = subrouteCheck;
    }
}
