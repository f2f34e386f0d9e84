/*
 * Holds one call's arguments to SheetComponents.Content so that the composition's restart scope
 * can run that call again. f is what the scope invokes. It forwards every stored value unchanged
 * except the changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a sheet's content when its restart scope is invalidated: it calls
 * SheetComponents.Content again with the values that composition resolved (the defaulted callbacks,
 * shape, typography, colour scheme and padding included), the changed flags with the force bit set
 * and the same defaults word.
 */
public final class SheetRestartBlock implements m71 {
    public final SheetTitle title;
    public final Modifier2 modifier;
    public final boolean isVisible;
    public final CallbackHolder callbacks;
    public final ShapeSpec shape;
    public final ActionSlot leading;
    public final SuspendFunction2 onDismiss;
    public final SuspendFunction2 onPrimary;
    public final SuspendFunction2 onSecondary;
    public final boolean primaryEnabled;
    public final TextSlot dismissText;
    public final int maxLines;
    public final char bullet;
    public final SpacingSpec spacing;
    public final SheetSurface surface;
    public final TypographyStyle typography;
    public final SheetColorScheme colorScheme;
    public final ContentPadding contentPadding;
    /**
     * The changed bitmask of the call being restarted. f sets its lowest bit (6 becomes 7) before
     * handing it to updateChangedFlags.
     */
    public final int changed;
    /**
     * The defaults bitmask of that call, passed back unchanged so Content sees the same parameters
     * marked as defaulted as on the first call.
     */
    public final int defaults;

    /**
     * Takes the values in Content's parameter order. The composer is not stored, because each
     * restart supplies its own.
     */
    public SheetRestartBlock(SheetTitle title, Modifier2 modifier, boolean isVisible, CallbackHolder callbacks, ShapeSpec shape,
            ActionSlot leading, SuspendFunction2 onDismiss, SuspendFunction2 onPrimary, SuspendFunction2 onSecondary,
            boolean primaryEnabled, TextSlot dismissText, int maxLines, char bullet, SpacingSpec spacing, SheetSurface surface,
            TypographyStyle typography, SheetColorScheme colorScheme, ContentPadding contentPadding, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.callbacks = callbacks;
        this.shape = shape;
        this.leading = leading;
        this.onDismiss = onDismiss;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.primaryEnabled = primaryEnabled;
        this.dismissText = dismissText;
        this.maxLines = maxLines;
        this.bullet = bullet;
        this.spacing = spacing;
        this.surface = surface;
        this.typography = typography;
        this.colorScheme = colorScheme;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SheetComponents.Content(this.title, this.modifier, this.isVisible, this.callbacks, this.shape, this.leading, this.onDismiss,
                this.onPrimary, this.onSecondary, this.primaryEnabled, this.dismissText, this.maxLines, this.bullet, this.spacing,
                this.surface, this.typography, this.colorScheme, this.contentPadding, (ComposerContext) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        // Content returns nothing, so Unit is the block's result.
        return Unit.INSTANCE;
    }
}
