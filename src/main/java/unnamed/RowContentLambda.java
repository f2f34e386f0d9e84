package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The content of a sphere node's row in the filter panel (FilterPanelKt.showRowTarget, inside the row's card): a dot
 * in the node's accent colour (hexColour, "#rrggbb"), the row's kind label ("Tenant", "Table", "Linked to ...", the
 * node type) over the node's text (in the primary colour when the row is selected) and, when the detail panel has
 * an error, that error; then, when actions are shown, the buttons "Open" (openNode), "Target" (onTarget) and
 * "Remove" (onRemove), usable when the panel is enabled.
 */
public final class RowContentLambda implements m71 {
    public final String hexColour;
    public final boolean showActions;
    public final boolean enabled;
    public final ClickHandler onRemove;
    public final String label;
    public final Node node;
    public final DetailsState details;
    public final boolean selected;
    public final ClickHandler openNode;
    public final ClickHandler onTarget;

    public RowContentLambda(String hexColour, boolean showActions, boolean enabled, ClickHandler onRemove, String label, Node node,
            DetailsState details, boolean selected, ClickHandler openNode, ClickHandler onTarget) {
        this.hexColour = hexColour;
        this.showActions = showActions;
        this.enabled = enabled;
        this.onRemove = onRemove;
        this.label = label;
        this.node = node;
        this.details = details;
        this.selected = selected;
        this.openNode = openNode;
        this.onTarget = onTarget;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && r.getSkipping()) {
            r.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier row = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1f), 12f, 8f);
        LayoutKt.Row(-159365891, row, Arrangement.spacedBy(8f), Alignment.CenterVertically, (c, ignored) -> {
            Modifier dot = cm1.k(SizeKt.size(Modifier.Companion.INSTANCE, 10f), accent(hexColour),
                    RoundedCornerShape.RoundedCornerShape(5f));
            LayoutKt.Box(-159365892, dot, Alignment.TopStart, false, (b, ignored2) -> Unit.INSTANCE, c);
            LayoutKt.Column(-159365893, Modifier.Companion.INSTANCE, Arrangement.spacedBy(2f), Alignment.Start, (col, ignored3) -> {
                text(label, ColorSchemeKt.OnSurfaceVariant, col);
                text(node.text, selected ? ColorSchemeKt.Primary : 0L, col);
                if (details.error != null) {
                    text(details.error, ColorSchemeKt.Error, col);
                }
                return Unit.INSTANCE;
            }, c);
            if (showActions) {
                button("Open", openNode, c);
                button("Target", onTarget, c);
                button("Remove", onRemove, c);
            }
            return Unit.INSTANCE;
        }, r);
        return Unit.INSTANCE;
    }

    /** "#rrggbb" as a packed opaque colour (the theme's primary when the text is not a colour). */
    private static long accent(String hex) {
        try {
            return androidx.compose.ui.graphics.Color.Color(android.graphics.Color.parseColor(hex) | 0xff000000);
        } catch (RuntimeException e) {
            return ColorSchemeKt.Primary;
        }
    }

    private void button(String text, ClickHandler onClick, androidx.compose.runtime.Composer c) {
        ButtonKt.TextButton(Ui.action(onClick), Modifier.Companion.INSTANCE, enabled, null, null, null, (rs, rc, ignored) -> {
            text(text, 0L, rc);
            return Unit.INSTANCE;
        }, c, 0, 0x38);
    }

    private static void text(String text, long color, androidx.compose.runtime.Composer c) {
        TextKt.Text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                color == 0L ? 0x3FFFE : 0x3FFFA);
    }
}
