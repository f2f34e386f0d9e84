package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultSpecHolder {
    public static final ProvidableCompositionLocal defaultSpec;

    static {
        // Created once, when this class is first initialised.
        SpecFactory invoke = new SpecFactory(24);
        defaultSpec = CompositionLocalKt.staticCompositionLocalOf(invoke);
    }

}
