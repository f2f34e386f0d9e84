/*
 * Stand-in: Compose UI's composition locals (androidx.compose.ui.platform.CompositionLocalsKt, the stand-in) under the
 * app's shrunk holder vb0, with the ones the app reads whose library local the stand-in has: f LocalDensity (as the
 * app's wb0, which the app both reads and provides),
 * k LocalLayoutDirection; and, for SignInUiHelpers.TreeView (SelectionContainer), d LocalClipboard (o30), i
 * LocalHapticFeedback (xa1), o LocalTextToolbar (l54), their defaults computed from LocalContext / LocalView, and l
 * the current locales (d32, the default locale list) that the selection's platform behaviours read. a(view, content,
 * composer, changed) is ProvideAndroidCompositionLocals(owner, content): the stand-in UI provides the Android locals
 * (context, configuration, view, lifecycle owner) at its root itself, so the content runs as it is.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class vb0 {
    public static final wb0 f = new wb0(CompositionLocalsKt.getLocalDensity());
    public static final ProvidableCompositionLocal<LayoutDirection> k = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalWindowInfo (PanelDefaults reads the window size from it). */
    public static final ProvidableCompositionLocal<WindowInfo> r = CompositionLocalsKt.getLocalWindowInfo();

    public static final ProvidableCompositionLocal<o30> d = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new o30(scope.getCurrentValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())));
    public static final ProvidableCompositionLocal<xa1> i = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new xa1(scope.getCurrentValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView())));
    public static final ProvidableCompositionLocal<l54> o = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new l54(scope.getCurrentValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView())));
    public static final ProvidableCompositionLocal<d32> l = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new d32(java.util.Collections.singletonList(java.util.Locale.getDefault())));

    private vb0() {
    }

    public static void a(j9 view, h70 content, Object composer, int changed) {
        content.f(composer, 0);
    }
}
