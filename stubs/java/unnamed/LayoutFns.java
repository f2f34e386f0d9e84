/*
 * Stand-in: foundation's Canvas(modifier, onDraw) (a Spacer whose modifier draws behind with the block) under the
 * app's holder name LayoutFns, in the argument order the app calls it: canvas(changed, onDraw, composer, modifier). The
 * block gets the UI layer's draw scope (the app's DrawScope leaf).
 */
package unnamed;

public final class LayoutFns {
    private LayoutFns() {
    }

    public static void canvas(int changed, Object onDraw, Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, Ui.callback(onDraw)), Composer.runtime(composer), changed);
    }
}
