/*
 * Renders chart items of several kinds as Compose UI. renderChartItem picks a renderer from the
 * item's runtime type: row series, a canvas bar series, a matrix table, horizontal gauge bars, or
 * a stacked group that may be collapsed. Each composable follows the same protocol. It opens a
 * restart group and ORs per-parameter change bits into the caller's flags. Then it either emits
 * layout nodes or skips to the group end, and finally stores a block that can re-run it with the
 * same arguments. renderBarSeries shares a remembered two-float bounds array and a selection
 * holder between its pointer handlers and its painter, and indexAtPosition turns an x position
 * into a category index using that array.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ChartRenderer {

    public static final NumberLook defaultStyle = new NumberLook(w01.PERCENT, 0);

    /**
     * Lays out a column holding a weighted canvas for the series and, if data.showLegend is set, a
     * legend row below it. The canvas also carries a semantics description made by joining
     * per-category labels with "; ", plus two pointer-input handlers. All remembered objects are
     * re-created only when their keys change, so recomposition with the same data reuses the
     * handlers, the painter and the shared bounds array.
     */
    public static final void renderBarSeries(final ChartData data, final Modifier2 modifier, Composer composer, final int changed) {
        // getClass() throws NullPointerException for a null modifier before any group is opened.
        modifier.getClass();
        composer.startRestartGroup(-1542875051);
        // Each parameter gets two bits: 4 when data compares as changed and 2 otherwise, then 32
        // or 16 for the modifier. Bits the caller already set in changed are kept.
        int attr = changed | (composer.changed(data) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // The value 19 selects bit 0 and both "unchanged" bits. It equals 18 only when data (2)
        // and modifier (16) both compare unchanged and bit 0 is clear, which is the one case where
        // the body may be skipped.
        if (composer.shouldExecute(attr & 1, (attr & 19) != 18)) {
            TextLayouter textMeasurer = ScoutComposables.rememberScreenState(composer);
            // Both styles are copies of theme typography with a theme colour passed as the new
            // colour: the title style uses textColor and the body style uses accent.
            TextStyle titleStyle = TextStyle.copy$default(ThemeAccess.typography(composer).titleStyle, ThemeAccess.colors(composer).textColor, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
            TextStyle bodyStyle = TextStyle.copy$default(ThemeAccess.typography(composer).bodyStyle, ThemeAccess.colors(composer).accent, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
            long surfaceVariant = ThemeAccess.colors(composer).surfaceVariant;
            long highlight = ThemeAccess.colors(composer).highlight;
            long secondary = ThemeAccess.colors(composer).secondary;
            // Surface colour at 6% alpha, passed to the painter together with the other theme
            // colours.
            long withAlpha = ColorUtils.withAlpha(0.06F, ThemeAccess.colors(composer).surface);
            long primary = ThemeAccess.colors(composer).primary;
            // dataBits equals 4 exactly when data was reported as changed, whether by the caller's
            // flags or by the comparison above.
            int dataBits = attr & 14;
            boolean dataChanged = dataBits == 4;
            Object rememberedValue = composer.rememberedValue();
            Composer$Companion$Empty$1 emptyValue = EmptyMarker2.empty;
            // The selection holder starts empty and is replaced with a fresh empty one whenever
            // data changes, so an index picked in old data is not carried into new data.
            if (dataChanged || rememberedValue == emptyValue) {
                rememberedValue = UiUtils.wrapValue(null);
                composer.updateRememberedValue(rememberedValue);
            }
            final EmailField selection = (EmailField) rememberedValue;
            // The bounds array is created once for this call site and never replaced. It is the
            // same array object passed to both pointer handlers and to the painter.
            // indexAtPosition reads element 0 as the left edge of the first category and element 1
            // as the width of one category.
            Object rememberedBounds = composer.rememberedValue();
            if (rememberedBounds == emptyValue) {
                rememberedBounds = new float[2];
                composer.updateRememberedValue(rememberedBounds);
            }
            final float[] bounds = (float[]) rememberedBounds;
            IndexProgression indices = Lists.toList(data.categories);
            boolean labelsChanged = dataBits == 4;
            Object rememberedLabel = composer.rememberedValue();
            // The label transform is keyed on data, so category labels for the description are
            // rebuilt only when the data changes.
            if (labelsChanged || rememberedLabel == emptyValue) {
                rememberedLabel = new LabelTransform(14, data);
                composer.updateRememberedValue(rememberedLabel);
            }
            String joinToString = CollectionUtils.joinToString(indices, "; ", null, null, (KeyHandler) rememberedLabel, 30);
            ColumnPolicy columnPolicy = RememberHelper.rememberColumn(ComposeHelpers2.top, LayoutSpec.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            TimeStamp timeStamp = composer.currentTimeStamp();
            Modifier2 composed = Concurrency.materialize(composer, modifier);
            // When composer.skipping is true a new layout node is created; otherwise the existing
            // node is reused. The setter calls that follow then push the measure policy, locals,
            // key hash and modifier into it.
            composer.startReusableNode();
            if (composer.skipping) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeScopeHelpers.setAll(LayoutSpec.setMeasurePolicy, composer, columnPolicy);
            ComposeScopeHelpers.setAll(LayoutSpec.setLocals, composer, timeStamp);
            Integer valueOf = keyHash;
            ComposeScopeHelpers.setAll(LayoutSpec.setCompositeKeyHash, composer, valueOf);
            ComposeScopeHelpers.provideDefault(composer, LayoutSpec.applyCompositeKeyHash);
            ComposeScopeHelpers.setAll(LayoutSpec.setModifier, composer, composed);
            ModifierCompanion emptyModifier = ModifierCompanion.empty;
            // Full width plus a SizedFlagElement(1.0F, true), the same element renderRowSeries
            // builds from a checked weight of 1.
            Modifier2 then = SizeKt.fillMaxWidth(emptyModifier, 1.0F).then(new SizedFlagElement(1.0F, true));
            // The description lambda is keyed on the joined string itself, so it survives
            // recompositions that produce the same text.
            boolean descriptionChanged = composer.changed(joinToString);
            Object rememberedDescription = composer.rememberedValue();
            if (descriptionChanged || rememberedDescription == emptyValue) {
                rememberedDescription = new ActionDispatcher2(joinToString, 26);
                composer.updateRememberedValue(rememberedDescription);
            }
            Modifier2 described = Semantics.semantics(then, false, (KeyHandler) rememberedDescription);
            // Handler 0 reads bounds, data and selection, so it is rebuilt if any of them changes.
            // The pointerInput call below is keyed on data, so the input handling restarts for new
            // data.
            boolean pressChanged = composer.changedInstance(bounds) | dataBits == 4 | composer.changed(selection);
            Object rememberedPress = composer.rememberedValue();
            if (pressChanged || rememberedPress == emptyValue) {
                rememberedPress = new PointerHandler(bounds, data, selection, 0);
                composer.updateRememberedValue(rememberedPress);
            }
            Modifier2 pointerInput = PointerInputKt.pointerInput(described, data, (PointerInputEventHandler) rememberedPress);
            // A second handler with tag 1 and the same inputs is chained after the first, so both
            // receive pointer events on the canvas.
            boolean dragChanged = composer.changed(selection) | composer.changedInstance(bounds) | dataBits == 4;
            Object rememberedDrag = composer.rememberedValue();
            if (dragChanged || rememberedDrag == emptyValue) {
                rememberedDrag = new PointerHandler(bounds, data, selection, 1);
                composer.updateRememberedValue(rememberedDrag);
            }
            Modifier2 pointerInput2 = PointerInputKt.pointerInput(pointerInput, data, (PointerInputEventHandler) rememberedDrag);
            // The painter captures eleven inputs: data, text measurer, two styles, bounds,
            // selection and five colours. A change in any of them builds a new painter, and with
            // it a new draw lambda.
            boolean painterChanged = dataBits == 4 | composer.changed(textMeasurer) | composer.changed(titleStyle) | composer.changedInstance(bounds) | composer.changed(secondary) | composer.changed(highlight) | composer.changed(selection) | composer.changed(withAlpha) | composer.changed(primary) | composer.changed(bodyStyle)
                    | composer.changed(surfaceVariant);
            Object rememberedPainter = composer.rememberedValue();
            if (painterChanged || rememberedPainter == emptyValue) {
                rememberedPainter = new ChartPainter(data, textMeasurer, titleStyle, bounds, secondary, highlight, selection, withAlpha, primary, bodyStyle, surfaceVariant);
                composer.updateRememberedValue(rememberedPainter);
            }
            DrawingCanvas.canvas(0, (KeyHandler) rememberedPainter, composer, pointerInput2);
            if (data.showLegend) {
                // Each branch opens a group with its own key, so toggling showLegend swaps the
                // group instead of shifting the slots that follow.
                composer.startReplaceableGroup(-1825593840);
                BoxLayouts.Group(Paddings.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), new Elevation(12.0F, true, new CurveConverter(1)), null, null, 0,
                        0, ComposeHelpers.lambdaOf(1879823647, new LegendContent(9, data), composer), composer, 1572918, 60);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1825391069);
                composer.endGroup(false);
            }
            // Closes the column node opened before the canvas.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The restart block captures the original changed flags, not attr, so a later re-run
        // recomputes comparisons from scratch.
        if (endRestartGroup != null) {
            endRestartGroup.block = new BarSeriesBlock(changed, data, modifier, 20);
        }
    }

    /**
     * Shows a formatted value as single-line emphasized label text. The text colour comes from the
     * sign, and minimum 11, maximum maxFontSize and step 1 are handed to the text renderer as sp
     * sizes.
     */
    public static final void renderValueLabel(final ValueEntry valueEntry, final long color, final int maxFontSize, final Modifier2 modifier, final int textAlign, Composer composer, final int changed) {
        composer.startRestartGroup(1855644588);
        int i1 = (composer.changed(valueEntry) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16);
        // Bits 128/256 for maxFontSize are computed only when the caller left them at zero.
        // renderRowSeries passes 384, which marks the constant 22 as already known.
        if ((changed & 384) == 0) {
            i1 |= composer.changed(maxFontSize) ? 256 : 128;
        }
        // The modifier's bits (1024/2048) are likewise computed only when the caller left them
        // unset. textAlign is always compared.
        int attr = ((changed & 3072) == 0 ? i1 | (composer.changed(modifier) ? 2048 : 1024) : i1) | (composer.changed(textAlign) ? 16384 : 8192);
        // 9363 is bit 0 plus the five "unchanged" bits 2, 16, 128, 1024 and 8192, so skipping is
        // allowed only when all five parameters compare unchanged.
        if (composer.shouldExecute(attr & 1, (attr & 9363) != 9362)) {
            boolean negative = valueEntry.negative;
            Double value = valueEntry.value;
            // negative values use a fixed colour instead of the given one
            long textColor = negative && (value != null ? value.doubleValue() : 0.0) < 0.0 ? -13445674293002240L : color;
            String formatValueWithLook = AuthFlowUtils.formatValueWithLook(value, valueEntry.look);
            TextStyle style = TextStyle.copy$default(((AppTheme) composer.consume(LocalTheme.key)).typography.labelStyle, textColor, 0L, FontDefaults.emphasized, null, 0L, null, textAlign, 0L, null, 16744442);
            long minSize = ScoutComposables.toSp(11);
            long maxSize = ScoutComposables.toSp(maxFontSize);
            long stepSize = ScoutComposables.toSp(1);
            // attr >> 6 & 112 moves the modifier's 1024/2048 bits down to 16/32, the slot of
            // renderText's second parameter.
            Defaults.renderText(formatValueWithLook, modifier, style, 0, false, 1, 0, new ColorTriple(minSize, maxSize, stepSize), composer, attr >> 6 & 112 | 1572864, 440);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValueLabelBlock(valueEntry, color, maxFontSize, modifier, textAlign, changed);
        }
    }

    /**
     * Draws one block per item: a label, then a row holding a 16-high rounded track with a filled
     * bar and the formatted value at 96 width. Each bar's filled width is its value divided by a
     * shared scale and clamped to 0..1.
     */
    public static final void renderBarChart(final GaugeData gaugeData, final boolean compact, final Modifier2 modifier, Composer composer, final int changed) {
        SetterKey setModifier = LayoutSpec.setModifier;
        NodeAssertion applyKeyHash = LayoutSpec.applyCompositeKeyHash;
        SetterKey setKeyHash = LayoutSpec.setCompositeKeyHash;
        SetterKey setLocals = LayoutSpec.setLocals;
        SetterKey setPolicy = LayoutSpec.setMeasurePolicy;
        AlignmentKey start = LayoutSpec.start;
        ArrayList items = gaugeData.items;
        modifier.getClass();
        composer.startRestartGroup(-1775643439);
        // gaugeData is compared by instance, not by equals, so a new object with equal contents
        // still counts as changed.
        int attr = changed | (composer.changedInstance(gaugeData) ? 4 : 2) | (composer.changed(compact) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 147 selects bit 0 and the "unchanged" bits 2, 16 and 128 of the three parameters; 146
        // means all three compare unchanged.
        if (composer.shouldExecute(attr & 1, (attr & 147) != 146)) {
            long withAlpha = ColorUtils.withAlpha(0.08F, ((AppTheme) composer.consume(LocalTheme.key)).colors.surface);
            // Max over the items' second values, which are read as Number, or null when there are
            // no items.
            Iterator it = items.iterator();
            Double positiveMax = null;
            Double max;
            if (!it.hasNext()) {
                max = null;
            } else {
                double doubleValue = ((Number) ((Pair3) it.next()).second).doubleValue();
                while (it.hasNext()) {
                    doubleValue = Math.max(doubleValue, ((Number) ((Pair3) it.next()).second).doubleValue());
                }
                max = doubleValue;
            }
            // The scale is the maximum only when it is positive, and 1.0 otherwise. For values 3,
            // 8 and 5 the scale is 8, so the bar for 3 fills 0.375 of its track. If every value is
            // 0 or negative, the scale is 1.0 and those bars clamp to 0.
            double scale;
            if (max != null) {
                if (max.doubleValue() > 0.0) {
                    positiveMax = max;
                }
                if (positiveMax != null) {
                    scale = positiveMax;
                } else {
                    scale = 1.0;
                }
            } else {
                scale = 1.0;
            }
            // Compact mode uses 10-unit spacing between items instead of the default column
            // arrangement.
            ColumnPolicy rememberColumn = RememberHelper.rememberColumn(compact ? new Elevation(10.0F, true, new CurveConverter(1)) : ComposeHelpers2.columnDefault, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            TimeStamp timeStamp = composer.currentTimeStamp();
            Modifier2 composed = Concurrency.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.skipping;
            NodeConstructor nodeFactory = NodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeScopeHelpers.setAll(setPolicy, composer, rememberColumn);
            ComposeScopeHelpers.setAll(setLocals, composer, timeStamp);
            RequestBuilder2.setHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeScopeHelpers.setAll(setModifier, composer, composed);
            // The item loop sits in its own replaceable group, so a change in item count stays
            // inside that group.
            composer.startReplaceableGroup(-2092134499);
            int size = items.size();
            int index = 0;
            // The size is read once before the loop, so the list must not change while it is being
            // composed.
            while (index < size) {
                Object item = items.get(index);
                index++;
                Pair3 pair3 = (Pair3) item;
                String str = (String) pair3.first;
                double doubleValue3 = ((Number) pair3.second).doubleValue();
                ColumnPolicy rememberColumn2 = RememberHelper.rememberColumn(ComposeHelpers2.top, start, composer, 0);
                int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                TimeStamp timeStamp2 = composer.currentTimeStamp();
                ModifierCompanion emptyModifier = ModifierCompanion.empty;
                Modifier2 composed2 = Concurrency.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.skipping) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeScopeHelpers.setAll(setPolicy, composer, rememberColumn2);
                ComposeScopeHelpers.setAll(setLocals, composer, timeStamp2);
                RequestBuilder2.setHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                ComposeScopeHelpers.setAll(setModifier, composer, composed2);
                LocalKey themeKey = LocalTheme.key;
                TextStyle legendStyle = ((AppTheme) composer.consume(themeKey)).typography.legendStyle;
                TextKt.text(str, null, ((AppTheme) composer.consume(themeKey)).colors.textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, legendStyle, composer, 0, 24960,
                        110586);
                VerticalAlignmentKey centerVertically = LayoutSpec.centerVertically;
                RowMeasurePolicy rememberRow = RowHelper.rememberRow(ComposeHelpers2.start, centerVertically, composer, 48);
                int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                TimeStamp timeStamp3 = composer.currentTimeStamp();
                Modifier2 composed3 = Concurrency.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.skipping) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeScopeHelpers.setAll(setPolicy, composer, rememberRow);
                ComposeScopeHelpers.setAll(setLocals, composer, timeStamp3);
                RequestBuilder2.setHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                ComposeScopeHelpers.setAll(setModifier, composer, composed3);
                // The track takes weight 1 in the row, is a fixed 16 high, and is painted with the
                // 8% surface tint and 2-unit rounded corners.
                Modifier2 track = SettingsSection.background(SizeKt.requiredHeight(new SizedFlagElement(1.0F, true), 16.0F), withAlpha, CornerShapes.allCorners(2.0F));
                BoxPolicy rememberBoxMeasure = Boxes.rememberBoxMeasure(LayoutSpec.boxAlignment, false);
                int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                TimeStamp timeStamp4 = composer.currentTimeStamp();
                Modifier2 composed4 = Concurrency.materialize(composer, track);
                composer.startReusableNode();
                if (composer.skipping) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeScopeHelpers.setAll(setPolicy, composer, rememberBoxMeasure);
                ComposeScopeHelpers.setAll(setLocals, composer, timeStamp4);
                RequestBuilder2.setHash(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                ComposeScopeHelpers.setAll(setModifier, composer, composed4);
                // Fraction example: value 6 with scale 8 gives fillMaxWidth(0.75) in the gauge
                // colour. A value above the scale cannot exceed 1, and a negative value clamps to
                // 0.
                Boxes.box(SettingsSection.background(SizeKt.fillMaxWidth(SizeKt.base, Floats.coerce((float) (doubleValue3 / scale), 0.0F, 1.0F)), gaugeData.color, CornerShapes.allCorners(2.0F)), composer,
                        0);
                // Closes the track box; the value text that follows is the next child of the row.
                composer.endGroup(true);
                String formatted = AuthFlowUtils.formatValueWithLook(doubleValue3, gaugeData.look);
                TextStyle valueStyle = ((AppTheme) composer.consume(themeKey)).typography.valueStyle;
                FontDefaults fontDefaults = FontDefaults.emphasized;
                long barColor = gaugeData.color;
                TextKt.text(formatted, SizeKt.width(emptyModifier, 96.0F), barColor, 0L, fontDefaults, null, 0L, null, new TextAlignment(6), 0L, 0, false, 1, 0, valueStyle, composer, 1572912,
                        27648, 105400);
                // The two closes end the row and then the per-item column, in reverse order of
                // opening.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Ends the loop group and then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChartItemBlock(gaugeData, compact, modifier, changed, 6);
        }
    }

    /**
     * Puts a coloured marker before the title in a vertically centred row.
     */
    public static final void renderSectionTitle(final long color, final String title, final boolean line, Composer composer, final int changed) {
        composer.startRestartGroup(1720120439);
        int attr = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(line) ? 256 : 128);
        if (composer.shouldExecute(attr & 1, (attr & 147) != 146)) {
            VerticalAlignmentKey centerVertically = LayoutSpec.centerVertically;
            RowMeasurePolicy rememberRow = RowHelper.rememberRow(ComposeHelpers2.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            TimeStamp timeStamp = composer.currentTimeStamp();
            ModifierCompanion emptyModifier = ModifierCompanion.empty;
            Modifier2 composed = Concurrency.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.skipping) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeScopeHelpers.setAll(LayoutSpec.setMeasurePolicy, composer, rememberRow);
            ComposeScopeHelpers.setAll(LayoutSpec.setLocals, composer, timeStamp);
            Integer valueOf = keyHash;
            ComposeScopeHelpers.setAll(LayoutSpec.setCompositeKeyHash, composer, valueOf);
            ComposeScopeHelpers.provideDefault(composer, LayoutSpec.applyCompositeKeyHash);
            ComposeScopeHelpers.setAll(LayoutSpec.setModifier, composer, composed);
            // a short line marker or a square marker before the title
            Boxes.box(SettingsSection.background(SizeKt.paddingHV(emptyModifier, line ? 14.0F : 10.0F, line ? 3.0F : 10.0F), color, CornerShapes.allCorners(2.0F)), composer, 0);
            LocalKey themeKey = LocalTheme.key;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleStyle;
            long textColor = ((AppTheme) composer.consume(themeKey)).colors.textColor;
            // attr >> 3 & 14 moves the title's 16/32 bits down to 2/4, the first-parameter slot of
            // text, with 48 ORed in.
            TextKt.text(title, Paddings.padding(emptyModifier, 5.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, attr >> 3 & 14 | 48, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionTitleBlock(color, title, line, changed);
        }
    }

    /**
     * Routes an item to the renderer for its runtime type. Each branch opens a distinct
     * replaceable group, so changing an item's type replaces that subtree instead of reusing slots
     * from another renderer.
     */
    public static final void renderChartItem(final ChartItem chartItem, final boolean compact, final Modifier2 modifier, Composer composer, final int changed) {
        modifier.getClass();
        composer.startRestartGroup(324218939);
        int attr = (composer.changed(chartItem) ? 4 : 2) | changed | (composer.changed(compact) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(attr & 1, (attr & 147) != 146)) {
            if (chartItem instanceof RowSeries) {
                composer.startReplaceableGroup(-1958208803);
                // The item, compact and modifier bits are forwarded in place, with 8 ORed in.
                renderRowSeries((RowSeries) chartItem, compact, modifier, composer, attr & 896 | (8 | attr & 14 | attr & 112));
                composer.endGroup(false);
            } else if (chartItem instanceof ChartData) {
                composer.startReplaceableGroup(-1958207002);
                // In compact mode the bar series gets a required height of 260. Only the data bits
                // are forwarded, because the modifier passed down may be a new object.
                renderBarSeries((ChartData) chartItem, compact ? SizeKt.requiredHeight(modifier, 260.0F) : modifier, composer, attr & 14);
                composer.endGroup(false);
            } else if (chartItem instanceof TableData2) {
                composer.startReplaceableGroup(-1958203970);
                renderMatrixSeries((TableData2) chartItem, compact, modifier, composer, attr & 1022);
                composer.endGroup(false);
            } else if (chartItem instanceof GaugeData) {
                composer.startReplaceableGroup(-1958202178);
                renderBarChart((GaugeData) chartItem, compact, modifier, composer, attr & 896 | (8 | attr & 14 | attr & 112));
                composer.endGroup(false);
            } else {
                // Any other item type opens and closes an empty group, then calls
                // CurveConverter.throwUnsupported. The return leaves without registering a restart
                // block.
                if (!(chartItem instanceof ScopeRef)) {
                    composer.startReplaceableGroup(-1958209562);
                    composer.endGroup(false);
                    CurveConverter.throwUnsupported();
                    return;
                }
                composer.startReplaceableGroup(-1958200452);
                renderStackedGroup((ScopeRef) chartItem, compact, modifier, composer, attr & 896 | (8 | attr & 14 | attr & 112));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChartItemBlock(chartItem, compact, modifier, changed, 4);
        }
    }

    /**
     * If scopeRef.collapsed is set, the whole group is drawn by renderCollapsedGroup. Otherwise it
     * builds a chart lambda and a summary lambda from the summed weights. Compact mode stacks them
     * in a centred column; the wide mode hands both to a box.
     */
    public static final void renderStackedGroup(final ScopeRef scopeRef, final boolean compact, final Modifier2 modifier, Composer composer, final int i) {
        // Flags passed to both content lambdas when they are invoked directly in compact mode.
        Integer flags = 54;
        modifier.getClass();
        composer.startRestartGroup(-1391452687);
        int i1 = i | (composer.changedInstance(scopeRef) ? 4 : 2) | (composer.changed(compact) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            // The collapsed branch registers its own restart block with tag 0 and returns early,
            // so the shared block at the end is not set twice.
            if (scopeRef.collapsed) {
                composer.startReplaceableGroup(-2037533982);
                // i1 >> 3 & 112 moves the modifier's 128/256 bits down to 16/32, the
                // second-parameter slot of renderCollapsedGroup.
                renderCollapsedGroup(scopeRef, modifier, composer, i1 & 14 | 8 | i1 >> 3 & 112);
                composer.endGroup(false);
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StackedGroupBlock(scopeRef, compact, modifier, i, 0);
                    return;
                }
                return;
            }
            // An empty group for the non-collapsed branch keeps the group layout distinct from the
            // collapsed branch.
            composer.startReplaceableGroup(-2037488815);
            composer.endGroup(false);
            ArrayList items = scopeRef.items;
            int size = items.size();
            // Sum of all item weights, passed to both lambdas. For weights 2, 3 and 5 the total is
            // 10, and an empty list gives 0.
            double d = 0.0;
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                d += ((WeightedItem) item).weight;
            }
            TextLayouter textMeasurer = ScoutComposables.rememberScreenState(composer);
            LocalKey themeKey = LocalTheme.key;
            TextStyle labelStyle = TextStyle.copy$default(((AppTheme) composer.consume(themeKey)).typography.bodyStyle, -4294967296L, 0L, FontDefaults.emphasized, null, 0L, null, 0, 0L, null, 16777210);
            long j = ((AppTheme) composer.consume(themeKey)).colors.primary;
            double d2 = d;
            // Both lambdas are remembered under fixed keys, so recomposition updates their
            // captured values instead of creating new composable identities.
            RememberedLambda lambdaOf = ComposeHelpers.lambdaOf(-580180332, new CompositionTrigger(scopeRef, d2, j, textMeasurer, labelStyle), composer);
            RememberedLambda lambdaOf2 = ComposeHelpers.lambdaOf(-342827149, new SummaryTrigger(scopeRef, d2), composer);
            // Compact mode uses a centred column with 12-unit spacing: the chart at a required
            // width of 220, then the summary at full width.
            if (compact) {
                composer.startReplaceableGroup(-2034581914);
                AlignmentKey centerHorizontally = LayoutSpec.centerHorizontally;
                ColumnPolicy rememberColumn = RememberHelper.rememberColumn(new Elevation(12.0F, true, new CurveConverter(1)), centerHorizontally, composer, 54);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                TimeStamp timeStamp = composer.currentTimeStamp();
                Modifier2 composed = Concurrency.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.skipping) {
                    composer.createNode(NodeFactories.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeScopeHelpers.setAll(LayoutSpec.setMeasurePolicy, composer, rememberColumn);
                ComposeScopeHelpers.setAll(LayoutSpec.setLocals, composer, timeStamp);
                Integer valueOf = keyHash;
                ComposeScopeHelpers.setAll(LayoutSpec.setCompositeKeyHash, composer, valueOf);
                ComposeScopeHelpers.provideDefault(composer, LayoutSpec.applyCompositeKeyHash);
                ComposeScopeHelpers.setAll(LayoutSpec.setModifier, composer, composed);
                ModifierCompanion emptyModifier = ModifierCompanion.empty;
                lambdaOf.invoke(SizeKt.requiredWidth(emptyModifier, 220.0F), composer, flags);
                lambdaOf2.invoke(SizeKt.fillMaxWidth(emptyModifier, 1.0F), composer, flags);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2034342036);
                // i1 >> 6 & 14 moves the modifier's 128/256 bits down to 2/4 for the box's first
                // parameter.
                BoxLayouts.box(modifier, null, ComposeHelpers.lambdaOf(-870133920, new StackedContentLambda(scopeRef, lambdaOf, lambdaOf2, 0), composer), composer, i1 >> 6 & 14 | 3072, 6);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new StackedGroupBlock(scopeRef, compact, modifier, i, 1);
        }
    }

    /**
     * Sums item weights the same way renderStackedGroup does, then draws the collapsed form in a
     * box. The content gets the current density, the total, a remembered text measurer and an
     * emphasized body style.
     */
    public static final void renderCollapsedGroup(final ScopeRef scopeRef, final Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(542371271);
        int i1 = (composer.changedInstance(scopeRef) ? 4 : 2) | i;
        // The modifier's 16/32 bits are computed only when the caller did not already set them, as
        // renderStackedGroup does.
        int i2 = (i & 48) == 0 ? i1 | (composer.changed(modifier) ? 32 : 16) : i1;
        int index = 0;
        // 19 selects bit 0 and the two "unchanged" bits; 18 means scopeRef and modifier both
        // compare unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ArrayList items = scopeRef.items;
            int size = items.size();
            double d = 0.0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                d += ((WeightedItem) item).weight;
            }
            TextLayouter textMeasurer = ScoutComposables.rememberScreenState(composer);
            TextStyle copy$default = TextStyle.copy$default(((AppTheme) composer.consume(LocalTheme.key)).typography.bodyStyle, 0L, 0L, FontDefaults.emphasized, null, 0L, null, 0, 0L, null, 16777211);
            ScreenDensity density = (ScreenDensity) composer.consume(LocalHolder.density);
            // i2 >> 3 & 14 moves the modifier's 16/32 bits down to 2/4 for the box's first
            // parameter.
            BoxLayouts.box(modifier, null, ComposeHelpers.lambdaOf(1010291121, new GroupContentLambda(scopeRef, density, d, textMeasurer, copy$default), composer), composer, i2 >> 3 & 14 | 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CollapsedGroupBlock(i, scopeRef, modifier, 17);
        }
    }

    /**
     * A stacked series becomes a column of rows, each with a label and a value label split by
     * equal weight. Otherwise the entries are laid out in a grid whose column count depends on
     * compact and the entry count. Each branch registers a restart block with its own tag.
     */
    public static final void renderRowSeries(final RowSeries rowSeries, final boolean compact, final Modifier2 modifier, Composer composer, int i) {
        SetterKey setModifier = LayoutSpec.setModifier;
        NodeAssertion applyKeyHash = LayoutSpec.applyCompositeKeyHash;
        SetterKey setKeyHash = LayoutSpec.setCompositeKeyHash;
        SetterKey setLocals = LayoutSpec.setLocals;
        SetterKey setPolicy = LayoutSpec.setMeasurePolicy;
        VerticalAlignmentKey centerVertically = LayoutSpec.centerVertically;
        ArrayList items = rowSeries.items;
        modifier.getClass();
        composer.startRestartGroup(735060705);
        int i1 = i | (composer.changedInstance(rowSeries) ? 4 : 2) | (composer.changed(compact) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        boolean notSkippable = (i1 & 147) != 146;
        ScopeUpdate endRestartGroup;
        RowSeriesBlock block;
        if (composer.shouldExecute(i1 & 1, notSkippable)) {
            // The surface colour is used as the base value colour, and renderValueLabel swaps it
            // for its fixed colour on negative values.
            long j = ((AppTheme) composer.consume(LocalTheme.key)).colors.surface;
            if (rowSeries.stacked) {
                composer.startReplaceableGroup(-1844624058);
                // Compact mode spaces the rows by 10 units instead of the default column
                // arrangement.
                ColumnPolicy rememberColumn = RememberHelper.rememberColumn(compact ? new Elevation(10.0F, true, new CurveConverter(1)) : ComposeHelpers2.columnDefault, LayoutSpec.start, composer, 0);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                TimeStamp timeStamp = composer.currentTimeStamp();
                Modifier2 composed = Concurrency.materialize(composer, modifier);
                composer.startReusableNode();
                boolean inserting = composer.skipping;
                NodeConstructor nodeFactory = NodeFactories.nodeFactory;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeScopeHelpers.setAll(setPolicy, composer, rememberColumn);
                ComposeScopeHelpers.setAll(setLocals, composer, timeStamp);
                ComposeScopeHelpers.setAll(setKeyHash, composer, keyHash);
                ComposeScopeHelpers.provideDefault(composer, applyKeyHash);
                ComposeScopeHelpers.setAll(setModifier, composer, composed);
                // The entry loop is wrapped in a replaceable group, so adding or removing entries
                // only shifts slots inside it.
                composer.startReplaceableGroup(617953338);
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    ValueEntry valueEntry = (ValueEntry) item;
                    RowMeasurePolicy rememberRow = RowHelper.rememberRow(ComposeHelpers2.start, centerVertically, composer, 48);
                    int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                    TimeStamp timeStamp2 = composer.currentTimeStamp();
                    Modifier2 composed2 = Concurrency.materialize(composer, ModifierCompanion.empty);
                    composer.startReusableNode();
                    if (composer.skipping) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeScopeHelpers.setAll(setPolicy, composer, rememberRow);
                    ComposeScopeHelpers.setAll(setLocals, composer, timeStamp2);
                    ComposeScopeHelpers.setAll(setKeyHash, composer, keyHash1);
                    ComposeScopeHelpers.provideDefault(composer, applyKeyHash);
                    ComposeScopeHelpers.setAll(setModifier, composer, composed2);
                    String label = valueEntry.label;
                    LocalKey themeKey = LocalTheme.key;
                    TextStyle tickStyle = ((AppTheme) composer.consume(themeKey)).typography.tickStyle;
                    long textColor = ((AppTheme) composer.consume(themeKey)).colors.textColor;
                    // Weights must be positive and are capped at Float.MAX_VALUE; with 1.0 neither
                    // limit changes anything, so label and value split the row evenly.
                    float labelWeight = 1.0F;
                    if (!(labelWeight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TextKt.text(label, new SizedFlagElement(labelWeight > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), textColor, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, tickStyle, composer, 0, 0, 131064);
                    float valueWeight = 1.0F;
                    if (!(valueWeight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Value label with a maximum font size of 22 and text alignment 6. The 384
                    // flags mark the constant font size as already known.
                    renderValueLabel(valueEntry, j, 22, new SizedFlagElement(valueWeight > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true), 6, composer, 384);
                    composer.endGroup(true);
                }
                // Closes, in order, the loop group, the column node and the stacked branch's
                // replaceable group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    block = new RowSeriesBlock(rowSeries, compact, modifier, i, 0);
                    endRestartGroup.block = block;
                    return;
                }
                return;
            }
            // An empty group marks the grid branch, matching the separate group opened by the
            // stacked branch.
            composer.startReplaceableGroup(-1844167583);
            composer.endGroup(false);
            // in compact mode four or two entries go two per row, others three per row
            int columns = !compact ? items.size() : items.size() != 4 && items.size() != 2 ? 3 : 2;
            Elevation spacing = new Elevation(8.0F, true, new CurveConverter(1));
            // Vertical spacing between grid rows is 12 in compact mode and 0 otherwise.
            float rowSpacing = compact ? 12.0F : 0.0F;
            // i1 >> 6 & 14 moves the modifier's 128/256 bits down to 2/4 for the group's first
            // parameter.
            BoxLayouts.Group(modifier, spacing, new Elevation(rowSpacing, false, new CurveConverter(0)), null, columns, 0, ComposeHelpers.lambdaOf(-831899044, new RowsContentLambda(rowSeries, compact, j), composer), composer,
                    i1 >> 6 & 14 | 1572912, 40);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        block = new RowSeriesBlock(rowSeries, compact, modifier, i, 1);
        endRestartGroup.block = block;
    }

    /**
     * For every column index, takes the largest Double cell across all rows. Cells that are
     * missing or not a Double count as 0. The result is stored as the column's scale, falling back
     * to 1.0 when the maximum is not positive or there are no rows.
     */
    public static final void renderMatrixSeries(final TableData2 tableData2, final boolean compact, final Modifier2 modifier, Composer composer, int changed) {
        modifier.getClass();
        composer.startRestartGroup(1518290353);
        int i1 = changed | (composer.changed(tableData2) ? 4 : 2);
        boolean compactChanged = composer.changed(compact);
        int minCapacity = 16;
        int attr = i1 | (compactChanged ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(attr & 1, (attr & 147) != 146)) {
            long withAlpha = ColorUtils.withAlpha(0.08F, ((AppTheme) composer.consume(LocalTheme.key)).colors.surface);
            IndexRange list = Lists.toList(tableData2.columns);
            // The capacity is derived from the column count and raised to at least 16. The
            // LinkedHashMap keeps entries in column order.
            int capacityFor = Maps.capacityFor(CollectionsUtil.sizedList(list, 10));
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacityFor >= 16 ? capacityFor : minCapacity);
            Iterator it = list.iterator();
            while (((IntIteratorBase) it).hasNext) {
                Object column = ((IntCursor) it).next();
                int columnIndex = ((Number) column).intValue();
                Iterator it2 = tableData2.rows.iterator();
                Double d;
                if (!it2.hasNext()) {
                    d = null;
                } else {
                    // The first row seeds the maximum, using 0 for a missing or non-Double cell.
                    // For cells 2.0, null and 5.5 the column maximum is 5.5.
                    Object orNull = CollectionUtils.getOrNull(columnIndex, (List) it2.next());
                    Double doubleOrNull = orNull instanceof Double ? (Double) orNull : null;
                    double doubleValue = doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0;
                    while (it2.hasNext()) {
                        Object orNull2 = CollectionUtils.getOrNull(columnIndex, (List) it2.next());
                        Double doubleOrNull2 = orNull2 instanceof Double ? (Double) orNull2 : null;
                        doubleValue = Math.max(doubleValue, doubleOrNull2 != null ? doubleOrNull2.doubleValue() : 0.0);
                    }
                    d = doubleValue;
                }
                double scale;
                if (d != null) {
                    // A maximum of 0 or less is treated like no data. For example, cells "a" and
                    // -1.0 give max(0, -1.0) = 0, so the scale becomes 1.0.
                    if (!(d.doubleValue() > 0.0)) {
                        d = null;
                    }
                    if (d != null) {
                        scale = d;
                    } else {
                        scale = 1.0;
                    }
                } else {
                    scale = 1.0;
                }
                linkedHashMap.put(column, scale);
            }
            // The per-column scales and the 8% surface tint are handed to the box content together
            // with the table and the compact flag.
            BoxLayouts.box(modifier, null, ComposeHelpers.lambdaOf(439274779, new MatrixSeriesBlock(tableData2, compact, linkedHashMap, withAlpha), composer), composer, attr >> 6 & 14 | 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChartItemBlock(tableData2, compact, modifier, changed, 5);
        }
    }

    /**
     * Draws a vertical rounded rectangle at x with the given width, spanning from the smaller y to
     * the larger. Start and end may come in either order.
     */
    public static final void drawRangeSegment(DrawScope drawScope, long color, float x, float startY, float endY, float width) {
        float min = Math.min(startY, endY);
        float abs = Math.abs(endY - startY);
        // A zero-height segment draws nothing, which also covers startY equal to endY.
        if (abs <= 0.0F) {
            return;
        }
        // The corner radius is a tenth of the width, capped at 3 dp in pixels. A width of 20 px
        // gives 2 px unless 3 dp is smaller.
        float radius = Math.min(0.05F * width * 2.0F, drawScope.toPx(3.0F));
        // The top-left long holds x in the high 32 bits and the top y in the low 32 bits. The size
        // long holds width high and height low, and the radius long repeats one value as both x
        // and y radius.
        long xBits = Float.floatToRawIntBits(x);
        // offset, size and corner radius are packed as two floats per long
        DrawScope.drawRoundRect$default(drawScope, color, Float.floatToRawIntBits(min) & 0xffffffffL | xBits << 32,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(abs) & 0xffffffffL,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
    }

    /**
     * Maps x position f to a category index using bounds fArr: element 0 is the left edge, element
     * 1 the width of one category. It returns null when the width is 0 or less or the index falls
     * outside the categories.
     */
    public static final Integer indexAtPosition(float f, float[] fArr, ChartData chartData) {
        float f2 = fArr[1];
        Integer num = null;
        if (f2 <= 0.0F) {
            return null;
        }
        // Math.floor makes positions left of the edge give negative indices instead of truncating
        // toward 0. With bounds [40, 25], x = 115 gives 3, while x = 30 gives floor(-0.4) = -1,
        // which is then rejected.
        int floor = (int) ((float) Math.floor((f - fArr[0]) / f2));
        // For x = 115 the result 3 is returned only when there are at least four categories;
        // otherwise it is null.
        if (floor >= 0 && floor < chartData.categories.size()) {
            num = Integer.valueOf(floor);
        }
        return num;
    }
}
