/*
 * Stand-in: Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the app's name
 * ColumnMeasure, for the column policy a layout sets on its node; a link after q62 that BoxPolicy (what the
 * stand-ins' measurePolicy helpers give) extends.
 */
package unnamed;

public interface ColumnMeasure extends q62 {
    /**
     * foundation's rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment) as the app's column
     * policy class (ColumnMeasurePolicy): remembered while the arrangement and the alignment stay the same.
     * A foundation arrangement is taken as the app's (Arranged).
     */
    static ColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            HorizontalAlignment alignment, Composer composer, int changed) {
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (invalid || Composer.isEmpty(policy)) {
            VerticalArrangement vertical = arrangement instanceof VerticalArrangement
                    ? (VerticalArrangement) arrangement : new Arranged(arrangement);
            policy = new ColumnMeasurePolicy(vertical, alignment);
            composer.updateRememberedValue(policy);
        }
        return (ColumnMeasurePolicy) policy;
    }

    /** A foundation vertical arrangement under the app's name; it arranges a column's children only. */
    final class Arranged implements VerticalArrangement {
        public final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

        public Arranged(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
            this.arrangement = arrangement;
        }

        @Override
        public float getSpacing() {
            return this.arrangement.getSpacing();
        }

        @Override
        public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
            this.arrangement.arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public void arrangeVertically(CoroutineContext2 density, int totalSize, int[] sizes, int[] outPositions) {
            this.arrangement.arrange((androidx.compose.ui.unit.Density) density, totalSize, sizes, outPositions);
        }

        @Override
        public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
                androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
            throw new UnsupportedOperationException("A column's arrangement (" + this.arrangement + ") places no row");
        }

        @Override
        public void arrangeHorizontally(CoroutineContext2 density, int totalSize, int[] sizes, LayoutDir layoutDirection,
                int[] outPositions) {
            throw new UnsupportedOperationException("A column's arrangement (" + this.arrangement + ") places no row");
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Arranged && ((Arranged) other).arrangement.equals(this.arrangement);
        }

        @Override
        public int hashCode() {
            return this.arrangement.hashCode();
        }
    }
}
