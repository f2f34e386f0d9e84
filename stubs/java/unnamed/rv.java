/*
 * Stand-in: the Compose runtime's CompositionLocalProvider under the shrunk holder that the app's code calls:
 * rv.b(value, content, composer, changed) provides one value, rv.c(values, content, composer, changed) several
 * (runtime ProvidedValues, as the app's locals' provides gives them), while the content runs with the app's
 * composer. rv.I is kotlinx.serialization's nullable serializer (builtins getNullable), which the app's
 * serializers also call under this holder.
 * s(scope, layer) is Compose UI's DrawScope.drawLayer (the app's graphics layer t91).
 * K(composer) and A(composer) are material3's MaterialTheme.typography and .colorScheme as the app's theme gives them:
 * the typography (AppTypography, the type scale in its one-letter order) and colours (AppThemeColors, the scheme's
 * slots in theirs) of the theme the app's theme local holds at this point of the composition.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class rv {
    /** J(layoutInfo): foundation's LazyListLayoutInfo.singleAxisViewportSize, the viewport's main-axis size. */
    public static int J(iw1 layoutInfo) {
        return layoutInfo.mainAxisViewportSize();
    }

    private rv() {
    }

    public static void b(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(j03.runtime(value), Composer.content(content), Composer.runtime(composer), changed);
    }

    public static void c(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = j03.runtime(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(provided, Composer.content(content), Composer.runtime(composer), changed);
    }

    /** I: the serializer's nullable form (kotlinx BuiltinSerializersKt.getNullable), as the app's serializer alias. */
    public static KSerializer I(kotlinx.serialization.KSerializer serializer) {
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // Added for the key handlers and serializers that call them on this holder: u, Compose UI's Key equality (a Key
    // is its packed long, so two keys are equal when the longs are); S, kotlinx.serialization's
    // UnknownFieldException for an element index that the serializer does not know.
    public static boolean u(long key, long other) {
        return key == other;
    }

    public static void S(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** MaterialTheme.typography: the type scale of the theme provided here. */
    public static AppTypography K(Object composer) {
        return theme(composer).b;
    }

    /** MaterialTheme.colorScheme: the colours of the theme provided here. */
    public static AppThemeColors A(Object composer) {
        return theme(composer).a;
    }

    private static x52 theme(Object composer) {
        return (x52) Composer.of(Composer.runtime(composer)).<Object>consume(LocalTheme.theme);
    }

    /** A composable over a list and a collection (ComposeLambda kind 28, which nothing constructs): its body is not known. */
    public static void i(java.util.List first, java.util.Collection second, l81 composer, int changed) {
        throw new UnsupportedOperationException("rv.i: the body is not known");
    }

    /** DrawScope.drawLayer(layer): draws the graphics layer (t91) into the scope. */
    public static void s(androidx.compose.ui.graphics.drawscope.DrawScope scope, t91 layer) {
        layer.draw(scope);
    }
}
