/*
 * Stand-in: Compose foundation's background modifier (androidx.compose.foundation.BackgroundKt.background(color,
 * shape)) under the holder name the data screens call it by; gives the app's leaf modifier.
 */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierHelpers.background(modifier, color, shape);
    }
}
