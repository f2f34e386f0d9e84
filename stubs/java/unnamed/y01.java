/*
 * Stand-in: the app's shrunk holder y01, its Koin lookup k (koin-compose's koinInject): the instance of a class
 * that the scope gives, kept in the composition's current slot (RequestBuilder2.resolve); and t, the inlined Layout
 * code's composite key hash step (Updater.set, then Updater.reconcile); the remembered values that R8 outlined from
 * the app's remember blocks: h(value, composer) a new mutableIntStateOf(value) (the app's IntState), e(composer) a new
 * FocusRequester, each stored in the composer's current slot (updateRememberedValue) and returned; and c, the step of
 * a data class's hashCode that adds a Boolean's hash and multiplies; m, a message with a number appended. Other members of this holder belong to other
 * families.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class y01 {
    private y01() {
    }

    public static Object k(Class type, u93 scope, Qualifier qualifier, Composer composer) {
        return RequestBuilder2.resolve(type, scope.scope, qualifier, composer.runtime);
    }

    /**
     * R8's merge of two steps of the inlined Layout code (Compose runtime's Updater): the composite key hash set on
     * the node through its setter (Updater.set), then the node block reconciled on it (Updater.reconcile).
     */
    public static void t(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        rc2.Z(setter, composer, hash);
        rc2.V(nodeComposer, block);
    }

    /**
     * R8's merge of the inlined Layout code's last steps: the node's content run with the composer and its changed
     * flags, then the group closed (Composer.end, true for the node the Layout opened).
     */
    public static void s(int changed, h70 content, Object composer, boolean isNode) {
        content.f(composer, changed);
        Composer.of(Composer.runtime(composer)).q(isNode);
    }

    /** remember { mutableIntStateOf(value) }'s new value, stored in the current slot. */
    public static IntState h(int value, Object composer) {
        IntState state = IntState.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
        Composer.of(Composer.runtime(composer)).updateRememberedValue(state);
        return state;
    }

    /** remember { FocusRequester() }'s new value, stored in the current slot. */
    public static FocusRequester e(Object composer) {
        FocusRequester requester = new FocusRequester();
        Composer.of(Composer.runtime(composer)).updateRememberedValue(requester);
        return requester;
    }

    /** A data class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A message with a number after it (string concatenation, as R8 outlined it). */
    public static String m(String message, int value) {
        return message + value;
    }

    /** A data class hashCode step over a float: (hash + the float's hash) * multiplier (added). */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Three strings joined (string concatenation, as R8 outlined it; added). */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    // Added for the snackbar's action slots: i(color, local) is `local provides Color(color)` (material3 provides the
    // content colour this way), the colour boxed as the local holds it, given as the app's j03.
    public static j03 i(long color, androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> local) {
        return new j03(local.provides(androidx.compose.ui.graphics.Color.box(color)));
    }

    /** The end of DrawScope.drawText's withTransform: the canvas restored and the context's size set back (added). */
    public static void v(androidx.compose.ui.graphics.drawscope.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
