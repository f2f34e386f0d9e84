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
}
