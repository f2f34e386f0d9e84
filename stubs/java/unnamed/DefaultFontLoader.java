/*
 * Stand-in: Compose UI's font family resolver as the platform creates it (createFontFamilyResolver: the
 * FontFamily.Resolver that LocalFontFamilyResolver provides) under the app's interface FontLoader, in its plainest
 * form: every family resolves at once to the platform's default typeface at the weight (0 = unset, Normal 400) and
 * style (Italic or not) asked for, a LoadedFont; nothing is ever left loading. The width is not used.
 */
package unnamed;

import android.graphics.Typeface;

public final class DefaultFontLoader implements FontLoader {
    public static final DefaultFontLoader INSTANCE = new DefaultFontLoader();

    @Override
    public FontResult resolve(BaseModel family, FontStyle style, int weight, int width) {
        return new LoadedFont(Typeface.create(Typeface.DEFAULT, weight > 0 ? weight : 400, style != null && style.a == 1));
    }
}
