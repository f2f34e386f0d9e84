/*
 * Stand-in: material3's buttons (androidx.compose.material3.ButtonKt, the stand-in in stubs/java/androidx) under the
 * app's holder Buttons: filled/primary (Button), outlined/outlinedButton/chip (OutlinedButton: the chip is an
 * outlined suggestion button), text/textButton (TextButton), in the shapes the app calls them: (onClick, modifier,
 * enabled, the optional pieces (shape, colors, elevation, border, contentPadding: null where the app lets them
 * default, taken by type wherever its shape keeps them), content, composer, changed, defaults). show is the one
 * body (also for the button members of Lists, st and Ui), with FilledTonalButton as a Button in the secondary
 * container colours. Also the chevron icon (a right-pointing chevron vector) and kotlin's index-overflow error.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class Buttons {
    private static ImageVector chevron;

    private Buttons() {
    }

    /** The kinds of button (material3's Button, OutlinedButton, TextButton, FilledTonalButton). */
    static final int FILLED = 0, OUTLINED = 1, TEXT = 2, TONAL = 3;

    /**
     * A button of the kind: onClick (any of the app's actions), modifier, enabled, the optional pieces that the app's
     * shape keeps (shape, colors, border, contentPadding, taken by type; nulls where the app lets them default), the
     * content (a RowScope content), the app's composer, changed and defaults (material3's mask bits).
     */
    static void show(int kind, Object onClick, Modifier modifier, boolean enabled, Object[] pieces, Object content, Composer composer,
            int changed, int defaults) {
        Shape shape = Ui.pick(Shape.class, pieces);
        ButtonColors colors = Ui.pick(ButtonColors.class, pieces);
        ButtonPalette palette = Ui.pick(ButtonPalette.class, pieces);
        if (colors == null && palette != null) {
            colors = palette.colors;
        }
        BorderStroke border = Ui.pick(BorderStroke.class, pieces);
        PaddingValues padding = Ui.pick(PaddingValues.class, pieces);
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        switch (kind) {
            case OUTLINED:
                ButtonKt.OutlinedButton(Ui.action(onClick), modifier, enabled, shape, colors, null, border, padding, Ui.content3(content),
                        runtime, changed, defaults);
                break;
            case TEXT:
                ButtonKt.TextButton(Ui.action(onClick), modifier, enabled, shape, colors, padding, Ui.content3(content), runtime, changed,
                        defaults);
                break;
            case TONAL:
                if (colors == null) {
                    colors = new ButtonColors(ColorSchemeKt.SecondaryContainer, ColorSchemeKt.OnSecondaryContainer,
                            Color.withAlpha(0.12f, ColorSchemeKt.OnSurface), Color.withAlpha(0.38f, ColorSchemeKt.OnSurface));
                }
                ButtonKt.Button(Ui.action(onClick), modifier, enabled, shape, colors, null, border, padding, Ui.content3(content), runtime,
                        changed, defaults & ~0x10);
                break;
            default:
                ButtonKt.Button(Ui.action(onClick), modifier, enabled, shape, colors, null, border, padding, Ui.content3(content), runtime,
                        changed, defaults);
        }
    }

    public static void filled(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        show(FILLED, onClick, modifier, enabled, new Object[] {a, b, c, d, e}, content, composer, changed, defaults);
    }

    public static void primary(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        show(FILLED, onClick, modifier, enabled, new Object[] {a, b, c, d, e}, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        show(OUTLINED, onClick, modifier, enabled, new Object[] {a, b, c, d, e}, content, composer, changed, defaults);
    }

    public static void outlined(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        show(OUTLINED, onClick, modifier, enabled, new Object[] {a, b, c}, content, composer, changed, defaults);
    }

    /** An outlined suggestion chip: an outlined button. */
    public static void chip(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        show(OUTLINED, onClick, modifier, enabled, new Object[] {a, b, c, d}, content, composer, changed, defaults);
    }

    public static void text(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        show(TEXT, onClick, modifier, enabled, new Object[] {a, b, c}, content, composer, changed, defaults);
    }

    public static void text(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        show(TEXT, onClick, modifier, enabled, new Object[] {a, b, c, d}, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        show(TEXT, onClick, modifier, enabled, new Object[] {a, b, c}, content, composer, changed, defaults);
    }

    /** A right-pointing chevron on a 24-unit viewport (drawn with a stroke, tinted by the icon). */
    public static synchronized ImageVector chevronIcon() {
        if (chevron == null) {
            VectorBuilder builder = new VectorBuilder("chevron", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            PathBuilder2.addPath(new PathBuilder2(builder), "M9 6l6 6-6 6", false, 0.0F, 14);
            chevron = builder.b();
        }
        return chevron;
    }

    /** kotlin's CollectionsKt.throwIndexOverflow: an index past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
