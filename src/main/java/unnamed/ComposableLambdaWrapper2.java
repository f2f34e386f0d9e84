/*
 * Bundles several composable callbacks into one PairFunction, whose invoke takes a composer and a
 * changed-flags Integer and branches on switchIndex. Most branches call back into a composable
 * with text and changedFlags | 1. Branch 2 instead emits a layout node with padding, writes
 * changedFlags as a title in the accent colour, and puts text beneath it in the body style. The
 * first constructor fixes branch 2, the third fixes 7, which reaches the default branch, and the
 * second takes the branch from i2.
 */
package unnamed;

public final class ComposableLambdaWrapper2 implements PairFunction {
    public final int switchIndex;
    public final String text;
    public final int changedFlags;

    /**
     * Here changedFlags is the number that branch 2 prints as its title.
     */
    public ComposableLambdaWrapper2(String str, int i) {
        this.switchIndex = 2;
        this.changedFlags = i;
        this.text = str;
    }

    public ComposableLambdaWrapper2(String str, int i, int i2, byte b) {
        this.switchIndex = i2;
        this.text = str;
        this.changedFlags = i;
    }

    public ComposableLambdaWrapper2(int i, int i2, String str) {
        this.switchIndex = 7;
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchIndex) {
            case 0: {
                ((Integer) obj2).intValue();
                // The Integer argument is only unboxed; the flags passed on come from changedFlags
                // with bit 0 set.
                DataScreenUtils.renderNote(text, (UiComposer) obj, Bits.updateChangedFlags(changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                ScoutComposables.showErrorText(text, (UiComposer) obj, Bits.updateChangedFlags(changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Bit 0, and whether the low two bits differ from 2, decide whether the body runs;
                // for changed = 2 the call gets 0 and false. When the call declines, the group is
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 padding = DefaultFilter.padding(Sizing.width(Companion.instance, 120.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    RowPolicy policy = ColorMemo.remember(new Elevation(8.0F, true, new ErrorLog(1)), LayoutSpec.StartAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionId);
                    TimeStamp cVar = composer.timestamp();
                    Modifier2 composed = CoroutineLauncher.materializeModifier(composer, padding);
                    // The group opened here is closed by endGroup(true) after both texts. The node
                    // is created while inserting and reused otherwise.
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written into the node
                    // in this order, before the children are emitted.
                    RememberHelpers.updateRememberedValue(LayoutSpec.setMeasurePolicy, composer, policy);
                    RememberHelpers.updateRememberedValue(LayoutSpec.setLocalMap, composer, cVar);
                    Integer hash = hashCode;
                    RememberHelpers.updateRememberedValue(LayoutSpec.setKeyHash, composer, hash);
                    RememberHelpers.runUpdate(composer, LayoutSpec.applyKeyHash);
                    RememberHelpers.updateRememberedValue(LayoutSpec.setModifier, composer, composed);
                    String label = String.valueOf(changedFlags);
                    CompositionLocalKey themeKey = LocalTheme.current;
                    TextStyleSpec titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleStyle;
                    TextViews.text(label, null, ((AppTheme) composer.consume(themeKey)).colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    TextStyleSpec bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
                    TextViews.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).intValue();
                PreviewFns.preview(text, (UiComposer) obj, Bits.updateChangedFlags(changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                ((Integer) obj2).intValue();
                PreviewFns.preview(text, (UiComposer) obj, Bits.updateChangedFlags(changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ((Integer) obj2).intValue();
                PreviewFns.preview(text, (UiComposer) obj, Bits.updateChangedFlags(changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ((Integer) obj2).intValue();
                ScoutComposables.showSubtitle(text, (UiComposer) obj, Bits.updateChangedFlags(changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                // Unlike the other branches, this one passes changedFlags as its own argument and
                // builds the update flags from 1 alone.
                FilterPanelKt.showTitle(text, changedFlags, (UiComposer) obj, Bits.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }

}
