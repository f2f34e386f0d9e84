/* Stand-in: Compose UI's FontFamily under the app's name FontFamilyRef, the leaf of the chain in k51.java. */
package unnamed;

import android.graphics.Typeface;

public class FontFamilyRef extends k51 {
    public FontFamilyRef(String name, Typeface typeface) {
        super(name, typeface);
    }
}
