/*
 * Keeps every argument of one PanelHelpers.drawBackdrop call so the recompose scope can run it
 * again: f passes the same child, modifier, handlers, shape and five colours back in their
 * original order, with the captured changed flags forced.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a backdrop when its restart scope is invalidated: it calls PanelHelpers.drawBackdrop
 * again with the same child, modifier, hover handlers, shape and colours, and the changed flags
 * with the force bit set.
 */
public final class BackdropUpdate implements m71 {
    public final ComposableLambda child;
    public final Modifier modifier;
    public final Function2 onEnter;
    public final Function2 onExit;
    public final Shape shape;
    public final long bgColor;
    public final long borderColor;
    public final long rippleColor;
    public final long glowColor;
    public final long shadowColor;
    /**
     * The changed flags of the call that installed this restarter; f reuses them, not the flags it
     * is handed.
     */
    public final int changed;

    public BackdropUpdate(ComposableLambda child, Modifier modifier, Function2 onEnter, Function2 onExit, Shape shape, long bgColor,
            long borderColor, long rippleColor, long glowColor, long shadowColor, int changed) {
        this.child = child;
        this.modifier = modifier;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.shape = shape;
        this.bgColor = bgColor;
        this.borderColor = borderColor;
        this.rippleColor = rippleColor;
        this.glowColor = glowColor;
        this.shadowColor = shadowColor;
        this.changed = changed;
    }

    /**
     * The incoming flags argument is only unboxed; its value is not used.
     */
    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 forces recomposition, so captured flags of 6 become 7 before updateChangedFlags
        // adjusts them for the restarted call.
        PanelHelpers.drawBackdrop(this.child, this.modifier, this.onEnter, this.onExit, this.shape, this.bgColor, this.borderColor,
                this.rippleColor, this.glowColor, this.shadowColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
