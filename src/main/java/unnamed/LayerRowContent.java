package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * The label of one layer in the filter panel's row of layers (ContentLambda3 kind 3, the content of the layer's
 * button, with a separator before every layer but the first): a dot in the layer's accent colour (hex, "#rrggbb")
 * and the layer's name, in bold for the last layer (the one shown now, whose button does nothing). The fourth value
 * (the panel's showActions) does not change the label. The layer's button runs it as its row content (scope, composer,
 * changed), as e, which draws the same label.
 */
public final class LayerRowContent implements m71, n71 {
    public final String hex;
    public final Layer layer;
    public final boolean current;
    public final boolean showActions;

    public LayerRowContent(String hex, Layer layer, boolean current, boolean showActions) {
        this.hex = hex;
        this.layer = layer;
        this.current = current;
        this.showActions = showActions;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && r.getSkipping()) {
            r.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutKt.Row(1206496116, Modifier.Companion.INSTANCE, Arrangement.spacedBy(6f), Alignment.CenterVertically, (c, ignored) -> {
            Modifier dot = cm1.k(SizeKt.size(Modifier.Companion.INSTANCE, 8f), accent(hex), RoundedCornerShape.RoundedCornerShape(4f));
            LayoutKt.Box(1206496117, dot, Alignment.TopStart, false, (b, ignored2) -> Unit.INSTANCE, c);
            String name = layer.name != null ? layer.name : "";
            TextKt.Text(name, null, 0L, 0L, current ? FontWeight.SemiBold : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                    0, current ? 0x3FFEE : 0x3FFFE);
            return Unit.INSTANCE;
        }, r);
        return Unit.INSTANCE;
    }

    /** The label as the button's row content: the row scope is not needed. */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    private static long accent(String hex) {
        try {
            return androidx.compose.ui.graphics.Color.Color(android.graphics.Color.parseColor(hex) | 0xff000000);
        } catch (RuntimeException e) {
            return androidx.compose.material3.ColorSchemeKt.Primary;
        }
    }
}
