/*
 * Stand-in: androidx.navigation's navOptions { ... } under the app's name NavOptionsFactory: fromBuilder runs the
 * builder block on a fresh options builder (gg2) and gives it back for NavigationStore.add.
 */
package unnamed;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    @SuppressWarnings("unchecked")
    public static gg2 fromBuilder(Object builder) {
        gg2 options = new gg2();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        }
        return options;
    }
}
