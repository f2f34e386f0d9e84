/*
 * Stand-in: Compose UI's Alignment.Horizontal under the app's name HorizontalSpec; a side link of the bias alignment
 * chain in Key2.java (Key2 implements it), so every bias alignment goes where this name is asked for.
 */
package unnamed;

public interface HorizontalSpec extends androidx.compose.ui.Alignment.Horizontal {
}
