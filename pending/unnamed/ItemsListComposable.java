/*
 * Composable body that draws one dial item for each entry of items and then, if showIndicator is
 * set, an inner circle. For each index it reads the item value, keeps a key handler and an
 * ItemContent in the composer's remembered slots, builds a modifier chain and hands all of it to
 * ClockDial.renderItem. The first item's chain also gets the borderColor requester and the last
 * item's chain gets the startColor requester. The inner circle is drawn after every item, inside
 * its own group.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ItemsListComposable implements BinaryFunction {
    public final boolean animated;
    public final Shape shape;
    public final boolean enabled;
    public final FocusRequester borderColor;
    public final FocusRequester backgroundColor;
    public final ItemsList items;
    public final KeyHandlers scope;
    public final boolean showIndicator;
    public final FocusRequester startColor;
    public final FocusRequester endColor;
    public final boolean useDarkMode;

    public ItemsListComposable(ItemsList itemsList, boolean showIndicator, KeyHandlers scope, boolean useDarkMode, FocusRequester borderColor, FocusRequester startColor, boolean animated, Shape shape, boolean enabled, FocusRequester endColor, FocusRequester backgroundColor) {
        this.items = itemsList;
        this.showIndicator = showIndicator;
        this.scope = scope;
        this.useDarkMode = useDarkMode;
        this.borderColor = borderColor;
        this.startColor = startColor;
        this.animated = animated;
        this.shape = shape;
        this.enabled = enabled;
        this.endColor = endColor;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Receives the composer and a changed-flags integer. The body runs only when shouldExecute
     * accepts bit 0 and the test that the low two bits are not 2. Otherwise skipToGroupEnd keeps
     * what was emitted before. The method returns Unit.INSTANCE either way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // This group wraps only the item loop and is closed before the indicator branch opens
            // its own group. With an empty list the loop ends at once and only the indicator
            // branch runs.
            composer.startGroup(1866274136);
            int size = this.items.size;
            int index = 0;
            while (true) {
                if (index >= size) {
                    break;
                }
                // Example: with scope.state.enabled true and useDarkMode false, a value of 15 is
                // drawn as 3 and 12 is drawn as 0. In every other combination 15 passes through
                // unchanged.
                boolean stateEnabled = this.scope.state.enabled;
                boolean darkMode = this.useDarkMode;
                // Hour values wrap at 12 unless the dark mode flag is set
                int itemValue = stateEnabled && !darkMode ? this.items.valueAt(index) % 12 : this.items.valueAt(index);
                // The IndexedFunction is rebuilt only when index differs from the last pass or the
                // slot is still empty. Remembered slots are matched by call order, so the two
                // remember blocks in each item must keep their order.
                boolean changed = composer.changed(index);
                Object keyHandler = composer.rememberedValue();
                if (changed || keyHandler == EmptyMarker2.EMPTY) {
                    keyHandler = new IndexedFunction(index, 11);
                    composer.updateRememberedValue(keyHandler);
                }

                // Every item gets a focusable modifier bound to its key handler. Index 0 also gets
                // the borderColor requester through modifierWithScope.
                Modifier2 focusable = FocusModifiers.focusable(ModifierCompanion.DEFAULT, false, (KeyHandler) keyHandler)
                        .then(index == 0 ? ComposeUtils.modifierWithScope(ModifierCompanion.DEFAULT, this.borderColor) : ModifierCompanion.DEFAULT);
                Modifier2 lastItemModifier = ModifierCompanion.DEFAULT;
                // The last index gets the startColor requester. In a one-item list, index 0 is
                // also the last index, so both requesters attach to that item.
                if (index == this.items.size - 1) {
                    lastItemModifier = ComposeUtils.modifierWithScope(ModifierCompanion.DEFAULT, this.startColor);
                }
                Modifier2 itemModifier = focusable.then(lastItemModifier);
                // Bitwise | is used instead of ||, so every changed call runs and each key is
                // recorded on each pass, even after an earlier one has reported a change.
                boolean changed2 = composer.changed(index) | composer.changed(this.scope) | composer.changed(darkMode) | composer.changed(this.items);
                Object itemContent = composer.rememberedValue();
                if (changed2 || itemContent == EmptyMarker2.EMPTY) {
                    // ItemContent captures all four requesters, but only index, scope, darkMode
                    // and items are keys. A change to a requester alone keeps the old instance.
                    itemContent = new ItemContent(index, this.scope, darkMode, this.endColor, this.startColor, this.items, this.backgroundColor, this.borderColor);
                    composer.updateRememberedValue(itemContent);
                }

                // The modifier is wrapped with the remembered ItemContent as its key handler
                // before renderItem draws the computed itemValue.
                ClockDial.renderItem(CoreUtils.withKeyHandler(itemModifier, (KeyHandler) itemContent), this.scope, itemValue, this.animated, this.shape, this.enabled, composer, 0);
                index++;
            }
            composer.endGroup(false);
            // Both outcomes open and close a group under different keys. This keeps the group
            // structure of the shown branch apart from the empty one.
            if (this.showIndicator) {
                composer.startGroup(2022552449);
                // The indicator box is clipped to ShapeKind.InnerCircle, sized 256 and given a
                // background with defaultCorners. renderInnerCircle then receives it along with a
                // remembered ProgressLambda that carries all four requesters.
                Modifier2 size2 = SizeKt.size(SettingsSection.clip(ModifierCompanion.DEFAULT, ShapeKind.InnerCircle), 256.0f);
                Modifier2 background = SettingsSection.background(size2, 0L, CornerShapes.defaultCorners);
                ClockDial.renderInnerCircle(background, 0.26953125f, DataScreenUtils.rememberLambda(-1385767514, new ProgressLambda(this.backgroundColor, this.endColor, this.scope, this.animated, this.shape, this.enabled, this.startColor, this.borderColor), composer), composer, 384);
                composer.endGroup(false);
            } else {
                composer.startGroup(2024928041);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
