package unnamed;

/** The composable ChatListItem kind 0 restarts; nothing builds that kind and its body is not known. */
public final class ConnectedAppsBar {
    private ConnectedAppsBar() {
    }

    public static void render(ClickHandler onClick, Modifier2 modifier, boolean enabled, ItemList shape, ItemCallback colors,
            ZeroInsets insets, StrokeStyle border, ArrangementStyle padding, DpValue size, Composer composer, int changed) {
        throw new UnsupportedOperationException("ConnectedAppsBar.render: the body is not known");
    }
}
