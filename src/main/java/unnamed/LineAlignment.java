package unnamed;

/**
 * LineAlignment is CurveConverter (and qi) under a third name: `new LineAlignment(kind)` is the kind's
 * horizontal alignment (kind 0 centres, other kinds align to the start, mirrored for right-to-left),
 * both as the (size, layoutDirection) -> offset lambda that spacings take and as a horizontal alignment
 * (cs, the type of RequestConfigurer.config): a child of `size` in `space` is placed at the offset of
 * the free space space - size.
 */
public class LineAlignment extends qi implements cs {
    public LineAlignment(int kind) {
        super(kind);
    }

    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return invoke(space - size, layoutDirection);
    }
}
