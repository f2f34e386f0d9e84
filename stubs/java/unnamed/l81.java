/* Stand-in: the Compose runtime's composer under another of the app's names for it; see Composer. */
package unnamed;

public final class l81 extends ComposerContext {
    l81(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
