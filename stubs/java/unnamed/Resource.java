/*
 * Stand-in: the Compose runtime's DisposableEffectResult (what a DisposableEffect's block returns, disposed when the
 * effect leaves) under the app's name Resource, whose implementors define the shrunk a() = dispose(); every Resource
 * is the runtime's DisposableEffectResult too, so the runtime can dispose it.
 */
package unnamed;

public interface Resource extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose(): releases what the effect set up. */
    void a();

    @Override
    default void dispose() {
        a();
    }

    /** close(): the same release, for callers that close it as a resource. */
    default void close() {
        a();
    }
}
