/*
 * Stand-in: Compose text's the font family resolver a paragraph is measured with, under the app's name ContentReceiver, as BackgroundTextMeasurer (Compose text's background
 * measurement, which nothing starts) holds it. No member is called: the type only.
 */
package unnamed;

public class ContentReceiver {
}
