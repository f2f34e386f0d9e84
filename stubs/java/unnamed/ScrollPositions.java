/*
 * Stand-in: Compose foundation's ScrollKt.rememberScrollState() under the app's holder name ScrollPositions:
 * remember(composer) remembers a scroll state at position 0 in the caller's group (the leaf, Counter).
 */
package unnamed;

public final class ScrollPositions {
    private ScrollPositions() {
    }

    public static Counter remember(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (Composer.isEmpty(remembered)) {
            remembered = new Counter(0);
            composer.updateRememberedValue(remembered);
        }
        return (Counter) remembered;
    }
}
