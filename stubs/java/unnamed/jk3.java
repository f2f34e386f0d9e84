/*
 * Stand-in: Compose UI's ShaderBrush (androidx.compose.ui.graphics.ShaderBrush, the stand-in) under the app's shrunk
 * name jk3: a brush drawing through a shader made for the drawn size; b(size) = createShader(size) (size a packed
 * Size). The app's own shader brushes (dv) are jk3s.
 */
package unnamed;

import android.graphics.Shader;
import androidx.compose.ui.graphics.ShaderBrush;

public abstract class jk3 extends ShaderBrush {
    public final Shader b(long size) {
        return createShader(size);
    }
}
