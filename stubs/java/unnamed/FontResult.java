/*
 * Stand-in: Compose text's typeface result (androidx.compose.ui.text.font.TypefaceResult) under the app's name
 * FontResult: what FontLoader.resolve gives, either a font already loaded (LoadedFont, holding its typeface) or one
 * still loading, which the span code chains onto the registry's pending callbacks.
 */
package unnamed;

public interface FontResult {
    Object getValue();
}
