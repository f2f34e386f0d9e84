/*
 * Stand-in: Compose foundation's padding modifiers (androidx.compose.foundation.layout.PaddingKt: padding(all),
 * padding(horizontal, vertical), padding(start, top, end, bottom) with kotlin's $default mask) under the holder
 * name the app calls them by; each hands on to Paddings.
 */
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static UiModifier all(androidx.compose.ui.Modifier modifier, float all) {
        return Paddings.all(modifier, all);
    }

    public static UiModifier symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    public static UiModifier only(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.only(modifier, start, top, end, bottom, mask);
    }
}
