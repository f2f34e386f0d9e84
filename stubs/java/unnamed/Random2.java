/*
 * Stand-in: a static holder that the app's shrunk build merged from library functions, under the app's name:
 * createDescriptor - kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) with no elements;
 * primitiveDescriptor - PrimitiveSerialDescriptor(name, PrimitiveKind.STRING); isInline - SerialDescriptor.isInline;
 * pack, packFloats - Compose UI's TransformOrigin(x, y), the two floats packed in a long (x's bits high, y's low);
 * putList - androidx.savedstate's putStringList (Bundle.putStringArrayList);
 * display, showTabs - material3's SnackbarHost(hostState, modifier, snackbar) (the app's TabSpec is the host state;
 *   display shows each snackbar as text, showTabs with the app's snackbar content).
 * toExtractedText - Compose UI's TextFieldValue.toExtractedText (the whole text, its selection, single-line flag).
 * of - kotlin's listOf(vararg elements) (CollectionsKt.listOf: a read-only list over the elements).
 * toRoute, cast - androidx.navigation's NavBackStackEntry.toRoute(KClass): the entry's route object (the navigation
 *   stand-ins keep the route object itself on the entry, NavEntry.request), checked to be of that class.
 * The descriptors are the app's descriptor leaf (jz2), so they go wherever any descriptor alias is asked for.
 */
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class Random2 {
    private Random2() {
    }

    public static jz2 createDescriptor(String serialName, SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return jz2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    public static jz2 primitiveDescriptor(String serialName) {
        return jz2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    public static boolean isInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor.isInline();
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL;
    }

    public static long packFloats(float pivotFractionX, float pivotFractionY) {
        return pack(pivotFractionX, pivotFractionY);
    }

    public static void putList(Bundle bundle, String key, List<String> values) {
        bundle.putStringArrayList(key, new ArrayList<>(values));
    }

    public static void display(Object hostState, androidx.compose.ui.Modifier modifier, Object snackbar, Object composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) hostState, modifier,
                Ui.content3(snackbar), Composer.runtime(composer), changed);
    }

    public static void showTabs(Object hostState, androidx.compose.ui.Modifier modifier, Object snackbar, Object composer, int changed) {
        display(hostState, modifier, snackbar, composer, changed);
    }

    /** The input method's extracted text of the value: all of its text, its selection, FLAG_SINGLE_LINE when no '\n'. */
    public static android.view.inputmethod.ExtractedText toExtractedText(ResetEvent value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = value.text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = androidx.compose.ui.text.TextRange.getMin(value.selection);
        extracted.selectionEnd = androidx.compose.ui.text.TextRange.getMax(value.selection);
        extracted.flags = value.text.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** NavBackStackEntry.toRoute(routeClass): the route the entry was opened with, which must be of routeClass. */
    public static Object toRoute(Object entry, kotlin.reflect.KClass routeClass) {
        Object route = ((NavEntry) entry).request;
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(routeClass).cast(route);
    }

    /** The same as toRoute, under the other name the app calls it by. */
    public static Object cast(Object entry, kotlin.reflect.KClass routeClass) {
        return toRoute(entry, routeClass);
    }

    /** The suspend call RestartableContinuation (which nothing constructs) re-enters with its frame; the body is not known. */
    public static Object resumeFrom(long value, Object arg, Object continuation) {
        throw new UnsupportedOperationException("Random2.resumeFrom: the body is not known");
    }
}
