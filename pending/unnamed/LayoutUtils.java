package unnamed;

public abstract class LayoutUtils {

    public static final LayoutHelper instance = new LayoutHelper();

    /**
     * Returns false only when neither unit value is specified and no other attribute is set;
     * a finite, non-zero baseline shift always counts as content.
     */
    public static final boolean hasContent(SpanStyleData style) {
        // A packed unit value counts as unspecified when all bits under 0xff00000000 are zero.
        if ((style.fontSize & 0xff00000000L) == 0L &&
              style.fontFamily == null &&
              style.fontWeight == null &&
              style.fontStyle == null &&
              style.fontSynthesis == null &&
              style.fontFeatureSettings == null
        ) {
            ShiftValue shift = style.baselineShift;
            if (shift != null) {
                float multiplier = shift.multiplier;
                // The abs check is false for NaN and both infinities, so only finite, non-zero
                // shifts count.
                if (Math.abs(multiplier) <= Float.MAX_VALUE && multiplier != 0.0f) {
                    return true;
                }
            }
            if ((0xff00000000L & style.letterSpacing) == 0L &&
                  style.textGeometricTransform == null &&
                  style.localeList == null
            ) {
                return false;
            }
        }
        return true;
    }
}
