/*
 * Stand-in: Compose foundation's rememberOverscrollEffect() under the app's holder name: the overscroll effect of
 * a scrolling container (ActionRef), remembered in the caller's group. The stand-in UI draws no stretch or glow,
 * so the effect is the library's no-op one (the scroll leftover is dropped).
 */
package unnamed;

public final class Overscrolls {
    private Overscrolls() {
    }

    public static ActionRef remember(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (Composer.isEmpty(remembered)) {
            remembered = new ActionRef() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (ActionRef) remembered;
    }
}
