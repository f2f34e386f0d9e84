/*
 * Stand-in: Compose UI's Alignment.Horizontal under the app's name AlignmentKey (as its layouts read the start and
 * centre alignments into it), a head beside cs: the stand-in Alignment.Horizontal extends both, so every horizontal
 * alignment is an AlignmentKey.
 */
package unnamed;

public interface AlignmentKey {
    int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
