/* Stand-in: Compose UI's alignment under the app's name AlignmentVertical (a column's horizontal alignment, as the connected apps section reads LayoutSpec.Vertical); VerticalBias, the leaf of the alignment chain, is one. */
package unnamed;

public interface AlignmentVertical {
}
