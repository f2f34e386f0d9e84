package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultPolicyHolder {
    public static final ProvidableCompositionLocal defaultPolicy;

    static {
        CompositionLocalDefaults defaults = new CompositionLocalDefaults(1);
        // Created once when the class loads, so every reader shares this single key instance.
        defaultPolicy = CompositionLocalKt.staticCompositionLocalOf(defaults);
    }
}
