/*
 * Stand-in: Compose UI's Fill (androidx.compose.ui.graphics.drawscope.Fill, the stand-in, opened) under the app's
 * name z01; z01.a is the fill the app draws with. Every Fill the stand-ins hand out (Fill.INSTANCE) is a z01, and
 * all fills are equal, as Compose's Fill is one object.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;

public class z01 extends Fill {
    public static final z01 a = new z01();

    public z01() {
    }
}
