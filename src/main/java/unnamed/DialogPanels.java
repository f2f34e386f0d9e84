package unnamed;

/**
 * The dialog composable ComposeSwitchLambda's kind 18 shows (showDialog(outline, provider, onDismiss, composer,
 * changed)). Nothing builds that kind, so what it shows is not known.
 */
public final class DialogPanels {
    private DialogPanels() {
    }

    public static void showDialog(DialogOutline outline, ValueProvider provider, i71 onDismiss, l81 composer, int changed) {
        throw new UnsupportedOperationException("DialogPanels.showDialog: the body is not known");
    }
}
