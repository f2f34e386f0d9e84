package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's banner composables. showBannerHeader (ComposeSwitchLambda tag 8): the banner's header, its content in
 * one row across the given modifier, centred vertically. The banner is passed along; callers read no member of it.
 */
public final class BannerKt {
    private BannerKt() {
    }

    public static void showBannerHeader(BannerSpec banner, ha2 modifier, h70 content, l81 composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        Modifier row = modifier != null ? modifier : Modifier.Companion.INSTANCE;
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = Composer.content(content);
        LayoutKt.Row(-2030914671, row, Arrangement.Start, Alignment.CenterVertically, (c, ignored) -> {
            if (body != null) {
                body.invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, r);
    }

    /** A banner with its change callback (ComposeSwitchLambda kind 7); nothing builds that kind. */
    public static void showBanner(ha2 modifier, BannerSpec banner, i71 onChange, l81 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("BannerKt.showBanner: the body is not known");
    }

    /** The field banner FieldComposable runs (description, a flag, the banner, an action slot, a callback): what it draws is not known. */
    public static void render(String description, boolean flag, BannerSpec banner, Modifier modifier, ActionSlot actionSlot, Callback callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("BannerKt.render: the body is not known");
    }
}
