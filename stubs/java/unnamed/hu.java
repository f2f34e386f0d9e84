/*
 * Stand-in: Compose foundation's BoxWithConstraintsScopeImpl (the BoxWithConstraintsScope a BoxWithConstraints hands
 * its content) under the app's shrunk name hu: built from the measure scope (a Density) and the incoming Constraints
 * (packed long); the bounds in dp (Dp.Infinity when unbounded), c() the largest width the content may take (maxWidth).
 * The foundation stand-in's scope (RowMeasure, BoxWithConstraintsKt.Scope) is an hu.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public class hu implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** The measure scope whose density converts pixels to dp (null: one pixel per dp). */
    public final Object density;
    /** The incoming constraints, packed. */
    public final long packedConstraints;

    public hu(Object density, long constraints) {
        this.density = density;
        this.packedConstraints = constraints;
    }

    private float dp(int px) {
        return density instanceof Density ? ((Density) density).toDp(px) : (float) px;
    }

    @Override
    public long getConstraints() {
        return packedConstraints;
    }

    @Override
    public float getMinWidth() {
        return dp(Constraints.getMinWidth(getConstraints()));
    }

    @Override
    public float getMaxWidth() {
        long c = getConstraints();
        return Constraints.getHasBoundedWidth(c) ? dp(Constraints.getMaxWidth(c)) : Dp.Infinity;
    }

    @Override
    public float getMinHeight() {
        return dp(Constraints.getMinHeight(getConstraints()));
    }

    @Override
    public float getMaxHeight() {
        long c = getConstraints();
        return Constraints.getHasBoundedHeight(c) ? dp(Constraints.getMaxHeight(c)) : Dp.Infinity;
    }

    /** maxWidth, in dp. */
    public float c() {
        return getMaxWidth();
    }
}
