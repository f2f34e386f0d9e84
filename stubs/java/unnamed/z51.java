/*
 * Stand-in: Compose UI's FontStyle box (androidx.compose.ui.text.font.FontStyle, the stand-in) under the app's names,
 * chained z51 <- FontStyleValue (leaf; the stand-in's FontStyle.box gives it): new z51(value), value read as field a
 * (0 = Normal, 1 = Italic).
 */
package unnamed;

import androidx.compose.ui.text.font.FontStyle;

public class z51 extends FontStyle {
    public final int a;

    public z51(int value) {
        super(value);
        this.a = value;
    }
}
