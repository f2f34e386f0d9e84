/* Stand-in: the Compose runtime's composition-local map under another of the app's names for it; see TimeStamp. */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalValues extends LocalsMap {
    LocalValues(CompositionLocalMap runtime) {
        super(runtime);
    }
}
