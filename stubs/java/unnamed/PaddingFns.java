/*
 * Stand-in: Compose foundation's Modifier.padding(all) (the stand-in's PaddingKt) under the holder name the app
 * calls it by; the result is the app's modifier (the leaf UiModifier).
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

public final class PaddingFns {
    /** The clear button of a filter section (ComposableLambda2 kind 4), "Clear". */
    public static final RememberedLambda actionButtonContent = ComposableSingletons.label(-1645628644, "Clear");

    private PaddingFns() {
    }

    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return qo3.leaf(PaddingKt.padding(modifier, all));
    }
}
