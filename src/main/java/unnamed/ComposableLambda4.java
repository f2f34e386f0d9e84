/*
 * Composable two-argument lambda whose kind picks one of two bodies that share seventeen captured
 * values. Kind 0 lays out a full-size container whose content is a remembered ContentLambda built
 * from those captures. Any other kind draws a full-size surface in the theme's background colour
 * and nests a remembered kind 0 copy of this lambda as its content, so the surface wraps the
 * layout. Both bodies return Unit and skip their group when shouldRun returns false.
 */
package unnamed;

public final class ComposableLambda4 implements SuspendFunction2 {
    /**
     * Selects the body in invoke: 0 for the inner layout, anything else for the surface wrapper.
     */
    public final int kind;
    public final ClickHandler actionSlot;
    public final ClickHandler content;
    public final IntState contentPaddingState_0;
    public final EmailField contentPaddingState_1;
    public final ScreenState enabled;
    public final EmailField enabled_1;
    public final boolean enabled_2;
    public final ClickHandler enabled_3;
    public final ParcelableIntState enabled_4;
    public final float interactionState;
    public final SelectionState layoutState;
    public final ClickHandler strokeWidth;
    public final ClickHandler subtitleSlot;
    public final ClickHandler supportingSlot;
    public final ClickHandler textStyleState;
    public final EmailField titleSlot;
    public final ClickHandler trailingSlot;

    /**
     * Captures are stored unchanged; the last argument becomes kind, the one value the default
     * branch replaces (with 0) when it builds its nested copy.
     */
    public ComposableLambda4(ClickHandler clickHandler, boolean z, float f, ClickHandler clickHandler2, ClickHandler clickHandler3, ClickHandler clickHandler4, ClickHandler clickHandler5, ClickHandler clickHandler6, ClickHandler clickHandler7, EmailField emailField, ClickHandler clickHandler8, ScreenState screenState, EmailField emailField2, SelectionState selectionState, EmailField emailField3, IntState intState, ParcelableIntState parcelableIntState, int i) {
        this.kind = i;
        this.content = clickHandler;
        this.enabled_2 = z;
        this.interactionState = f;
        this.enabled_3 = clickHandler2;
        this.trailingSlot = clickHandler3;
        this.strokeWidth = clickHandler4;
        this.subtitleSlot = clickHandler5;
        this.actionSlot = clickHandler6;
        this.supportingSlot = clickHandler7;
        this.contentPaddingState_1 = emailField;
        this.textStyleState = clickHandler8;
        this.enabled = screenState;
        this.enabled_1 = emailField2;
        this.layoutState = selectionState;
        this.titleSlot = emailField3;
        this.contentPaddingState_0 = intState;
        this.enabled_4 = parcelableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Passes bit 0 of the change flags and whether the low two bits differ from 2; for
                // example, flags 2 give false there and flags 3 give true.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    AbstractMonthHeaderKt.layout(SizeKt.fillMax, null, DataScreenUtils.rememberLambda(979601893, new ContentLambda(this.content, this.enabled_2, this.interactionState, this.enabled_3, this.trailingSlot, this.strokeWidth, this.subtitleSlot, this.actionSlot, this.supportingSlot, this.contentPaddingState_1, this.textStyleState, this.enabled, this.enabled_1, this.layoutState, this.titleSlot, this.contentPaddingState_0, this.enabled_4), composer), composer, 3078, 6);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The background colour is read from the AppTheme provided under LocalTheme at
                    // this point in composition, so it follows whichever theme encloses this call.
                    SurfaceContainer.draw(SizeKt.fillMax, null, ((AppTheme) composer2.consume(LocalTheme.key)).colors.background, 0L, 0.0f, 0.0f, null, DataScreenUtils.rememberLambda(374671867, new ComposableLambda4(this.content, this.enabled_2, this.interactionState, this.enabled_3, this.trailingSlot, this.strokeWidth, this.subtitleSlot, this.actionSlot, this.supportingSlot, this.contentPaddingState_1, this.textStyleState, this.enabled, this.enabled_1, this.layoutState, this.titleSlot, this.contentPaddingState_0, this.enabled_4, 0), composer2), composer2, 12582918, 122);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
