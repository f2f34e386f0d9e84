/*
 * Stand-in: the Compose runtime's composition local under another of the app's names for it; see LocalKey.
 * ThemeLocal.local is the app's theme local, which LocalTheme and the app's other holders hand on (see
 * LocalTheme.java). It is made here, not in LocalTheme, so that initialising the local classes never reads
 * a holder that is still being initialised. It is static (kind 1) and has no default: the root provides
 * the resolved theme; reading it outside that provider fails, as a theme local without a default does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeLocal extends CompositionLocalKey {
    public static final WrapValue local = new WrapValue(1, (Function0<Object>) () -> {
        throw new IllegalStateException("No theme provided: the content must run inside the theme provider");
    });

    public ThemeLocal(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
