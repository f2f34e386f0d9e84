/*
 * Stand-in: Compose UI's Alignment.Horizontal under the app's name ContentTypeSpec (the type the login-server card
 * keeps LayoutDefaults.rowArrangementAlignment in); the app's bias alignments (Key2's chain, VerticalBias its leaf)
 * are ones.
 */
package unnamed;

public interface ContentTypeSpec extends androidx.compose.ui.Alignment.Horizontal {
}
