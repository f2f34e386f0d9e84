package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One chart of a dashboard panel: its title, point labels and categories (picked by the same
 * positions), the SeriesData list, whether bars stack, its style, whether it is drawn sideways,
 * and the per-point values (null when the points carry none) that a range filter is applied to.
 * It is one of a panel's chart items (PanelData); it is empty when it has no series to draw.
 * Its style is the number look the parser reads from the chart's "look" (k42), which the painter
 * formats its ticks and tooltips with (also read as format). The parser builds it as u00.
 */
public class ChartData implements BoardData {
    public final String title;
    public final List labels;
    public final List categories;
    public final List series;
    public final boolean stacked;
    public final k42 style;
    /** The number look under the name the painter reads it by. */
    public final k42 format;
    public final boolean horizontal;
    public final List values;
    /** Whether the chart shows its legend: only with more than one series (one series needs no key). */
    public final boolean showLegend;

    public ChartData(String title, List labels, List categories, List series, boolean stacked, k42 style, boolean horizontal, List values) {
        this.title = title;
        this.labels = labels;
        this.categories = categories;
        this.series = series;
        this.stacked = stacked;
        this.style = style;
        this.format = style;
        this.horizontal = horizontal;
        this.values = values;
        this.showLegend = series != null && series.size() > 1;
    }

    @Override
    public final boolean isEmpty() {
        return this.series.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartData)) {
            return false;
        }
        ChartData that = (ChartData) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, that.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, that.series)) {
            return false;
        }
        if (this.stacked != that.stacked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, that.style)) {
            return false;
        }
        if (this.horizontal != that.horizontal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, that.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.labels == null ? 0 : this.labels.hashCode());
        result = result * 31 + (this.categories == null ? 0 : this.categories.hashCode());
        result = result * 31 + (this.series == null ? 0 : this.series.hashCode());
        result = result * 31 + Boolean.hashCode(this.stacked);
        result = result * 31 + (this.style == null ? 0 : this.style.hashCode());
        result = result * 31 + Boolean.hashCode(this.horizontal);
        result = result * 31 + (this.values == null ? 0 : this.values.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChartData(");
        builder.append("title=");
        builder.append(this.title);
        builder.append(", labels=");
        builder.append(this.labels);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", series=");
        builder.append(this.series);
        builder.append(", stacked=");
        builder.append(this.stacked);
        builder.append(", style=");
        builder.append(this.style);
        builder.append(", horizontal=");
        builder.append(this.horizontal);
        builder.append(", values=");
        builder.append(this.values);
        builder.append(")");
        return builder.toString();
    }
}
