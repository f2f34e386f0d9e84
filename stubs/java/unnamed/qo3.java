/*
 * Stand-in: Compose foundation's SizeKt (androidx.compose.foundation.layout.SizeKt, the stand-in in
 * stubs/java/androidx) under its shrunk name qo3, with the members under the letters callers call.
 * The app's other names of this holder (SizeKt, SizeModifiers, FillModifiers, Sizing, Sizes) extend
 * it, so the letters and the shared fill elements are theirs too. Sizes are in dp (floats); the
 * `mask` arguments are Kotlin's $default bits (bit i set = parameter i omitted). Every modifier
 * returned is the leaf UiModifier.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

public class qo3 {
    /** The shared fillMaxHeight() element (SizeKt's FillWholeMaxHeight). */
    public static final Modifier2Box b = new Modifier2Box(a11.VERTICAL, 1f);
    /** The shared fillMaxSize() element (SizeKt's FillWholeMaxSize). */
    public static final Modifier2Box c = new Modifier2Box(a11.BOTH, 1f);
    /** The shared fillMaxWidth() element (SizeKt's FillWholeMaxWidth). */
    static final Modifier2Box fillWidth = new Modifier2Box(a11.HORIZONTAL, 1f);

    protected qo3() {
    }

    /** The modifier under the app's leaf name (the stand-ins' modifiers are already of it). */
    static UiModifier leaf(androidx.compose.ui.Modifier m) {
        return m instanceof UiModifier ? (UiModifier) m : Modifier.INSTANCE.then(m);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static UiModifier a(androidx.compose.ui.Modifier m, float minWidth, float minHeight) {
        return leaf(SizeKt.defaultMinSize(m, minWidth, minHeight));
    }

    /** defaultMinSize with defaults (unset sides stay unspecified). */
    public static UiModifier b(androidx.compose.ui.Modifier m, float minWidth, float minHeight, int mask) {
        return leaf(SizeKt.defaultMinSize(m, minWidth, minHeight, mask));
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier c(androidx.compose.ui.Modifier m, float fraction) {
        return leaf(SizeKt.fillMaxWidth(m, fraction));
    }

    /** height(dp). */
    public static UiModifier d(androidx.compose.ui.Modifier m, float height) {
        return leaf(SizeKt.height(m, height));
    }

    /** heightIn(min, max) with defaults. */
    public static UiModifier e(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return leaf(SizeKt.heightIn(m, min, max, mask));
    }

    /** wrapContentSize(): the content at its own size, centred. */
    public static UiModifier g(androidx.compose.ui.Modifier m) {
        return leaf(SizeKt.wrapContentSize(m, Alignment.Center, false));
    }

    /** size(width, height). */
    public static UiModifier h(androidx.compose.ui.Modifier m, float width, float height) {
        return leaf(SizeKt.size(m, width, height));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults. */
    public static UiModifier i(androidx.compose.ui.Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return leaf(SizeKt.sizeIn(m, minWidth, minHeight, maxWidth, maxHeight, mask));
    }

    /** width(dp) of the empty modifier. */
    public static UiModifier j(float width) {
        return leaf(SizeKt.width(Modifier.INSTANCE, width));
    }

    /** size(dp). */
    public static UiModifier k(androidx.compose.ui.Modifier m, float size) {
        return leaf(SizeKt.size(m, size));
    }

    /** requiredSize(width, height): that size whatever the incoming constraints. */
    public static UiModifier l(androidx.compose.ui.Modifier m, float width, float height) {
        return leaf(SizeKt.requiredSize(m, width, height));
    }

    /** width(dp). */
    public static UiModifier o(androidx.compose.ui.Modifier m, float width) {
        return leaf(SizeKt.width(m, width));
    }

    /** widthIn(min, max) with defaults. */
    public static UiModifier q(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return leaf(SizeKt.widthIn(m, min, max, mask));
    }

    /** wrapContentSize(align, unbounded) with defaults (Center, bounded). */
    public static UiModifier s(androidx.compose.ui.Modifier m, int mask) {
        return leaf(SizeKt.wrapContentSize(m, Alignment.Center, false, mask | 1));
    }
}
