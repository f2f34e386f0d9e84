/*
 * Stand-in: Compose text's the layout direction a text's paragraph style is resolved with, under the app's name TextLayoutDirection, as BackgroundTextMeasurer (Compose text's background
 * measurement, which nothing starts) holds it. No member is called: the type only.
 */
package unnamed;

public class TextLayoutDirection {
}
