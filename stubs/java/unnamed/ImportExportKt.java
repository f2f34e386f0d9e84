/*
 * Stand-in: a static holder of the app's (a Kotlin file's facade) for library functions it calls under this name:
 * castEntry is androidx.navigation's NavBackStackEntry.toRoute(KClass) - the route the entry was opened with, of
 * routeClass (see Random2.toRoute).
 */
package unnamed;

public final class ImportExportKt {
    private ImportExportKt() {
    }

    public static Object castEntry(NavigationEntry entry, ClassRef routeClass) {
        return Random2.toRoute(entry, routeClass);
    }

    /** The app's text field merged here whose restart is TextFieldComposable2 (text, label, style, onValueChange, slots,
     *  flags, transformation, insets, keyboard actions, interactions): what it draws is not known. */
    public static void renderTextField(CharSequence text, SuspendFunction label, TextStyleSpec textStyle, ActionSlot onValueChange,
            SuspendFunction leadingContent, SuspendFunction trailingContent, SuspendFunction placeholder, SuspendFunction supportingContent,
            boolean enabled, boolean readOnly, boolean singleLine, VisualTransform transformation, Insets insets,
            KeyboardActions keyboardActions, InteractionTracker interactionTracker, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ImportExportKt.renderTextField: the body is not known");
    }
}
