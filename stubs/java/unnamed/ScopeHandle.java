/* Stand-in: kotlinx.coroutines.CoroutineScope under the app's name ScopeHandle (the AI settings' scope); a link of the chain in gh0. */
package unnamed;

public interface ScopeHandle extends z30 {
}
