/*
 * Stand-in: the colour-science constants and helpers that Compose material3's CAM16 code keeps in its CamUtils
 * (the D65 white point, the XYZ-to-CAM16-RGB matrix, and yFromLstar of the default background L* of 50), under
 * the holder and member names ViewingConditions calls them by. backgroundLuminance() is the relative luminance Y
 * (0..100) of L* 50, computed as CamUtils.yFromLstar does.
 */
package unnamed;

public final class Defaults {
    public static final float[] whitePoint = {95.047F, 100.0F, 108.883F};

    public static final float[][] matrix = {
        {0.401288F, 0.650173F, -0.051461F},
        {-0.250268F, 1.204414F, 0.045854F},
        {-0.002079F, 0.048952F, 0.953127F}
    };

    private static final float BACKGROUND_LSTAR = 50.0F;

    private Defaults() {
    }

    public static float backgroundLuminance() {
        return yFromLstar(BACKGROUND_LSTAR);
    }

    static float yFromLstar(float lstar) {
        if (lstar > 8.0F) {
            return (float) (Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0);
        }
        return (float) (lstar / (24389.0 / 27.0) * 100.0);
    }

    /*
     * Also, under this holder's shrunk name b: Compose foundation's BasicText(AnnotatedString, modifier, style,
     * onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent) as the app's restart lambda (ThemeLambda)
     * re-runs it. Arguments whose bit is set in defaults take BasicText's defaults (Modifier, TextStyle.Default, no
     * callback, TextOverflow.Clip, soft wrap, unbounded lines, one line); it hands on to the BasicText stand-in,
     * which lays out no inline content, so inlineContent is not read there.
     */
    @SuppressWarnings("unchecked")
    public static void b(Owner2 text, ha2 modifier, j54 style, i71 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.Map inlineContent, l81 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 0x2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        androidx.compose.ui.text.TextStyle s = (defaults & 0x4) != 0 || style == null ? androidx.compose.ui.text.TextStyle.Default : style;
        kotlin.jvm.functions.Function1<Object, ?> callback = (defaults & 0x8) != 0 ? null : onTextLayout;
        if ((defaults & 0x10) != 0) overflow = androidx.compose.ui.text.style.TextOverflow.Clip;
        if ((defaults & 0x20) != 0) softWrap = true;
        if ((defaults & 0x40) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 0x80) != 0) minLines = 1;
        androidx.compose.foundation.text.BasicTextKt.BasicText(text, m, s, callback, overflow, softWrap, maxLines, minLines,
                Composer.runtime(composer));
    }

    /*
     * Also, as renderText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, composer, changed,
     * defaults): foundation's BasicText(text) with TextAutoSize.StepBased (autoSize, the app's ColorTriple): the text
     * starts at the largest size and steps down by stepSize, laid out again, while it overflows its width, until it
     * fits or reaches the smallest size; a new text starts again at the largest. overflow 0 is Clip; lines at least 1.
     */
    @SuppressWarnings("unchecked")
    public static void renderText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style,
            int overflow, boolean softWrap, int maxLines, int minLines, ColorTriple autoSize, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startReplaceGroup(-1577401113);
        final float maxSize = androidx.compose.ui.unit.TextUnit.getValue(autoSize.maxFontSize);
        final float minSize = androidx.compose.ui.unit.TextUnit.getValue(autoSize.minFontSize);
        final float step = Math.max(androidx.compose.ui.unit.TextUnit.getValue(autoSize.stepSize), 0.01F);
        boolean changedText = r.changed(text) | r.changed(autoSize);
        Object kept = r.rememberedValue();
        if (changedText || kept == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            kept = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(maxSize,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            r.updateRememberedValue(kept);
        }
        final androidx.compose.runtime.MutableState<Float> size = (androidx.compose.runtime.MutableState<Float>) kept;
        androidx.compose.ui.text.TextStyle base = style == null ? androidx.compose.ui.text.TextStyle.Default : style;
        androidx.compose.ui.text.TextStyle sized = androidx.compose.ui.text.TextStyle.copy$default(base, 0L,
                androidx.compose.ui.unit.TextUnit.sp(size.getValue()), null, null, 0L, null, 0, 0L, null, ~2);
        kotlin.jvm.functions.Function1<Object, Object> onLayout = result -> {
            androidx.compose.ui.text.TextLayoutResult layout = (androidx.compose.ui.text.TextLayoutResult) result;
            int width = androidx.compose.ui.unit.Constraints.getMaxWidth(layout.constraints);
            boolean overflows = false;
            int lines = layout.getLineCount();
            if (lines > 0 && width != androidx.compose.ui.unit.Constraints.Infinity) {
                for (int i = 0; i < lines && !overflows; i++) {
                    overflows = layout.layout.getLineWidth(i) > width || layout.layout.getEllipsisCount(i) > 0;
                }
            }
            float current = size.getValue();
            if (overflows && current - step >= minSize - 0.001F) {
                size.setValue(Math.max(current - step, minSize));
            }
            return kotlin.Unit.INSTANCE;
        };
        int lines = Math.max(maxLines, 1);
        androidx.compose.foundation.text.BasicTextKt.BasicText(new androidx.compose.ui.text.AnnotatedString(text),
                modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier, sized, onLayout,
                overflow == 0 ? androidx.compose.ui.text.style.TextOverflow.Clip : overflow, softWrap, lines,
                Math.min(Math.max(minLines, 1), lines), r);
        r.endReplaceGroup();
    }

    /**
     * resolve(input, resources, enabled): SwitchFunction kind 8's theme value for an input (a kind nothing constructs);
     * which value it gives is not known, so it throws.
     */
    public static Object resolve(ThemeInput input, android.content.res.Resources resources, boolean enabled) {
        throw new UnsupportedOperationException("Defaults.resolve: the theme value of an input is not known");
    }

    /** An animation's converter pair (ComponentFactory kind 13, which nothing reaches): a plain field. */
    public static ListenerPair DEFAULT_PAIR;

    /** The row arrangements ContentRenderer lays its toggle out with (toggled or not); nothing builds it. Plain fields. */
    public static ri toggledArrangement;
    public static ri untoggledArrangement;

    /** The toggle button ContentRenderer composes (nothing builds it): its body is not known. */
    public static void toggleButton(ha2 modifier, x61 onClick, boolean toggled, l81 composer, int changed) {
        throw new UnsupportedOperationException("Defaults.toggleButton: the body is not known");
    }

    /** The empty serializers module (kotlinx.serialization's EmptySerializersModule()), a decoder's module unless it says otherwise. */
    public static final TransitionSpec DEFAULT_ENTER = new TransitionSpec(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    /**
     * Compose animation-core's AnimationState(initialValue, initialVelocity) with the defaults of the rest (mask), as
     * SpecWrapper hands it to SpecBuilderKt.animate. Compose's animation library is not on the classpath, so it is not
     * written out.
     */
    public static Object animationState(float initialValue, float initialVelocity, int mask) {
        throw new UnsupportedOperationException("Defaults.animationState: Compose's animation library is not on the classpath");
    }
}
