/*
 * Stand-in: Compose text's the text measurer a paragraph is measured with, under the app's name TextMeasurer, as BackgroundTextMeasurer (Compose text's background
 * measurement, which nothing starts) holds it. No member is called: the type only.
 */
package unnamed;

public class TextMeasurer {
}
