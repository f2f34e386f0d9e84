/*
 * Stand-in: the app's shrunk holder dc2, its serialization member H0 (kotlinx.serialization.internal
 * PluginExceptionsKt.throwMissingFieldException: names the required fields, bits of goldenMask, missing from
 * seen); p0, a node's invalidateMeasurement; D(title, subtitle, content, composer, changed), an item of the app's
 * screens R8 merged here: a row with its title (and subtitle, when given) and then its content (the record history's
 * "History" item, AuditComposables); Z(node, clipBounds, minimumTouchTarget), a modifier node's bounds in the
 * root (empty while detached; the stand-ins keep no minimum touch target); c0(line, paragraphs), MultiParagraph's
 * findParagraphByLineIndex. The holder's other members belong to other families.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class dc2 {
    private dc2() {
    }

    public static void H0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compose UI's Composer.materialize(modifier), as the inlined Layout code calls it (see Concurrency.materialize). */
    public static UiModifier x(Object composer, Object modifier) {
        return Concurrency.materializeModifier(composer, modifier);
    }

    /** kotlin's Float.roundToInt (kotlin.math.MathKt), as the app's item-index arithmetic calls it. */
    public static int O(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlinx.serialization's serializer(KClass) (SerializersKt): the serializer of a route class. */
    public static kotlinx.serialization.KSerializer B0(kotlin.reflect.KClass type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }

    /** Compose UI's invalidateMeasurement of a node: its layout node measures, places and draws again (nothing while detached). */
    public static void p0(androidx.compose.ui.Modifier.Node node) {
        androidx.compose.ui.node.LayoutNode layoutNode = node.node.layoutNode;
        if (layoutNode != null) {
            layoutNode.requestRemeasure();
        }
    }

    // Added for the main screen's navigation controller: z0(inputs, saver, init, composer, changed) is Compose's
    // rememberSaveable(*inputs, saver, init). The stand-ins provide no SaveableStateRegistry, and without one the
    // library's rememberSaveable only remembers: the value is made by init on first composition, and again when an
    // input changes; the saver has nothing to save into.
    @SuppressWarnings("unchecked")
    public static Object z0(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= r.changed(input);
        }
        Object value = r.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            r.updateRememberedValue(value);
        }
        return value;
    }

    // Added for the table page's search field: o is material3's OutlinedTextField in the app's 23-argument shape
    // (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText,
    // isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
    // composer, changed, changed1, defaults), handed on to TextFields.outlined.
    public static void o(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, Object label, Object placeholder, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, Composer.of(Composer.runtime(composer)), changed, changed1, defaults);
    }

    public static void D(String title, String subtitle, Object content, Object composer, int changed) {
        FormUi.row(null, composer, () -> {
            FormUi.text(title, 0L, composer);
            if (subtitle != null) {
                FormUi.text(subtitle, 0L, composer);
            }
            FormUi.content(content, composer);
        });
    }

    /** A modifier node's bounds in the root: its coordinator's bounding box there, clipped to the root when asked. */
    public static j23 Z(ga2 node, boolean clipBounds, boolean minimumTouchTarget) {
        if (!node.r) {
            return new j23(0f, 0f, 0f, 0f);
        }
        nj1 coordinator = (nj1) node.coordinator;
        return gu.J(coordinator).L(coordinator, clipBounds);
    }

    /** findParagraphByLineIndex: the index of the paragraph (yq2) holding the line, by binary search; -(insertion) - 1 when none. */
    public static int c0(int line, java.util.ArrayList paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            yq2 paragraph = (yq2) paragraphs.get(mid);
            if (paragraph.d > line) {
                high = mid - 1;
            } else if (paragraph.e <= line) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Compose animation-core's doAnimationFrameWithScale(scope, frameTimeNanos, durationScale, animation, state, block),
     * as animate's frame callback calls it (DrawingFunction's variant 2): not known here.
     */
    public static void Y(gg scope, long frameTimeNanos, float durationScale, cg animation, ig state, i71 block) {
        throw new UnsupportedOperationException("dc2.Y: the body is not known");
    }
}
