/*
 * Stand-in: the Compose runtime's ProvidableCompositionLocal under the app's name ProvidableLocal (PanelHelpers reads
 * LayoutDirectionLocals.layoutDirection as one and consumes it): a LocalKey over the runtime's local.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(ProvidableCompositionLocal<?> runtime) {
        super(runtime);
    }
}
