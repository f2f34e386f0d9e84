package unnamed;

import java.util.List;

/**
 * The menu screen of kind ASSISTANT: the assistant chat, as the signed-in shell (yl3) shows it when the menu opens it. The first commit holds the
 * screens' composables but no navigation graph that joins a menu screen to them; this page is that join: AssistantScreens.AssistantPanel
 * (its view model from the activity's store under the key "assistant", made by Koin), with the empty chat's suggestions.
 */
public final class AssistantScreenPage {
    /** The empty chat's suggestions (AssistantPanel's list: EmptyState puts the one tapped in the input bar). */
    static final List<String> SUGGESTIONS = List.of("How many users are there?", "Which events are coming up?", "Which groups are there?");

    private AssistantScreenPage() {
    }

    public static void show(MenuScreen screen, yl3 shell, l81 composer) {
        AssistantScreens.AssistantPanel(SUGGESTIONS, (Composer) composer, 0);
    }
}
