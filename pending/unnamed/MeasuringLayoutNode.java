/*
 * Layout modifier node that sizes a text field from a shared LayoutCache held in state.handle.
 * Construction writes the non-measure inputs (content, callbacks, the padding flag and its
 * inverse, and whether the options type is 4) into that cache. Each measure pass then writes the
 * current measure inputs, lays out text from both sets, and measures the child at exactly the text
 * size. It also publishes a padding value and reports first and last baselines. Global positioning
 * writes the node's coordinates into the same state, so other readers of that state see both
 * layout and position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MeasuringLayoutNode extends op0 implements os1, PositionAwareNode, LocalReaderNode {
    public Map alignmentLines;
    public TextFieldLayoutState state;
    public boolean applyPadding;
    /**
     * Built from the state's dragState and passed to k1 before being stored.
     */
    public final DelegateNode delegate;

    public MeasuringLayoutNode(TextFieldLayoutState textFieldLayoutState, TextFieldContent content, CallbackHolder callbackHolder, boolean z, FieldOptions options) {
        this.state = textFieldLayoutState;
        this.applyPadding = z;
        DelegateNode delegateNode = new DelegateNode(textFieldLayoutState.dragState);
        k1(delegateNode);
        this.delegate = delegateNode;
        TextFieldLayoutState textFieldLayoutState2 = this.state;
        LayoutCache layoutCache = textFieldLayoutState2.handle;
        boolean z2 = this.applyPadding;
        // The third and fourth flags are always opposites: applyPadding and its negation.
        NonMeasureInputs nonMeasureInputs = new NonMeasureInputs(content, callbackHolder, z2, true ^ z2, options.type == 4);
        layoutCache.nonMeasureInputs.setValue(nonMeasureInputs);
    }

    @Override
    public final void onGloballyPositioned(LayoutNodeBase2 layoutNodeBase2) {
        this.state.coordinatesState.setValue(layoutNodeBase2);
    }

    @Override
    public final LayoutResult i(MeasureContext measureContext, MeasurableChild measurable, long j) {
        LayoutCache layoutCache;
        LayoutDirection layoutDirection = measureContext.getLayoutDirection();
        FontResolver fontResolver = (FontResolver) LocalReads.read(this, CompositionLocals.fontResolver);
        TextSettings textSettings = (TextSettings) LocalReads.read(this, CompositionLocals.textSettings);
        layoutCache = this.state.handle;
        MeasureInputs measureInputs = new MeasureInputs(measureContext, layoutDirection, fontResolver, textSettings, j);
        // Measure inputs are written on every pass, before the non-measure inputs are read, so the
        // cache always sees the latest constraints and density.
        layoutCache.measureInputs.setValue(measureInputs);
        NonMeasureInputs nonMeasureInputs = (NonMeasureInputs) layoutCache.nonMeasureInputs.getValue();
        if (nonMeasureInputs != null) {
            TextLayoutOutput layoutOutput = layoutCache.layout(nonMeasureInputs, measureInputs);
            long j2 = layoutOutput.size;
            // The size long packs width in the high 32 bits and height in the low 32. For example,
            // (300L << 32) | 64 gives width 300 and height 64.
            int i = (int) (j2 >> 32);
            int i2 = (int) (j2 & 4294967295L);
            // Minimum equals maximum on both axes, so the child must take exactly the text layout
            // size.
            PlacedItem placedItem = measurable.measure(ConstraintsFactory.fixed(i, i, i2, i2));
            // With padding on, stores the first line's bottom, rounded up to whole pixels and
            // converted to dp. A bottom of 18.2 px becomes 19 px before conversion. With padding
            // off it stores 0.
            this.state.zoom.setValue(new DpValue(this.applyPadding ? measureContext.toDp(ScoutComposables.ceilToInt(layoutOutput.paragraph.lineBottom(0))) : 0.0f));
            Map map = this.alignmentLines;
            // The map is created once with capacity 2 and then reused on later passes, with both
            // entries overwritten each time.
            if (map == null) {
                map = new LinkedHashMap(2);
            }
            // Baselines are rounded to the nearest pixel, so 12.5 becomes 13 and 12.4 becomes 12.
            map.put(AlignmentLines.FIRST_BASELINE, Math.round(layoutOutput.firstBaseline));
            map.put(AlignmentLines.LAST_BASELINE, Math.round(layoutOutput.lastBaseline));
            this.alignmentLines = map;
            return measureContext.layout(i, i2, map, new PlaceAction(placedItem, 16));
        }
        // Reached only when the cache holds no non-measure inputs. It throws an
        // IllegalStateException-style error instead of laying out.
        Checks.illegalState("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
        CurveConverter.throwNotImplemented();
        return null;
    }
}
