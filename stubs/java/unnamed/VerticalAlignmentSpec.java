/*
 * Stand-in: Compose UI's Alignment.Vertical under the app's name VerticalAlignmentSpec; a side link of the bias
 * alignment chain in Key2.java (Key2 implements it), so every bias alignment goes where this name is asked for.
 */
package unnamed;

public interface VerticalAlignmentSpec extends androidx.compose.ui.Alignment.Vertical {
}
