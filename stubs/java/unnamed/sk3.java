/*
 * Stand-in: material3's ShapesKt token lookup (ShapeKeyTokens.value: MaterialTheme.shapes.fromToken) under the app's
 * shrunk holder name sk3. a(token, composer) gives the shape of the theme in scope (z52.a, the app's x52: c its
 * shapes) for a ShapeKeyTokens ordinal: 4 CornerExtraSmall (the tooltips' container shape), the theme's extra-small
 * corner shape. The callers ask for that token only.
 */
package unnamed;

public final class sk3 {
    private sk3() {
    }

    public static CornerShape a(int token, l81 composer) {
        AppShapes shapes = ((x52) composer.k(z52.a)).c;
        switch (token) {
            case 4: return shapes.a;   // CornerExtraSmall
            default: throw new IllegalArgumentException("shape token " + token);
        }
    }
}
