/*
 * Stand-in: Compose UI's Alignment.Horizontal under the app's name cs, the head of the chain
 * cs <- Alignment.Horizontal (the stand-in in stubs/java/androidx extends it), so every horizontal
 * alignment the stand-ins give (v73.r, v73.s, v73.t...) is a cs: the x offset of a child of
 * `size` in `space`, mirrored for right-to-left layouts.
 */
package unnamed;

public interface cs {
    int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
