/*
 * Stand-in: Compose UI's ShaderBrush(shader) (BrushKt: a shader brush over a ready shader, whatever the size) under
 * the app's shrunk name dv, built as new dv(shader).
 */
package unnamed;

import android.graphics.Shader;

public final class dv extends jk3 {
    public final Shader a;

    public dv(Shader shader) {
        this.a = shader;
    }

    @Override
    public Shader createShader(long size) {
        return a;
    }
}
