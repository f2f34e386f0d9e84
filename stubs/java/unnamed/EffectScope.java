/* Stand-in: the Compose runtime's DisposableEffectScope under another of the app's names, a link of Trigger <- EffectScope <- PointerInput (see Trigger). */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public class EffectScope extends Trigger {
    public EffectScope(DisposableEffectScope scope) {
        super(scope);
    }
}
