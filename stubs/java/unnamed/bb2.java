/*
 * Stand-in: the app's shrunk holder bb2 (a class R8 merged several of the libraries' functions into), with the members
 * the app calls on it that hand on to a library:
 * - o(pivotFractionX, pivotFractionY): Compose UI's TransformOrigin(x, y), the two floats packed in a long (x's bits
 *   high, y's low);
 * - k(serialName): kotlinx.serialization's PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING), as the app's
 *   descriptor (jz2, the leaf of its descriptor names);
 * - L(owner): lifecycle's default CreationExtras of a ViewModelStoreOwner (ViewModelUtils.A), as the app's extras;
 * - b0(entry, routeClass): navigation's NavBackStackEntry.toRoute(routeClass), the entry's route object (request)
 *   when it is of that class, else null;
 * - a(onDismissRequest, properties, content, composer, changed, defaults): Compose UI's Dialog (the audit dialog).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class bb2 {
    private bb2() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long o(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL;
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static jz2 k(String serialName) {
        return jz2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    /** The owner's default CreationExtras. */
    public static ViewModelFactory L(Object owner) {
        return ViewModelUtils.A((ViewModelStoreOwner) owner);
    }

    /**
     * Navigation's KSerializer.generateHashCode() (androidx.navigation.serialization), the id of a route class:
     * the hash of the descriptor's serial name, then 31 * hash + the hash of each element name in turn.
     */
    public static int A(kotlinx.serialization.KSerializer serializer) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }

    /** entry.toRoute(routeClass): the route the entry was opened with, when it is of that class; else null. */
    public static Object b0(af2 entry, kotlin.reflect.KClass routeClass) {
        Object route = entry == null ? null : entry.request;
        return route != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).isInstance(route) ? route : null;
    }

    /**
     * kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder), as the app's
     * descriptor (aj3) that keeps its type parameters (TaskRunner kind 15: a polymorphic serializer's descriptor).
     */
    @SuppressWarnings("unchecked")
    public static aj3 r(String serialName, kotlinx.serialization.descriptors.SerialKind kind, yi3[] typeParameters,
            Object builder) {
        return new aj3(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder,
                        kotlin.Unit>) builder), typeParameters);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void a(Object onDismissRequest, androidx.compose.ui.window.DialogProperties properties, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(Ui.action(onDismissRequest), properties, Composer.content(content),
                Composer.runtime(composer), changed, defaults);
    }

    /**
     * i(...): a material text field's decoration layout (called only by TextFieldComposable, which nothing
     * constructs); its body is not known.
     */
    public static void i(m71 leadingIcon, CharSequence value, m71 label, n71 slot, m71 placeholder, m71 prefix, m71 suffix,
            m71 trailingIcon, boolean singleLine, u14 visualTransform, r14 colors, r14 leadingColors, r14 trailingColors,
            h70 context, m71 footer, np2 padding, l81 composer, int changed, int forced) {
        throw new UnsupportedOperationException("bb2.i: the body is not known");
    }
}
