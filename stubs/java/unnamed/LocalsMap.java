/* Stand-in: the Compose runtime's composition-local map under another of the app's names for it; see TimeStamp. */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap extends LocalMap {
    LocalsMap(CompositionLocalMap runtime) {
        super(runtime);
    }
}
