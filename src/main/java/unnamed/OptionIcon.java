package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The leading icon of a link group's chip in the filter panel (ItemListRenderer kind 2; kind 4): a 10 dp dot in
 * the group's colour, made an accent colour for the theme as the panel's node rows make theirs
 * (SphereRenderer.deriveAccentColor, dark when the flag is set).
 */
public final class OptionIcon implements m71 {
    public final int kind;
    public final FieldOption option;
    public final boolean dark;

    public OptionIcon(int kind, FieldOption option, boolean dark) {
        this.kind = kind;
        this.option = option;
        this.dark = dark;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(Composer.runtime(composerArg));
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long color = AuthFlowUtils.parseHexColor(SphereRenderer.deriveAccentColor(option.getColor() == null ? "" : option.getColor(), dark));
            Modifier dot = SettingsSection.background(SizeKt.size(Modifier.Companion.INSTANCE, 10.0F), color, RoundedCornerShape.CircleShape);
            LayoutKt.Box(-263135618, dot, Alignment.TopStart, false, null, composer.runtime);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
