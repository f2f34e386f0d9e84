/* Stand-in: the Compose runtime's DisposableEffectScope under another of the app's names, the leaf of Trigger <- EffectScope <- zr0 <- PointerInput (see Trigger): Trigger.of gives this. */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public class PointerInput extends zr0 {
    public PointerInput(DisposableEffectScope scope) {
        super(scope);
    }
}
