package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds a composition local key whose default value comes from DefaultValueFactory kind 27.
 */
public abstract class ThemeDefaults {
    public static final ProvidableCompositionLocal defaultSpec;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(27);
        defaultSpec = CompositionLocalKt.staticCompositionLocalOf(factory);
    }
}
