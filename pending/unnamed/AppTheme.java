package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The design system's theme, read through a composition local: colours, typography and shapes.
 * The shrunk name of this class is x52 (fields a, b, c).
 */
public final class AppTheme {
    public final AppColors colors;
    public final AppTypography typography;
    public final AppShapes shapes;
    /** The colours under the shrunk name that most screens read (`theme.a.c`). */
    public final AppColors a;
    /** The typography under the shrunk name that most screens read (`theme.b.h`). */
    public final AppTypography b;

    public AppTheme(AppColors colors, AppTypography typography, AppShapes shapes) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.a = colors;
        this.b = typography;
    }

    /**
     * The colours of the theme provided at this point of the composition.
     */
    public static final AppColors colors(Composer composer) {
        return ((AppTheme) composer.consume(LocalTheme.theme)).colors;
    }

    /**
     * The typography of the theme provided at this point of the composition.
     */
    public static final AppTypography typography(Composer composer) {
        return ((AppTheme) composer.consume(LocalTheme.theme)).typography;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppTheme)) {
            return false;
        }
        AppTheme that = (AppTheme) other;
        return Intrinsics.areEqual(this.colors, that.colors) && Intrinsics.areEqual(this.typography, that.typography) && Intrinsics.areEqual(this.shapes, that.shapes);
    }

    @Override
    public final int hashCode() {
        int result = this.colors == null ? 0 : this.colors.hashCode();
        result = result * 31 + (this.typography == null ? 0 : this.typography.hashCode());
        return result * 31 + (this.shapes == null ? 0 : this.shapes.hashCode());
    }

    @Override
    public final String toString() {
        return "AppTheme(colors=" + this.colors + ", typography=" + this.typography + ", shapes=" + this.shapes + ")";
    }
}
