/*
 * Draws one piece of composable content, chosen by which constructor built it: kind 0 shows a
 * progress value and kind 1 forwards to EntryContent.show. invoke receives the composer and the
 * changed flags. For kind 0 the progress data picks the form: plain text when it has no format, a
 * bar plus formatted text when it has both a format and a color, and formatted text alone when it
 * has only a format. map supplies the bar's maximum, looked up by index.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ProgressLabelContent implements SuspendFunction {
    public final int kind;
    public final Object source;
    public final Object value;
    public final Object map;
    public final long color;
    public final int index;

    /**
     * Kind 0: source is the progress data, value the shown value, map the maxima keyed by index,
     * and color the background of the bar's track.
     */
    public ProgressLabelContent(
        final ProgressData progressData,
        final Object value,
        final LinkedHashMap map,
        final int index,
        final long color
    ) {
        this.kind = 0;
        this.source = progressData;
        this.value = value;
        this.map = map;
        this.index = index;
        this.color = color;
    }

    /**
     * Kind 1: the same fields carry an entry, its text, a modifier, a color and the flags value
     * passed on to EntryContent.show.
     */
    public ProgressLabelContent(
        final ListEntry source,
        final String value,
        final Modifier2 map,
        final long color,
        final int index
    ) {
        this.kind = 1;
        this.source = source;
        this.value = value;
        this.map = map;
        this.color = color;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final int index = this.index;
        final Object map = this.map;
        final Object value = this.value;
        final Object source = this.source;
        switch (kind) {
            // Any kind other than 0 lands here. The Integer argument is only null-checked, and the
            // stored index with its lowest bit set goes through ChangedFlags.update as the flags.
            default: {
                final ListEntry listEntry = (ListEntry)source;
                final String text = (String)value;
                final Modifier2 modifier = (Modifier2)map;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int flags = ChangedFlags.update(index | 1);
                EntryContent.show(listEntry, text, modifier, this.color, composer, flags);
                return a;
            }
            case 0: {
                final ProgressData progressData = (ProgressData)source;
                final LinkedHashMap linkedHashMap = (LinkedHashMap)map;
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                // When the changed flags show nothing to redraw, the composer skips to the group's
                // end and nothing is emitted.
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                    return a;
                }
                final ProgressText b = progressData.format;
                final ColorValue c = progressData.color;
                // Without a format, the value's toString is shown in the theme's body style, or an
                // empty string when the value is null.
                if (b == null) {
                    composer.startReplaceGroup(1614882142);
                    String s;
                    if (value == null || (s = value.toString()) == null) {
                        s = "";
                    }
                    final AppTheme appTheme = (AppTheme)composer.consume(LocalTheme.local);
                    TextFunctions.text(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, appTheme.typography.bodyStyle, composer, 0, 24960, 110590);
                    composer.end(false);
                    return a;
                }
                // Format and color together lay out a row holding a bar and a label. Each
                // startReusableNode below is closed by an end(true), and the replace group by the
                // final end(false).
                if (c != null) {
                    composer.startReplaceGroup(1615074869);
                    final CenterAlignment centerAlignment = LayoutSpec.CenterAlignment;
                    final RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ComposeHelpers2.start, centerAlignment, composer, 48);
                    final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues m = composer.currentLocalMap();
                    final ModifierCompanion e5 = ModifierCompanion.INSTANCE;
                    final Modifier2 i = CoroutineLauncher.materialize(composer, e5);
                    final Tracing c2 = Tracing.instance;
                    c2.getClass();
                    composer.startReusableNode();
                    final NodeConstructor constructor = NodeFactories.layoutNode;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and just its policy, locals, key hash and modifier
                    // are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    SignInUiHelpers.update(LayoutSpec.SetMeasurePolicy, composer, rowPolicy);
                    SignInUiHelpers.update(LayoutSpec.SetLocalMap, composer, m);
                    SignInUiHelpers.update(LayoutSpec.SetKeyHash, composer, hashCode2);
                    SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.NodeUpdate);
                    SignInUiHelpers.update(LayoutSpec.SetModifier, composer, i);
                    // Only a Double counts as a number here; any other value draws an empty bar
                    // and is formatted as null.
                    final boolean b3 = value instanceof Double;
                    Double n3;
                    if (b3) {
                        n3 = (Double)value;
                    }
                    else {
                        n3 = null;
                    }
                    // The fill fraction is value divided by map's entry for index, clamped to
                    // 0..1: 30.0 against 120.0 gives 0.25, and 150.0 against 120.0 caps at 1.
                    final float n4 = RangeUtils.clampFloat((float)(((n3 != null) ? n3.doubleValue() : 0.0) / ((Number)MapUtils.getValue(index, linkedHashMap)).doubleValue()), 0.0f, 1.0f);
                    // The track takes the remaining row width through a filling weight of 1, is 10
                    // high with 2-radius corners, and is painted in this.color.
                    final Modifier2 p19 = SizeModifiers.height(new WeightModifier(1.0f, true), 10.0f);
                    final CornerShape a4 = CornerShapes.rounded(2.0f);
                    final Modifier2 k = SettingsSection.background(p19, this.color, a4);
                    final MeasurePolicy c3 = BoxHelpers.measurePolicy(LayoutSpec.TopStart, false);
                    final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues m2 = composer.currentLocalMap();
                    final Modifier2 i2 = CoroutineLauncher.materialize(composer, k);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    SignInUiHelpers.update(LayoutSpec.SetMeasurePolicy, composer, c3);
                    SignInUiHelpers.update(LayoutSpec.SetLocalMap, composer, m2);
                    SharedHelpers.setKeyHash(hashCode3, composer, LayoutSpec.SetKeyHash, composer, LayoutSpec.NodeUpdate);
                    SignInUiHelpers.update(LayoutSpec.SetModifier, composer, i2);
                    // The inner box fills that fraction of the track's width in the progress
                    // data's color, with the same corner radius.
                    BoxHelpers.box(SettingsSection.background(SizeModifiers.fillWidth(SizeModifiers.fullWidth, n4), c.value, CornerShapes.rounded(2.0f)), composer, 0);
                    composer.end(true);
                    final String formatValueWithLook2 = AuthFlowUtils.formatValueWithLook(b3 ? (Double)value : null, b);
                    final AppTheme appTheme2 = (AppTheme)composer.consume(LocalTheme.local);
                    // The label has a fixed width of 86, so the bar's length does not change with
                    // the text shown beside it.
                    final Modifier2 p20 = SizeModifiers.width(e5, 86.0f);
                    final ProgressLabelStyle progressLabelStyle = new ProgressLabelStyle(6);
                    TextFunctions.text(formatValueWithLook2, p20, 0L, 0L, null, null, 0L, null, progressLabelStyle, 0L, 0, false, 1, 0, appTheme2.typography.bodyStyle, composer, 48, 27648, 105468);
                    composer.end(true);
                    composer.end(false);
                    return a;
                }
                else {
                    // A format without a color shows only the formatted value, and non-Double
                    // values are formatted as null.
                    composer.startReplaceGroup(1615906816);
                    final String formatValueWithLook3 = AuthFlowUtils.formatValueWithLook((Double)((value instanceof Double) ? value : null), b);
                    final AppTheme appTheme3 = (AppTheme)composer.consume(LocalTheme.local);
                    TextFunctions.text(formatValueWithLook3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, appTheme3.typography.bodyStyle, composer, 0, 27648, 106494);
                    composer.end(false);
                    return a;
                }
            }
        }
    }
}
