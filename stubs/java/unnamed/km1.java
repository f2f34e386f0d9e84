/*
 * Stand-in: Compose UI's IntrinsicsMeasureScope (the measure scope an intrinsic query measures in: the density and
 * font scale of the intrinsic scope it wraps, the layout direction it is given, and that scope's look-ahead flag)
 * under the shrunk name the app builds it by, new km1(scope, layoutDirection). It is a LayoutScope, the leaf of the
 * app's measure-scope names, so layout(...) gives a measure result as in any other measure scope.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class km1 implements LayoutScope {
    public final vl1 scope;
    public final LayoutDirection layoutDirection;

    public km1(vl1 scope, fs1 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = (LayoutDirection) layoutDirection;
    }

    @Override
    public float b() {
        return scope.b();
    }

    @Override
    public float s() {
        return scope.s();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope instanceof androidx.compose.ui.layout.IntrinsicMeasureScope
                && ((androidx.compose.ui.layout.IntrinsicMeasureScope) scope).isLookingAhead();
    }
}
