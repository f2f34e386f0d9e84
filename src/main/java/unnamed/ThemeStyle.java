package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A theme's palette: dark flag, font, corner radius and eighteen packed colours, as built by
 * ThemePresets. The colour order follows the presets: brand colour, its light and dark variants, the
 * colour on it, a second colour with its variants and the colour on it, page and drawer backgrounds,
 * text, muted text, border, the four status colours and the app bar colour. The names are the ones
 * ThemePresets and FormScreensKt read; slots nobody reads are named after their place in that order.
 */
public final class ThemeStyle extends Palette {
    public final boolean isDark;
    public final ThemeFont font;
    public final int cornerRadius;
    // Brand colour: ThemePresets fills the app bar and tints the selection with it.
    public final long background;
    public final long backgroundLight;
    // Darker brand variant: the app bar chip.
    public final long surface;
    // Colour on the brand colour: app bar text and chip text.
    public final long primary;
    // Second colour (chip in the Northstar chrome).
    public final long surfaceVariant;
    public final long surfaceVariantLight;
    public final long surfaceVariantDark;
    // Colour on the second colour (chip text in the Northstar chrome).
    public final long accent;
    public final long canvas;
    // Drawer background.
    public final long onPrimary;
    // Main text colour.
    public final long onSurface;
    // Muted text: subheaders.
    public final long subtle;
    // Divider and drawer edge.
    public final long border;
    public final long success;
    public final long warning;
    public final long error;
    public final long info;
    // App bar colour in the Business chrome; Northstar and Midnight Rose use the same value as a literal.
    public final long secondary;
    /** Colours under the names the screens and puzzles read them by: n and p are the shrunk names of onSurface and border. */
    public final long n;
    public final long p;
    public final long primaryText;
    public final long mutedText;
    public final long outlineColor;
    public final long lineColor;
    public final long borderColor;
    /** The puzzles' board and card backgrounds: the page background and the drawer (card) background. */
    public final long boardBackground;
    public final long cardColor;
    /** The item cards' container: the brand colour, which they show at half alpha. */
    public final long containerColor;
    /** The account buttons' label colours: Back in the main text colour, Sign out in the error colour. */
    public final long backLabelColor;
    public final long signOutLabelColor;

    public ThemeStyle(boolean isDark, ThemeFont font, int cornerRadius, long background, long backgroundLight, long surface, long primary, long surfaceVariant, long surfaceVariantLight, long surfaceVariantDark, long accent, long canvas, long onPrimary, long onSurface, long subtle, long border, long success, long warning, long error, long info, long secondary) {
        super(isDark, font, cornerRadius, subtle);
        this.isDark = isDark;
        this.font = font;
        this.cornerRadius = cornerRadius;
        this.background = background;
        this.backgroundLight = backgroundLight;
        this.surface = surface;
        this.primary = primary;
        this.surfaceVariant = surfaceVariant;
        this.surfaceVariantLight = surfaceVariantLight;
        this.surfaceVariantDark = surfaceVariantDark;
        this.accent = accent;
        this.canvas = canvas;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
        this.subtle = subtle;
        this.border = border;
        this.success = success;
        this.warning = warning;
        this.error = error;
        this.info = info;
        this.secondary = secondary;
        this.n = onSurface;
        this.p = border;
        this.primaryText = onSurface;
        this.mutedText = subtle;
        this.outlineColor = border;
        this.lineColor = border;
        this.borderColor = border;
        this.boardBackground = canvas;
        this.cardColor = onPrimary;
        this.containerColor = background;
        this.backLabelColor = onSurface;
        this.signOutLabelColor = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeStyle)) {
            return false;
        }
        ThemeStyle that = (ThemeStyle) other;
        if (this.isDark != that.isDark) {
            return false;
        }
        if (!Intrinsics.areEqual(this.font, that.font)) {
            return false;
        }
        if (this.cornerRadius != that.cornerRadius) {
            return false;
        }
        if (this.background != that.background) {
            return false;
        }
        if (this.backgroundLight != that.backgroundLight) {
            return false;
        }
        if (this.surface != that.surface) {
            return false;
        }
        if (this.primary != that.primary) {
            return false;
        }
        if (this.surfaceVariant != that.surfaceVariant) {
            return false;
        }
        if (this.surfaceVariantLight != that.surfaceVariantLight) {
            return false;
        }
        if (this.surfaceVariantDark != that.surfaceVariantDark) {
            return false;
        }
        if (this.accent != that.accent) {
            return false;
        }
        if (this.canvas != that.canvas) {
            return false;
        }
        if (this.onPrimary != that.onPrimary) {
            return false;
        }
        if (this.onSurface != that.onSurface) {
            return false;
        }
        if (this.subtle != that.subtle) {
            return false;
        }
        if (this.border != that.border) {
            return false;
        }
        if (this.success != that.success) {
            return false;
        }
        if (this.warning != that.warning) {
            return false;
        }
        if (this.error != that.error) {
            return false;
        }
        if (this.info != that.info) {
            return false;
        }
        if (this.secondary != that.secondary) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isDark);
        result = result * 31 + (this.font == null ? 0 : this.font.hashCode());
        result = result * 31 + Integer.hashCode(this.cornerRadius);
        result = result * 31 + Long.hashCode(this.background);
        result = result * 31 + Long.hashCode(this.backgroundLight);
        result = result * 31 + Long.hashCode(this.surface);
        result = result * 31 + Long.hashCode(this.primary);
        result = result * 31 + Long.hashCode(this.surfaceVariant);
        result = result * 31 + Long.hashCode(this.surfaceVariantLight);
        result = result * 31 + Long.hashCode(this.surfaceVariantDark);
        result = result * 31 + Long.hashCode(this.accent);
        result = result * 31 + Long.hashCode(this.canvas);
        result = result * 31 + Long.hashCode(this.onPrimary);
        result = result * 31 + Long.hashCode(this.onSurface);
        result = result * 31 + Long.hashCode(this.subtle);
        result = result * 31 + Long.hashCode(this.border);
        result = result * 31 + Long.hashCode(this.success);
        result = result * 31 + Long.hashCode(this.warning);
        result = result * 31 + Long.hashCode(this.error);
        result = result * 31 + Long.hashCode(this.info);
        result = result * 31 + Long.hashCode(this.secondary);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ThemeStyle(");
        builder.append("isDark=");
        builder.append(this.isDark);
        builder.append(", font=");
        builder.append(this.font);
        builder.append(", cornerRadius=");
        builder.append(this.cornerRadius);
        builder.append(", background=");
        builder.append(this.background);
        builder.append(", backgroundLight=");
        builder.append(this.backgroundLight);
        builder.append(", surface=");
        builder.append(this.surface);
        builder.append(", primary=");
        builder.append(this.primary);
        builder.append(", surfaceVariant=");
        builder.append(this.surfaceVariant);
        builder.append(", surfaceVariantLight=");
        builder.append(this.surfaceVariantLight);
        builder.append(", surfaceVariantDark=");
        builder.append(this.surfaceVariantDark);
        builder.append(", accent=");
        builder.append(this.accent);
        builder.append(", canvas=");
        builder.append(this.canvas);
        builder.append(", onPrimary=");
        builder.append(this.onPrimary);
        builder.append(", onSurface=");
        builder.append(this.onSurface);
        builder.append(", subtle=");
        builder.append(this.subtle);
        builder.append(", border=");
        builder.append(this.border);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", warning=");
        builder.append(this.warning);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", info=");
        builder.append(this.info);
        builder.append(", secondary=");
        builder.append(this.secondary);
        builder.append(")");
        return builder.toString();
    }
}
