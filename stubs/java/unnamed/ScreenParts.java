/*
 * Stand-in: Compose foundation's padding modifiers (androidx.compose.foundation.layout.PaddingKt: padding(horizontal,
 * vertical) and padding(all)) under the holder and member names the policy screens call them by; each hands on to
 * Paddings and gives the app's leaf modifier; and two of the policy screens' labels.
 */
package unnamed;

public final class ScreenParts {
    /** The code step's field and its dismiss button (app labels, PolicyScreenLambda case 6: submit the code, or dismiss). */
    public static final RememberedLambda fieldLabel = ComposableSingletons.label(-1711330007, "Code");
    public static final RememberedLambda dismissLabel = ComposableSingletons.label(-1711330008, "Dismiss");

    private ScreenParts() {
    }

    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    public static UiModifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return Paddings.all(modifier, all);
    }
}
