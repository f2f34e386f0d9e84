package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's frame composable (ComposeSwitchLambda tag 0): a box that shows its content and runs onClick when
 * it is clicked. The style is passed along; callers read no member of it.
 */
public final class FrameComposables {
    private FrameComposables() {
    }

    public static void Frame(x61 onClick, FrameStyle style, h70 content, l81 composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startReplaceGroup(-1513520881);
        Modifier frame = Modifier.Companion.INSTANCE;
        if (onClick != null) {
            Function0 click = onClick;
            frame = ClickableKt.clickable(Modifier.Companion.INSTANCE, true, null, null, () -> {
                click.invoke();
                return Unit.INSTANCE;
            });
        }
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = Composer.content(content);
        LayoutKt.Box(-1513520880, frame, Alignment.TopStart, false, (c, ignored) -> {
            if (body != null) {
                body.invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, r);
        r.endReplaceGroup();
    }
}
