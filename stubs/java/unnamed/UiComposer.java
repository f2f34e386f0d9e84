/* Stand-in: the Compose runtime's composer under another of the app's names for it; see Composer. */
package unnamed;

public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
