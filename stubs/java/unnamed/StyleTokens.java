/*
 * Stand-in: a token holder of the Compose libraries under the app's name StyleTokens, with the eight styles and the
 * shape DefaultValues copies under its own names. Nothing in the build reads DefaultValues and nothing shows the
 * values, so they are plain fields.
 */
package unnamed;

public final class StyleTokens {
    public static StyleSpec primaryStyle;
    public static StyleSpec secondaryStyle;
    public static StyleSpec tertiaryStyle;
    public static StyleSpec surfaceStyle;
    public static StyleSpec errorStyle;
    public static StyleSpec outlineStyle;
    public static StyleSpec disabledStyle;
    public static StyleSpec focusStyle;
    public static ShapeSpec defaultShape;

    private StyleTokens() {
    }
}
