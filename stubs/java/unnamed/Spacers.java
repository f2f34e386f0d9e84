/*
 * Stand-in: Compose foundation's Spacer(modifier) under the holder name the app calls it by; it hands on to
 * CallerLocationKt.spacer (the foundation stand-in's SpacerKt).
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        CallerLocationKt.spacer(composer, modifier);
    }
}
