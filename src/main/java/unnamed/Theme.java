package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's theme (AppTheme) under the name some screens cast it to: its colours, typography and shapes,
 * and the styles the rich text reads (heading1-3, body, code). One link of the chain in x52.
 */
public abstract class Theme extends x52 {
    public final AppThemeColors colors;
    public final AppTypography typography;
    public final AppShapes shapes;
    public final CallbackHolder heading1, heading2, heading3, body, code;

    protected Theme(ThemeStyle palette) {
        super(palette);
        this.colors = a;
        this.typography = b;
        this.shapes = c;
        this.heading1 = b.f;
        this.heading2 = b.g;
        this.heading3 = b.h;
        this.body = b.k;
        this.code = TextStyle.copy$default(b.k, 0L, 0L, null, FontFamily.Monospace, 0L, null, 0, 0L, null, ~0x20);
    }
}
