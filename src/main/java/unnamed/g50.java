package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * The design system's colours, derived from a theme preset's palette (ThemeStyle). g50 is their shrunk name:
 * the one-letter fields are the colour scheme's slots in their usual order (a primary, b on primary,
 * c/d primary container and on it, e inverse primary, f/g secondary and on it, h/i secondary container and
 * on it, j/k tertiary and on it, l/m tertiary container and on it, n/o background and on it, p/q surface and
 * on it, r/s surface variant and on it, t surface tint, u/v inverse surface and on it, w/x error and on it,
 * y/z error container and on it, A outline, B outline variant, C scrim, D surface bright, E-H surface
 * containers (default, high, highest, low), I lowest surface container, J surface dim); the named fields are the names the
 * screens read. Chain: g50 <- AppColors <- ExtraColors <- AppThemeColors (the leaf that the theme holds), so the colours go
 * wherever any of these names is asked for. All fields live here, so they read the same through every name.
 */
public abstract class g50 {
    public final boolean dark;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public final long primary, onPrimary, accent, secondary, background, surface, onSurface, onSurfaceVariant;
    /** The surface variant slot (r), under the name the chart screens read. */
    public final long surfaceVariant;
    public final long text, textColor, textPrimary, muted, mutedColor, mutedText, secondaryText;
    public final long outline, outlineVariant, borderColor, divider, dividerColor, track;
    public final long header, headerBackground, highlight, noteBackground, noteContent;
    public final long error, danger, warningColor;
    /** The status colours of the message banners (error, warning, success, info), as the palette gives them. */
    public final long warning, success, info;
    /** The conversation badges' pill colours: platform team (brand), announcement (info), notice (warning). */
    public final long platformTeam, announcement, notice;
    /** The radio button colours (material3 RadioButtonDefaults.colors), built once per scheme and cached here. */
    public y03 k0;

    protected g50(ThemeStyle palette) {
        long brand = palette.background;
        long page = palette.canvas;
        long card = palette.onPrimary;
        long content = palette.onSurface;
        long subtle = palette.subtle;
        long line = palette.border;
        // A tint of the brand colour over the page, stronger on dark palettes (as the selection brush).
        long tint = Color.compositeOver(Color.withAlpha(palette.isDark ? 0.16f : 0.08f, brand), page);
        this.dark = palette.isDark;
        this.a = brand;
        this.b = palette.primary;
        this.c = tint;
        this.d = palette.surface;
        this.e = palette.backgroundLight;
        this.f = palette.surfaceVariant;
        this.g = palette.accent;
        this.h = palette.surfaceVariantLight;
        this.i = palette.surfaceVariantDark;
        this.j = palette.info;
        this.k = palette.primary;
        this.l = Color.compositeOver(Color.withAlpha(0.12f, palette.info), page);
        this.m = content;
        this.n = page;
        this.o = content;
        this.p = card;
        this.q = content;
        this.r = Color.compositeOver(Color.withAlpha(0.06f, content), page);
        this.s = subtle;
        this.t = brand;
        this.u = content;
        this.v = page;
        this.w = palette.error;
        this.x = Color.White;
        this.y = Color.compositeOver(Color.withAlpha(0.12f, palette.error), page);
        this.z = palette.error;
        this.A = line;
        this.B = line;
        this.C = Color.withAlpha(0.32f, Color.Black);
        this.D = page;
        this.E = Color.compositeOver(Color.withAlpha(0.06f, content), page);
        this.F = Color.compositeOver(Color.withAlpha(0.09f, content), page);
        this.G = Color.compositeOver(Color.withAlpha(0.12f, content), page);
        this.H = Color.compositeOver(Color.withAlpha(0.03f, content), page);
        this.I = card;
        this.J = Color.compositeOver(Color.withAlpha(0.10f, content), page);
        this.primary = brand;
        this.onPrimary = palette.primary;
        this.accent = palette.surfaceVariant;
        this.secondary = subtle;
        this.background = page;
        this.surface = card;
        this.onSurface = content;
        this.onSurfaceVariant = subtle;
        this.surfaceVariant = this.r;
        this.text = content;
        this.textColor = content;
        this.textPrimary = content;
        this.muted = subtle;
        this.mutedColor = subtle;
        this.mutedText = subtle;
        this.secondaryText = subtle;
        this.outline = line;
        this.outlineVariant = line;
        this.borderColor = line;
        this.divider = line;
        this.dividerColor = line;
        this.track = line;
        this.header = tint;
        this.headerBackground = tint;
        this.highlight = tint;
        this.noteBackground = tint;
        this.noteContent = content;
        this.error = palette.error;
        this.danger = palette.error;
        this.warningColor = palette.warning;
        this.warning = palette.warning;
        this.success = palette.success;
        this.info = palette.info;
        this.platformTeam = brand;
        this.announcement = palette.info;
        this.notice = palette.warning;
    }
}
