package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's chip composable (ComposeSwitchLambda tag 1): the chip's content in one row, centred vertically.
 * The chip's state and its icon are passed along; callers read no member of them.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void Chip(ChipState chip, IconSpec icon, h70 content, l81 composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = Composer.content(content);
        LayoutKt.Row(-1190344212, Modifier.Companion.INSTANCE, Arrangement.Start, Alignment.CenterVertically,
                (c, ignored) -> {
                    if (body != null) {
                        body.invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                }, r);
    }
}
