/*
 * Stand-in: Compose UI's LocalLayoutDirection under the app's holder LayoutDirectionLocals (field layoutDirection), as
 * a ProvidableLocal over the runtime's local.
 */
package unnamed;

public final class LayoutDirectionLocals {
    public static final ProvidableLocal layoutDirection = new ProvidableLocal(CompositionLocals.LocalLayoutDirection);

    private LayoutDirectionLocals() {
    }
}
