/*
 * Stand-in: Compose UI's vertical alignment type (androidx.compose.ui.Alignment.Vertical) under another of the app's
 * names, which a row holds its vertical alignment as (VerticalAlignmentSpec alignment = LayoutSpec.CenterAlignment);
 * an alias of ds: the stand-in's bias alignments (the chain Key2 <- ... <- VerticalBias, see Key2.java) are both.
 */
package unnamed;

public interface VerticalAlignmentSpec extends ds {
}
