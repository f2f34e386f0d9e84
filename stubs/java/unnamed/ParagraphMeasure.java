/*
 * Stand-in: Compose text's paragraph intrinsics (ParagraphIntrinsics: text, style, spans, placeholders, density, font
 * resolution) under the app's name ParagraphMeasure, as BackgroundTextMeasurer builds one to measure its width once.
 * Nothing starts that measurement, so the body is not known.
 */
package unnamed;

import java.util.List;

public class ParagraphMeasure {
    public ParagraphMeasure(String text, CallbackHolder style, List spanStyles, List placeholders, Density density,
            TextMeasurer measurer, ContentReceiver fontFamilyResolver, boolean softWrap) {
    }

    public float computeWidth() {
        throw new UnsupportedOperationException("ParagraphMeasure.computeWidth: the body is not known");
    }
}
