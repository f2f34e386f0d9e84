/* Stand-in: the Compose runtime's DisposableEffectScope under another of the app's names, a link of Trigger <- EffectScope <- zr0 <- PointerInput (see Trigger). */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public class zr0 extends EffectScope {
    public zr0(DisposableEffectScope scope) {
        super(scope);
    }
}
