package unnamed;

/**
 * The menu screen of kind SPHERE: the 360 explorer, as the signed-in shell (yl3) shows it when the menu opens it. The first commit holds the
 * screens' composables but no navigation graph that joins a menu screen to them; this page is that join.
 */
public final class SphereScreenPage {
    private SphereScreenPage() {
    }

    public static void show(MenuScreen screen, yl3 shell, l81 composer) {
        ComposeHelpers.UnavailableScreen(screen, composer, 0);
    }
}
