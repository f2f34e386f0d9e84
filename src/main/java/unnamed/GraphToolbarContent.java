package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The action section at the end of the sphere graph's top bar (FilterPanelKt.showFilters' last card,
 * ScreenContentLambda kind 5), from what the graph screen hands the bar (NodeGraphScreen: the panel flag, the panel
 * toggle, the view controller's zoom(factor) and resetView): "-" and "+" zoom the view out and in by a step of
 * 1.25, "Reset view" puts zoom and offset back, and "Hide panel" / "Show panel" toggles the side panel.
 */
public final class GraphToolbarContent {
    static final double ZOOM_STEP = 1.25;

    private GraphToolbarContent() {
    }

    public static void show(boolean panelOpen, ClickHandler togglePanel, KeyHandler zoom, ClickHandler resetView, Object composer) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        LayoutKt.Row(1341237186, PaddingKt.padding(Modifier.Companion.INSTANCE, 4f), Arrangement.spacedBy(2f),
                Alignment.CenterVertically, (c, ignored) -> {
                    button("-", () -> zoom.invoke(1.0 / ZOOM_STEP), c);
                    button("+", () -> zoom.invoke(ZOOM_STEP), c);
                    button("Reset view", resetView::invoke, c);
                    button(panelOpen ? "Hide panel" : "Show panel", togglePanel::invoke, c);
                    return Unit.INSTANCE;
                }, r);
    }

    private static void button(String label, java.util.function.Supplier<Object> onClick, androidx.compose.runtime.Composer c) {
        ButtonKt.TextButton(() -> {
            onClick.get();
            return Unit.INSTANCE;
        }, Modifier.Companion.INSTANCE, true, null, null, null, (row, rc, ignored) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rc, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        }, c, 0, 0x38);
    }
}
