package unnamed;

/**
 * The design system's corner shapes, sized from a theme preset's corner radius. The one-letter fields are the
 * shape scale in its usual order (a extra small, b small, c medium, d large, e extra large); small, medium and
 * largeShape are the names the screens read.
 */
public final class AppShapes {
    public final CornerShape a, b, c, d, e;
    public final CornerShape small, medium, largeShape;

    public AppShapes(ThemeStyle palette) {
        float radius = palette.cornerRadius;
        a = CornerShapes.rounded(radius / 2.0f);
        b = CornerShapes.rounded(radius);
        c = CornerShapes.rounded(radius * 1.5f);
        d = CornerShapes.rounded(radius * 2.0f);
        e = CornerShapes.rounded(radius * 3.0f);
        small = b;
        medium = c;
        largeShape = d;
    }
}
