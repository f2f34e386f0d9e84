/*
 * UI content that draws up to two buttons. When showTop is set, a primary button runs topAction
 * and shows contentLabel as its label. When showBottom is set, a secondary button runs
 * bottomAction. invoke receives an InputRenderKey, the composer and change flags; when
 * shouldExecute says nothing needs running, the whole group is skipped.
 */
package unnamed;

public final class DualActionContent implements ActionSlot {
    public final boolean showTop;
    public final Callback topAction;
    public final boolean showBottom;
    public final Callback bottomAction;
    public final Node contentLabel;

    public DualActionContent(boolean showTop, Callback topAction, boolean showBottom, Callback bottomAction, Node contentLabel) {
        this.showTop = showTop;
        this.topAction = topAction;
        this.showBottom = showBottom;
        this.bottomAction = bottomAction;
        this.contentLabel = contentLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final InputRenderKey inputRenderKey = (InputRenderKey) obj;
        final CompilerHelperMethods compilerHelperMethods = (CompilerHelperMethods) obj2;
        final Integer flagsLow = (Integer) obj3;
        inputRenderKey.getClass();
        // shouldExecute gets bit 0 of the flags and whether the flags masked with 17 differ from
        // 16; for flags 16 the second argument is false, for 0 or 17 it is true.
        if (compilerHelperMethods.shouldExecute(flagsLow.intValue() & 1, (flagsLow.intValue() & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (this.showTop) {
                // The hidden branch still opens and closes a group under a different key, so
                // toggling showTop swaps one group for the other rather than shifting the groups
                // after it.
                compilerHelperMethods.startReplaceGroup(533109404);
                Callback callback = this.topAction;
                // topAction is passed both as the button's callback and to clickModifier, so the
                // modifier carries the same click handler.
                ArrayLists.button(callback, SwitchFieldFns.clickModifier(modifier, callback, null, false, false, null, null, 126), false, null, null, null, null, null, DataScreenUtils.rememberLambda(2127546687, new TaggedContentLambda(14, this.contentLabel), compilerHelperMethods), compilerHelperMethods, 805306368, 508);
                compilerHelperMethods.endGroup(false);
            } else {
                compilerHelperMethods.startReplaceGroup(533311214);
                compilerHelperMethods.endGroup(false);
            }
            if (this.showBottom) {
                compilerHelperMethods.startReplaceGroup(533338866);
                Callback callback2 = this.bottomAction;
                // The secondary button uses the fixed ComposeHelpers2.secondaryLabel content
                // rather than contentLabel.
                ArrayLists.secondaryButton(callback2, SwitchFieldFns.clickModifier(modifier, callback2, null, false, false, null, null, 126), false, null, null, null, null, ComposeHelpers2.secondaryLabel, compilerHelperMethods, 805306368, 508);
                compilerHelperMethods.endGroup(false);
            } else {
                compilerHelperMethods.startReplaceGroup(533458030);
                compilerHelperMethods.endGroup(false);
            }
        } else {
            compilerHelperMethods.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
