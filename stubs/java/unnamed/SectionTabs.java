/*
 * Stand-in: a shrunk holder (R8 merged functions and a field into one class) under the name the app reads it by;
 * written here is its library member, Compose UI's RectangleShape (`rectangle`, the shape Modifier.background
 * takes by default, which the data screens' header row passes). Of its app composables, tabRow is written (a record's
 * section tabs, handing on to material3's TabRow and Tab) and detailsPane (its details tab: the row's title, then a
 * label and value line per grid column).
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class SectionTabs {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    /**
     * A record's section tabs (the details tab, then one per relation): material3's TabRow with a Tab per label,
     * the selected one marked; a click hands the tab's index to onSelect.
     */
    public static void tabRow(java.util.List labels, int selected, KeyHandler onSelect, Object composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        androidx.compose.material3.TabRowKt.TabRow(selected, null, 0L, 0L, null, null, (c, ignored) -> {
            for (int i = 0; i < labels.size(); i++) {
                int index = i;
                String label = String.valueOf(labels.get(i));
                c.startMovableGroup(-1183508310, Integer.valueOf(index));
                androidx.compose.material3.TabKt.Tab(index == selected, () -> {
                    onSelect.invoke(Integer.valueOf(index));
                    return kotlin.Unit.INSTANCE;
                }, null, true, (c2, ignored2) -> {
                    androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, c2, 0,
                            0, 0x3EBFE);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, c, 0, 0xE4);
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, runtime, changed);
    }

    /**
     * A record's details tab: its title on its screen (FieldFormatter.title with the registry's formatter), then one
     * line per grid column of the screen: the column's label over its values' texts, joined by commas ("—" when
     * the row has none).
     */
    public static void detailsPane(ScreenDefinition screen, ExportRequest row, TitleFormatter formatter, Object composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        String title = FieldFormatter.title(screen, row, formatter);
        ScreenContext context = new ScreenContext(screen, null);
        androidx.compose.foundation.layout.LayoutKt.Column(-1183508320,
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 16f),
                androidx.compose.foundation.layout.Arrangement.spacedBy(12f), androidx.compose.ui.Alignment.Start, (c, ignored) -> {
                    androidx.compose.material3.TextKt.Text(title, null, 0L, androidx.compose.ui.unit.TextUnit.sp(18f),
                            androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                            0x3FFE6);
                    java.util.List columns = screen.columns == null ? java.util.Collections.emptyList() : screen.columns;
                    for (Object item : columns) {
                        ColumnMapping column = (ColumnMapping) item;
                        java.util.List<String> texts = new java.util.ArrayList<>();
                        for (Object value : FieldFormatter.values(context, row, column)) {
                            String text = ((Pair3Holder) value).text;
                            if (text != null && !text.isEmpty()) {
                                texts.add(text);
                            }
                        }
                        String shown = texts.isEmpty() ? "\u2014" : String.join(", ", texts);
                        c.startMovableGroup(-1183508321, column.key);
                        androidx.compose.foundation.layout.LayoutKt.Column(-1183508322, androidx.compose.ui.Modifier.Companion.INSTANCE,
                                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (c2, ignored2) -> {
                                    androidx.compose.material3.TextKt.Text(column.label == null ? column.key : column.label, null,
                                            androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, c2, 0, 0, 0x3FFFA);
                                    androidx.compose.material3.TextKt.Text(shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                            0, null, c2, 0, 0, 0x3FFFE);
                                    return kotlin.Unit.INSTANCE;
                                }, c);
                        c.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }, runtime);
    }
}
