/*
 * Draws a combined bar, area and line chart into the ChartDrawContext passed to apply. Series are
 * split by mark type, and a value range that always includes zero is rounded into an AxisScale
 * with evenly stepped ticks; with stacking, bars count by their per-category positive and negative
 * sums. Tick label widths and the first category label's height fix the plot rectangle, whose left
 * edge and slot width are written into the shared layout array. Drawing then runs in a fixed
 * order: grid and tick labels, selection highlight, filled areas, bars, lines and markers,
 * category labels, and a tooltip for the selected category.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A KeyHandler whose apply takes a ChartDrawContext and paints one full frame from the fields
 * below; nothing is cached between calls, so every call recomputes the scale and layout from data.
 */
public final class ChartPainter implements KeyHandler {
    public final ChartData data;
    public final TextLayouter measurer;
    public final CallbackHolder labelStyle;
    /**
     * Receives the plot's left edge in index 0 and the width of one category slot in index 1 on
     * every non-empty draw, so it must hold at least two elements; other holders of the same array
     * see the values from the latest draw.
     */
    public final float[] layout;
    /**
     * Grid line colour used only for the zero line, and only when the axis extends below zero;
     * every other grid line uses positiveColor.
     */
    public final long negativeColor;
    public final long positiveColor;
    /**
     * Read through getValue as an Integer; null means nothing is selected, otherwise it indexes
     * categories and every series' values, so it must be within those bounds.
     */
    public final EmailField selection;
    /**
     * Fill colour of the full-height column drawn behind the selected category.
     */
    public final long cursorColor;
    /**
     * Colour of the small inner dot drawn over each point marker.
     */
    public final long markerColor;
    /**
     * Text style of the tooltip shown for the selected category.
     */
    public final CallbackHolder legendStyle;
    /**
     * Fill colour of the tooltip's rounded box.
     */
    public final long legendColor;

    public ChartPainter(ChartData data, TextLayouter measurer, CallbackHolder labelStyle, float[] layout, long negativeColor, long positiveColor, EmailField selection, long cursorColor, long markerColor, CallbackHolder legendStyle, long legendColor) {
        this.data = data;
        this.measurer = measurer;
        this.labelStyle = labelStyle;
        this.layout = layout;
        this.negativeColor = negativeColor;
        this.positiveColor = positiveColor;
        this.selection = selection;
        this.cursorColor = cursorColor;
        this.markerColor = markerColor;
        this.legendStyle = legendStyle;
        this.legendColor = legendColor;
    }

    /** The same, with the styles typed as the bar series renderer holds them (every style the stand-ins make is a CallbackHolder). */
    public ChartPainter(ChartData data, TextLayouter measurer, TextStyle labelStyle, float[] layout, long negativeColor, long positiveColor,
            EmailField selection, long cursorColor, long markerColor, TextStyle legendStyle, long legendColor) {
        // The casts run here, so a style that is not a CallbackHolder fails at construction with
        // ClassCastException rather than later during drawing.
        this(data, measurer, (CallbackHolder) labelStyle, layout, negativeColor, positiveColor, selection, cursorColor, markerColor,
                (CallbackHolder) legendStyle, legendColor);
    }

    @Override
    public final Object apply(final Object obj) {
        // The argument must be a ChartDrawContext; the getClass call makes a null argument fail
        // with NullPointerException before any drawing starts.
        ChartDrawContext scope = (ChartDrawContext) obj;
        scope.getClass();
        ChartData chartData = this.data;
        final List categories = chartData.categories;
        final boolean stacked = chartData.stacked;
        final k42 format = chartData.format;
        final Iterable series = chartData.series;
        // With no categories nothing is drawn; returning here also keeps the division by
        // categories.size() and the first-label lookups below from running on an empty list.
        if (categories.isEmpty()) {
            return gd4.a;
        }
        // Only BARS series are drawn as bars; every other mark, AREA and DASHED included, is
        // treated as a line series.
        ArrayList barSeries = new ArrayList();
        for (Object item : series) {
            if (((SeriesData) item).mark == SeriesType.BARS) {
                barSeries.add(item);
            }
        }
        ArrayList lineSeries = new ArrayList();
        for (Object item : series) {
            if (((SeriesData) item).mark != SeriesType.BARS) {
                lineSeries.add(item);
            }
        }
        // Line values are used only by the stacked branch; the unstacked branch gathers values
        // from all series directly.
        ArrayList lineValues = new ArrayList();
        for (Object item : lineSeries) {
            CollectionAppend.addAll(lineValues, ((SeriesData) item).values);
        }
        ArrayList allValues;
        if (!stacked) {
            allValues = new ArrayList();
            for (SeriesData seriesData : (Iterable<SeriesData>) series) {
                CollectionAppend.addAll(allValues, seriesData.values);
            }
        } else {
            // Stacked bars contribute the positive and negative sum of each category
            IntProgressionRange indices = Lists.indices(categories);
            // Each category adds two entries, its positive sum and its negative sum, so the range
            // covers the full stack height. For bar values 3, -2 and 5 the entries are 8.0 and
            // -2.0. Every bar series must have a value slot for each category index, since get is
            // called without a bounds check.
            ArrayList stackTotals = new ArrayList();
            Iterator indexIterator = indices.iterator();
            while (((IntRangeIterator) indexIterator).hasNextValue) {
                int category = ((PrimitiveIntIterator) indexIterator).nextInt();
                ArrayList barValues = new ArrayList();
                for (Object item : barSeries) {
                    Double value = (Double) ((SeriesData) item).values.get(category);
                    if (value != null) {
                        barValues.add(value);
                    }
                }
                ArrayList positives = new ArrayList();
                for (Object value : barValues) {
                    if (((Number) value).doubleValue() > 0.0) {
                        positives.add(value);
                    }
                }
                double positiveSum = 0.0;
                for (Object value : positives) {
                    positiveSum = ((Number) value).doubleValue() + positiveSum;
                }
                Double positiveTotal = positiveSum;
                ArrayList negatives = new ArrayList();
                for (Object value : barValues) {
                    if (((Number) value).doubleValue() < 0.0) {
                        negatives.add(value);
                    }
                }
                double negativeSum = 0.0;
                for (Object value : negatives) {
                    negativeSum = ((Number) value).doubleValue() + negativeSum;
                }
                CollectionAppend.addAll(stackTotals, Lists.listOf(new Double[]{positiveTotal, negativeSum}));
            }
            // In stacked mode the individual bar values do not count toward the range; only the
            // stack totals and the line series values do.
            allValues = CollectionUtils.plus(stackTotals, lineValues);
        }
        // Null values mark gaps and are dropped before the range is computed.
        ArrayList presentValues = new ArrayList();
        for (Object value : allValues) {
            if (value != null) {
                presentValues.add(value);
            }
        }
        ArrayList finiteValues = new ArrayList();
        for (Object value : presentValues) {
            // NaN fails this comparison and infinities exceed MAX_VALUE, so both are left out of
            // the range.
            if (Math.abs(((Number) value).doubleValue()) <= Double.MAX_VALUE) {
                finiteValues.add(value);
            }
        }
        Iterator minIterator = finiteValues.iterator();
        Double smallest;
        if (!minIterator.hasNext()) {
            smallest = null;
        } else {
            double current = ((Number) minIterator.next()).doubleValue();
            while (minIterator.hasNext()) {
                current = Math.min(current, ((Number) minIterator.next()).doubleValue());
            }
            smallest = current;
        }
        // Clamping with zero keeps zero on the axis: a chart of all positive values still starts
        // at 0, and one of all negative values still ends at 0. An empty value list yields 0.
        double min = Math.min(0.0, smallest != null ? smallest.doubleValue() : 0.0);
        Iterator maxIterator = finiteValues.iterator();
        Double largest;
        if (!maxIterator.hasNext()) {
            largest = null;
        } else {
            double current = ((Number) maxIterator.next()).doubleValue();
            while (maxIterator.hasNext()) {
                current = Math.max(current, ((Number) maxIterator.next()).doubleValue());
            }
            largest = current;
        }
        double max = Math.max(0.0, largest != null ? largest.doubleValue() : 0.0);
        double stepFactor = 1.0;
        AxisScale scale;
        // Because the range always contains zero, min equals max only when every finite value is
        // zero or there are none; the fixed 0 to 1 scale avoids taking the log of a zero step.
        if (max == min) {
            List defaultTicks = Lists.listOf(new Double[]{0.0, 1.0});
            scale = new AxisScale(0.0, 1.0, defaultTicks);
        } else {
            // Round the tick step to 1, 2, 2.5, 5 or 10 times a power of ten
            double rawStep = (max - min) / 4.0;
            // Worked example: min -30 and max 170 give rawStep 50, magnitude 10 and normalized 5,
            // so stepFactor stays 5 and tickStep is 50. The axis then runs from floor(-0.6)*50 =
            // -50 to ceil(3.4)*50 = 200. Since normalized lies in [1, 10), the factor 10 applies
            // only when it exceeds 5.
            double magnitude = Math.pow(10.0, Math.floor(Math.log10(rawStep)));
            double normalized = rawStep / magnitude;
            if (!(normalized <= 1.0)) {
                stepFactor = 2.0;
                if (!(normalized <= 2.0)) {
                    stepFactor = 2.5;
                    if (!(normalized <= 2.5)) {
                        stepFactor = 5.0;
                        if (!(normalized <= 5.0)) {
                            stepFactor = 10.0;
                        }
                    }
                }
            }
            double tickStep = magnitude * stepFactor;
            double axisMin = Math.floor(min / tickStep) * tickStep;
            double axisMax = Math.ceil(max / tickStep) * tickStep;
            // Ticks start at axisMin; TickLimit receives axisMax and the step, and a second
            // TickStep pass is applied before the sequence is collected into the scale's tick
            // list.
            SeedSequence generated = SequenceUtils.generate(axisMin, new TickStep(tickStep, 1));
            TickLimit limit = new TickLimit(axisMax, tickStep);
            TransformedSequence bounded = new TransformedSequence(generated, limit, 0);
            TickStep rounding = new TickStep(tickStep, 2);
            List generatedTicks = SequenceUtils.toList(new TransformedSequence(bounded, rounding, 1));
            scale = new AxisScale(axisMin, axisMax, generatedTicks);
        }
        List ticks = scale.ticks;
        Iterator tickIterator = ticks.iterator();
        // An empty tick list is passed to CollectionErrors.noSuchElement; the null return is
        // reached only if that call returns.
        if (!tickIterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        String firstLabel = AuthFlowUtils.formatCompact(((Number) tickIterator.next()).doubleValue(), format);
        TextLayouter measurer = this.measurer;
        CallbackHolder labelStyle = this.labelStyle;
        // TextLayout.packedSize holds the integer width in the high 32 bits and the height in the
        // low 32 bits, unlike the offsets below, which carry raw float bits. The widest tick label
        // sets the left margin.
        int labelWidth = (int) (TextLayouter.layoutText(measurer, firstLabel, labelStyle).packedSize >> 32);
        while (tickIterator.hasNext()) {
            int width = (int) (TextLayouter.layoutText(measurer, AuthFlowUtils.formatCompact(((Number) tickIterator.next()).doubleValue(), format), labelStyle).packedSize >> 32);
            if (labelWidth < width) {
                labelWidth = width;
            }
        }
        // Only the first category label is measured, so its height reserves the bottom margin for
        // all category labels.
        int categoryHeight = (int) (TextLayouter.layoutText(measurer, (String) CollectionUtils.first(categories), labelStyle).packedSize & 0xffffffffL);
        // Margins in toPx units: the left edge is the widest tick label plus 10, the top is 8, the
        // right edge is 4 in from the canvas width, and the bottom leaves room for the category
        // label plus 6.
        final float left = labelWidth + scope.toPx(10.0F);
        final float top = scope.toPx(8.0F);
        final float right = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - scope.toPx(4.0F);
        final float bottom = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - categoryHeight - scope.toPx(6.0F);
        final SpacedArrangement spacedArrangement = new SpacedArrangement(left, top, right, bottom);
        // The width of one category slot. A plot 300 wide with 6 categories gives 50, and every
        // per-category x position below is derived from it.
        final float dimension = (right - left) / categories.size();
        float[] layout = this.layout;
        layout[0] = left;
        layout[1] = dimension;
        // Offsets are packed with x in the high 32 bits and y in the low 32 bits
        for (Number number : (List<Number>) ticks) {
            double tickValue = number.doubleValue();
            // interpolate maps a data value to a y coordinate inside the plot; each grid line runs
            // from left to the arrangement's endSpacing at that y.
            float y = spacedArrangement.interpolate(tickValue, scale);
            long lineColor = tickValue == 0.0 && scale.min < 0.0 ? this.negativeColor : this.positiveColor;
            int startX = Float.floatToRawIntBits(left);
            int startY = Float.floatToRawIntBits(y);
            long endX = Float.floatToRawIntBits(spacedArrangement.endSpacing);
            ChartDrawContext.drawLine(scope, lineColor, startY & 0xffffffffL | (long) startX << 32,
                    Float.floatToRawIntBits(y) & 0xffffffffL | endX << 32, scope.toPx(1.0F), 0, null, 496);
            TextLayout tickLabel = TextLayouter.layoutText(measurer, AuthFlowUtils.formatCompact(tickValue, format), labelStyle);
            long labelSize = tickLabel.packedSize;
            // Each tick label is right-aligned 6 units left of the plot edge and centred
            // vertically on its grid line by subtracting half its height.
            long labelX = Float.floatToRawIntBits(left - (int) (labelSize >> 32) - scope.toPx(6.0F));
            SignInUiHelpers.drawTextLine(scope, tickLabel, 0L,
                    Float.floatToRawIntBits(y - (int) (labelSize & 0xffffffffL) / 2.0F) & 0xffffffffL | labelX << 32, 250);
        }
        ValueState selectionState = this.selection;
        // The selection is read here for the highlight and again before the tooltip; both reads go
        // through getValue.
        Number selected = (Integer) selectionState.getValue();
        if (selected != null) {
            // The highlight covers one whole slot from top to bottom. With index 2, slot width 50
            // and left 40 it starts at x 140 and is 50 wide.
            long highlightX = Float.floatToRawIntBits(selected.intValue() * dimension + left);
            long highlightOrigin = Float.floatToRawIntBits(top) & 0xffffffffL | highlightX << 32;
            long highlightWidth = Float.floatToRawIntBits(dimension);
            long highlightSize = Float.floatToRawIntBits(bottom - top) & 0xffffffffL | highlightWidth << 32;
            ChartDrawContext.drawRect(scope, this.cursorColor, highlightOrigin, highlightSize, 0.0F, 120);
        }
        // The y coordinate of value zero, which is the base of the area fills and of the unstacked
        // bars.
        float baseline = spacedArrangement.interpolate(0.0, scale);
        ArrayList areaSeries = new ArrayList();
        for (Object item : series) {
            if (((SeriesData) item).mark == SeriesType.AREA) {
                areaSeries.add(item);
            }
        }
        for (Object item : areaSeries) {
            SeriesData seriesData = (SeriesData) item;
            Iterable values = seriesData.values;
            // Each point sits at the centre of its slot, (index + 0.5) * dimension + left, so
            // index 0 with slot width 50 lands 25 right of left. Nulls add no point, but the index
            // still advances so later points stay over their categories.
            ArrayList points = new ArrayList();
            int index = 0;
            for (Object element : values) {
                int next = index + 1;
                // Guards against index overflow on very long value lists before the index is used.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Number value = (Double) element;
                PointOffset point;
                if (value != null) {
                    float pointY = spacedArrangement.interpolate(value.doubleValue(), scale);
                    long pointX = Float.floatToRawIntBits((index + 0.5F) * dimension + left);
                    long packed = Float.floatToRawIntBits(pointY) & 0xffffffffL | pointX << 32;
                    point = new PointOffset(packed);
                } else {
                    point = null;
                }
                if (point != null) {
                    points.add(point);
                }
                index = next;
            }
            // Fewer than two points cannot enclose an area, so such a series is not filled. The
            // path drops from the baseline under the first point, runs through every point and
            // returns to the baseline under the last one before closing.
            if (points.size() >= 2) {
                ChartPath area = PathMaker.create();
                Path path = area.path;
                path.moveTo(Float.intBitsToFloat((int) (((PointOffset) CollectionUtils.first(points)).packed >> 32)), baseline);
                for (Object element : points) {
                    long packed = ((PointOffset) element).packed;
                    area.lineTo(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
                area.lineTo(Float.intBitsToFloat((int) (((PointOffset) CollectionUtils.last(points)).packed >> 32)), baseline);
                path.close();
                // The fill uses the series colour at 12 percent alpha; the same series is stroked
                // again later as a line, because AREA is not BARS.
                ChartDrawContext.drawPath(scope, area, ColorAlpha.withAlpha(0.12F, seriesData.color), null, 60);
            }
        }
        // Bars occupy the middle 72 percent of a slot: with slot width 50 the group is 36 wide and
        // starts 7 in from the slot's left edge.
        float barGroupWidth = dimension * 0.72F;
        Iterator categoryIterator = Lists.indices(categories).iterator();
        while (((IntRangeIterator) categoryIterator).hasNextValue) {
            int category = ((PrimitiveIntIterator) categoryIterator).nextInt();
            float groupLeft = (dimension - barGroupWidth) / 2.0F + (category * dimension + left);
            if (stacked) {
                // Positive values stack upward from positiveTop and negative values stack downward
                // from negativeTop, in barSeries order. For 3, -2 and 5 the segments are 0 to 3, 0
                // to -2 and 3 to 8. A zero value counts as positive but draws an empty segment.
                // Each stacked bar is 92 percent of the group width, centred.
                float barWidth = 0.92F * barGroupWidth;
                double negativeTop = 0.0;
                double positiveTop = 0.0;
                for (Object item : barSeries) {
                    SeriesData seriesData = (SeriesData) item;
                    Double value = (Double) seriesData.values.get(category);
                    if (value != null) {
                        double amount = value;
                        int sign = amount > 0.0 ? 1 : amount == 0.0 ? 0 : -1;
                        double from = sign >= 0 ? positiveTop : negativeTop;
                        double to = from + amount;
                        if (sign >= 0) {
                            positiveTop = to;
                        } else {
                            negativeTop = to;
                        }
                        ChartRenderer.drawRangeSegment(scope, seriesData.color, (barGroupWidth - barWidth) / 2.0F + groupLeft,
                                spacedArrangement.interpolate(from, scale), spacedArrangement.interpolate(to, scale), barWidth);
                    }
                }
            } else {
                // Unstacked bars split the group evenly among the bar series, and each bar fills
                // 92 percent of its share, centred. The max with 1 only matters when there are no
                // bar series, where the loop does not run. A null value leaves its share empty,
                // because position still advances.
                float barWidth = barGroupWidth / Math.max(1, barSeries.size());
                int position = 0;
                for (Object item : barSeries) {
                    int next = position + 1;
                    if (position < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    SeriesData seriesData = (SeriesData) item;
                    Double value = (Double) seriesData.values.get(category);
                    if (value != null) {
                        double amount = value;
                        float innerWidth = barWidth * 0.92F;
                        ChartRenderer.drawRangeSegment(scope, seriesData.color, (barWidth - innerWidth) / 2.0F + (position * barWidth + groupLeft),
                                baseline, spacedArrangement.interpolate(amount, scale), innerWidth);
                    }
                    position = next;
                }
            }
        }
        // Holds the same series as lineSeries, so AREA series get an outline stroke on top of
        // their fill.
        ArrayList plottedLines = new ArrayList();
        for (Object item : series) {
            if (((SeriesData) item).mark != SeriesType.BARS) {
                plottedLines.add(item);
            }
        }
        for (Object item : plottedLines) {
            SeriesData seriesData = (SeriesData) item;
            ChartPath line = PathMaker.create();
            Iterator valueIterator = seriesData.values.iterator();
            int index = 0;
            // The first non-null value starts the path with moveTo and later ones extend it with
            // lineTo. Nulls are skipped, so the line bridges gaps instead of breaking. A series
            // with no values still draws an empty path.
            boolean started = false;
            while (valueIterator.hasNext()) {
                Object element = valueIterator.next();
                int next = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Double value = (Double) element;
                if (value != null) {
                    float pointY = spacedArrangement.interpolate(value, scale);
                    long point = (long) Float.floatToRawIntBits((index + 0.5F) * dimension + left) << 32
                            | Float.floatToRawIntBits(pointY) & 0xffffffffL;
                    if (started) {
                        line.lineTo(Float.intBitsToFloat((int) (point >> 32)),
                                Float.intBitsToFloat((int) (point & 0xffffffffL)));
                    } else {
                        float pointXValue = Float.intBitsToFloat((int) (point >> 32));
                        float pointYValue = Float.intBitsToFloat((int) (point & 0xffffffffL));
                        line.path.moveTo(pointXValue, pointYValue);
                    }
                    started = true;
                }
                index = next;
            }
            PathEffectHolder dash;
            // DASHED series stroke in alternating 6-unit dashes and gaps; other line marks are
            // solid.
            if (seriesData.mark == SeriesType.DASHED) {
                float[] intervals = {scope.toPx(6.0F), scope.toPx(6.0F)};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                dash = new PathEffectHolder(effect);
            } else {
                dash = null;
            }
            long color = seriesData.color;
            float strokeWidth = scope.toPx(2.0F);
            ChartDrawContext.drawPath(scope, line, color, new StrokeStyle(strokeWidth, 0.0F, 0, 0, dash, 14), 52);
            // Markers are drawn after the line so they sit on top: an outer circle of radius 4 in
            // the series colour with a 1.5-radius markerColor dot inside, one per non-null value
            // at the same slot centres as the line.
            if (seriesData.hasPoints) {
                Iterator pointIterator = seriesData.values.iterator();
                int pointIndex = 0;
                while (pointIterator.hasNext()) {
                    Object element = pointIterator.next();
                    int next = pointIndex + 1;
                    if (pointIndex < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    Double value = (Double) element;
                    if (value != null) {
                        float pointY = spacedArrangement.interpolate(value, scale);
                        long point = (long) Float.floatToRawIntBits((pointIndex + 0.5F) * dimension + left) << 32
                                | Float.floatToRawIntBits(pointY) & 0xffffffffL;
                        ChartDrawContext.drawCircle(scope, seriesData.color, scope.toPx(4.0F), point, null, 0, 120);
                        float innerRadius = scope.toPx(1.5F);
                        ChartDrawContext.drawCircle(scope, markerColor, innerRadius, point, null, 0, 120);
                    }
                    pointIndex = next;
                }
            }
        }
        // Every category label is laid out once, both to find the widest label and to draw the
        // labels.
        int labelCapacity = CollectionsUtil.collectionSizeOrDefault(categories, 10);
        ArrayList categoryLabels = new ArrayList(labelCapacity);
        Iterator labelIterator = categories.iterator();
        while (labelIterator.hasNext()) {
            categoryLabels.add(TextLayouter.layoutText(measurer, (String) labelIterator.next(), labelStyle));
        }
        Iterator widthIterator = categoryLabels.iterator();
        // Unreachable in practice, because empty categories already returned earlier.
        if (!widthIterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        int widest = (int) (((TextLayout) widthIterator.next()).packedSize >> 32);
        while (widthIterator.hasNext()) {
            int width = (int) (((TextLayout) widthIterator.next()).packedSize >> 32);
            if (widest < width) {
                widest = width;
            }
        }
        // Skip category labels so that neighbouring ones do not overlap
        int labelStep = Math.max(1, (int) (float) Math.ceil((scope.toPx(12.0F) + widest) / dimension));
        int labelIndex = 0;
        for (Object item : categoryLabels) {
            int next = labelIndex + 1;
            if (labelIndex < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            TextLayout label = (TextLayout) item;
            if (labelIndex % labelStep == 0) {
                // Each label is centred under its slot, then clamped to the range from 0 to the
                // canvas width minus the label width so edge labels stay visible. The inner max
                // with 0 keeps that range valid when a label is wider than the canvas. Labels sit
                // 4 units below the plot bottom.
                float labelX = ProcessorKt.clamp((labelIndex + 0.5F) * dimension + left - (int) (label.packedSize >> 32) / 2.0F, 0.0F,
                        Math.max(0.0F, Float.intBitsToFloat((int) (scope.getSize() >> 32)) - (int) (label.packedSize >> 32)));
                float labelY = scope.toPx(4.0F) + bottom;
                SignInUiHelpers.drawTextLine(scope, label, 0L,
                        (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL,
                        250);
            }
            labelIndex = next;
        }
        Number selectedIndex = (Integer) selectionState.getValue();
        if (selectedIndex != null) {
            int categoryIndex = selectedIndex.intValue();
            // The selected index is used directly with get on categories and on each series'
            // values, so an out-of-range index fails here.
            List header = Lists.listOfSingle(categories.get(categoryIndex));
            int lineCount = CollectionsUtil.collectionSizeOrDefault(series, 10);
            ArrayList lines = new ArrayList(lineCount);
            for (SeriesData seriesData : (Iterable<SeriesData>) series) {
                String name = seriesData.name;
                // A null value at the selected category is passed to formatValueWithLook as it is.
                String formatted = AuthFlowUtils.formatValueWithLook((Double) seriesData.values.get(categoryIndex), format);
                lines.add(new StringBuilder(name).append(": ").append(formatted).toString());
            }
            // The tooltip text is the category name followed by one "name: value" line per series
            // in series order, joined by newlines and laid out with legendStyle.
            TextLayout tooltip = TextLayouter.layoutText(measurer, CollectionUtils.joinToString(CollectionUtils.plus(header, lines), "\n", null, null, null, 62), this.legendStyle);
            float padding = scope.toPx(6.0F);
            long tooltipSize = tooltip.packedSize;
            float doublePadding = padding * 2.0F;
            // The box is the text size plus padding on each side. It is centred over the selected
            // slot and clamped the same way as the category labels, with its top at the plot's
            // top.
            float boxWidth = (int) (tooltipSize >> 32) + doublePadding;
            float boxX = ProcessorKt.clamp((categoryIndex + 0.5F) * dimension + left - boxWidth / 2.0F, 0.0F,
                    Math.max(0.0F, Float.intBitsToFloat((int) (scope.getSize() >> 32)) - boxWidth));
            long boxOrigin = (long) Float.floatToRawIntBits(boxX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long boxSize = (long) Float.floatToRawIntBits(boxWidth) << 32
                    | Float.floatToRawIntBits((int) (tooltipSize & 0xffffffffL) + doublePadding) & 0xffffffffL;
            float radius = scope.toPx(4.0F);
            // The same radius is packed into both halves, so the corners are circular.
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            ChartDrawContext.drawRoundRect(scope, this.legendColor, boxOrigin, boxSize, cornerRadius, null, 240);
            long textX = Float.floatToRawIntBits(boxX + padding);
            // The text is inset by the padding from the box's top-left corner and is drawn after
            // the box so it appears on top.
            SignInUiHelpers.drawTextLine(scope, tooltip, 0L, Float.floatToRawIntBits(top + padding) & 0xffffffffL | textX << 32, 250);
        }
        return gd4.a;
    }
}
