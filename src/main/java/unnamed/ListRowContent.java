/*
 * Captures one list row's slots as a two-argument composable function: the meta and trailing
 * slots, the row's shape, four colours, a leading ComposableLambda and a body, each set once by
 * the constructor.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * The row body PanelHelpers.drawListRow builds from its slots (meta, trailing, shape, colours, leading, body). Its
 * body is not known (smallest form).
 */
public final class ListRowContent implements Function2 {
    public final Function2 meta;
    public final Function2 trailing;
    public final Shape shape;
    /**
     * The four colours are plain longs, so they are held by value and compare as numbers, not as
     * objects.
     */
    public final long bgColor;
    public final long borderColor;
    public final long rippleColor;
    public final long glowColor;
    public final ComposableLambda leading;
    public final Function2 body;

    public ListRowContent(Function2 meta, Function2 trailing, Shape shape, long bgColor, long borderColor, long rippleColor,
            long glowColor, ComposableLambda leading, Function2 body) {
        this.meta = meta;
        this.trailing = trailing;
        this.shape = shape;
        this.bgColor = bgColor;
        this.borderColor = borderColor;
        this.rippleColor = rippleColor;
        this.glowColor = glowColor;
        this.leading = leading;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ListRowContent: the body is not known");
    }
}
