/*
 * Stand-in: Compose UI's Modifier (androidx.compose.ui.Modifier) under the app's name ha2; one link
 * of the chain Modifier <- Modifier2 <- ha2 <- UiModifier (see Modifier.java, which holds the members).
 */
package unnamed;

public interface ha2 extends Modifier2 {
}
