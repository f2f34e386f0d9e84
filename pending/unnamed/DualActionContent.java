package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Renders up to two buttons, top then bottom. Each shows only when its flag is set, and each is
 * wired to its own callback.
 */
public final class DualActionContent implements Function3 {
    public final boolean showTop;
    public final Function0 topAction;
    public final boolean showBottom;
    public final Function0 bottomAction;
    public final Node contentLabel;

    public DualActionContent(boolean showTop, Function0 topAction, boolean showBottom, Function0 bottomAction, Node contentLabel) {
        this.showTop = showTop;
        this.topAction = topAction;
        this.showBottom = showBottom;
        this.bottomAction = bottomAction;
        this.contentLabel = contentLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final InputRenderKey inputRenderKey = (InputRenderKey) obj;
        final Composer compilerHelperMethods = (Composer) obj2;
        final Integer flagsLow = (Integer) obj3;
        inputRenderKey.getClass();
        // When shouldExecute declines, skipToGroupEnd keeps what the group produced last time
        // instead of rebuilding the buttons.
        if (compilerHelperMethods.shouldExecute((flagsLow.intValue() & 17) != 16, flagsLow.intValue() & 1)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (this.showTop) {
                compilerHelperMethods.startReplaceGroup(533109404);
                Function0 callback = this.topAction;
                // The click modifier and the button are both given the same callback.
                ArrayLists.button(callback, SwitchFieldFns.clickModifier(modifier, callback, null, false, false, null, null, 126), false, null, null, null, null, null, DataScreenUtils.rememberLambda(2127546687, new TaggedContentLambda(14, this.contentLabel), compilerHelperMethods), compilerHelperMethods, 805306368, 508);
                compilerHelperMethods.endReplaceGroup();
            } else {
                // The empty group keeps the group sequence the same whether or not the top button
                // shows, so the bottom button's state stays in place when showTop flips.
                compilerHelperMethods.startReplaceGroup(533311214);
                compilerHelperMethods.endReplaceGroup();
            }
            if (this.showBottom) {
                compilerHelperMethods.startReplaceGroup(533338866);
                Function0 callback2 = this.bottomAction;
                ArrayLists.secondaryButton(callback2, SwitchFieldFns.clickModifier(modifier, callback2, null, false, false, null, null, 126), false, null, null, null, null, ComposeHelpers2.secondaryLabel, compilerHelperMethods, 805306368, 508);
                compilerHelperMethods.endReplaceGroup();
            } else {
                compilerHelperMethods.startReplaceGroup(533458030);
                compilerHelperMethods.endReplaceGroup();
            }
        } else {
            compilerHelperMethods.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
