/* Stand-in: Compose UI's MeasurePolicy under the app's name ColorState; one link of the chain in MeasurePolicy.java. */
package unnamed;

public interface ColorState extends MeasurePolicy {
    /** Row's measure policy for (arrangement, vertical alignment), remembered (RowPolicies.rowPolicy). */
    static BoxPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    /**
     * The policy's vertical alignment as ChildPlacementHandler reads it on this name (colors.alignment): an interface
     * holds no policy's own alignment, so what it aligns by is not known here.
     */
    androidx.compose.ui.Alignment.Vertical alignment = (size, space) -> {
        throw new UnsupportedOperationException("ColorState.alignment: the policy's alignment is not known");
    };
}
