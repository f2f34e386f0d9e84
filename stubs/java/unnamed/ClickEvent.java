/*
 * Stand-in: Compose UI's clicked link as a LinkInteractionListener receives it (the androidx.compose.ui.text.LinkAnnotation
 * passed to onClick) under the app's name ClickEvent; LinkClickAction.onClick(ClickEvent) takes it. The app's listeners
 * only check it is there (the legal links open their page by their own kind), so it carries no members of its own.
 */
package unnamed;

public interface ClickEvent {
}
