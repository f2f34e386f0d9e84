/* Stand-in: the Compose runtime's composer under another of the app's names for it; see Composer. */
package unnamed;

public class CompilerHelperMethods extends UiComposer {
    CompilerHelperMethods(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
