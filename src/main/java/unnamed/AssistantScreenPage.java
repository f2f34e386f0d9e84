package unnamed;

/**
 * The menu screen of kind ASSISTANT: the assistant chat, as the signed-in shell (yl3) shows it when the menu opens it. The first commit holds the
 * screens' composables but no navigation graph that joins a menu screen to them; this page is that join.
 */
public final class AssistantScreenPage {
    private AssistantScreenPage() {
    }

    public static void show(MenuScreen screen, yl3 shell, l81 composer) {
        ComposeHelpers.UnavailableScreen(screen, composer, 0);
    }
}
