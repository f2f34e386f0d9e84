/*
 * Stand-in: material3's SnackbarHostState under the app's shrunk name rj2 (chain SnackbarHostState <- TabSpec <- rj2):
 * the message host that a screen remembers and hands to its tasks and content (AuthFlowUtils.DocumentScreen's
 * messageHost, given to its task runner; the main screen's panel state, provided as PanelLocals.LocalPanelState).
 */
package unnamed;

public class rj2 extends TabSpec {
    public rj2() {
        super();
    }
}
