package unnamed;

/**
 * A snackbar host state under another of the app's names (material3's SnackbarHostState, through TabSpec): the main
 * screen's panel message host (remembered once, provided as PanelLocals.LocalPanelState) and the document screen's
 * message host (AuthFlowUtils.DocumentScreen: downloads report on it). A sibling of ww1 under TabSpec.
 */
public class rj2 extends TabSpec {
    public rj2() {
        super();
    }
}
