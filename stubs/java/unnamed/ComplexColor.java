/*
 * Stand-in: androidx.core's ComplexColorCompat (a colour that is a plain colour int, a shader or a colour state list)
 * under the app's name ComplexColor, as TrieBuilder's loadComplexColor (nothing calls it) makes one: new
 * ComplexColor(shader, color, ...) keeps its arguments; inflate(resources, id, theme)'s body is not known.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Shader;

public class ComplexColor {
    public final Shader shader;
    public final int color;
    public final int extra;

    public ComplexColor(Shader shader, int color, int extra) {
        this.shader = shader;
        this.color = color;
        this.extra = extra;
    }

    public static ComplexColor inflate(Resources resources, int resourceId, Resources.Theme theme) {
        throw new UnsupportedOperationException("ComplexColor.inflate: the body is not known");
    }
}
