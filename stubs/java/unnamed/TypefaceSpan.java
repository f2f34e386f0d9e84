/* Stand-in: Compose UI's android TypefaceSpan (a span that sets the paint's typeface) under the app's name
 * TypefaceSpan, new TypefaceSpan(kind, typeface): android's TypefaceSpan of that typeface (kind 1, the only one made). */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(int kind, Typeface typeface) {
        super(typeface);
    }
}
