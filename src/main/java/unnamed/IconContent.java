package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The icon slot of a composable (a composable lambda run as f(composer, changed)):
 * - kinds 0 and 1 (kind, drawable): a text-classification entry of the text context menu shows its icon, the
 *   Drawable drawn into a 24 dp box;
 * - kind 2 (2, entry): a custom context-menu entry shows the drawable resource its iconId names, the same way;
 * - (size, direction, content): the mirrored panel (PanelHelpers.mirrorForLayoutDirection) runs its content with
 * the layout direction it had before the mirror (the size rides along: the restart block passes it back).
 */
public final class IconContent implements ComposableLambda {
    private static final float ICON_SIZE = 24f;

    public final int kind;
    public final Object value;
    public final float size;
    public final androidx.compose.ui.unit.LayoutDirection direction;
    public final Object content;

    public IconContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.size = ICON_SIZE;
        this.direction = null;
        this.content = null;
    }

    public IconContent(float size, LayoutDirection direction, ComposableLambda content) {
        this.kind = 3;
        this.value = null;
        this.size = size;
        this.direction = (androidx.compose.ui.unit.LayoutDirection) direction;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 1:
                drawable(runtime, (Drawable) value);
                break;
            case 2: {
                android.content.Context context = runtime.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                drawable(runtime, context.getDrawable(((MenuEntry) value).iconId));
                break;
            }
            default:
                // The content gets back the direction the mirror replaced.
                rv.b(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(direction),
                        content, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A box of the icon's size with the drawable drawn over it (nothing drawn for a null drawable). */
    private void drawable(androidx.compose.runtime.Composer runtime, Drawable drawable) {
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.size(
                androidx.compose.ui.Modifier.Companion.INSTANCE, size);
        if (drawable != null) {
            modifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, (DrawScope scope) -> {
                long packed = scope.getSize();
                int width = (int) Float.intBitsToFloat((int) (packed >> 32));
                int height = (int) Float.intBitsToFloat((int) packed);
                drawable.setBounds(0, 0, width, height);
                if (scope.getDrawContext().getCanvas() instanceof AndroidCanvas canvas) {
                    drawable.draw(canvas.internalCanvas);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        ComposeFunctions.spacer(Composer.of(runtime), modifier);
    }
}
