package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The accessibility label of one category of a bar chart (ChartRenderer.renderBarSeries joins one per category
 * index with "; "; kind 14): the category's name, then each series' "name: value" (the value in the chart's number
 * look, as the chart's tooltip shows it), joined with ", ". A series with no value at the index is left out.
 */
public final class LabelTransform implements KeyHandler {
    public final int kind;
    public final ChartData data;

    public LabelTransform(int kind, ChartData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object handle(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        List<String> parts = new ArrayList<>();
        for (Object item : data.series) {
            SeriesData series = (SeriesData) item;
            if (index < series.values.size()) {
                parts.add(series.name + ": " + AuthFlowUtils.formatValueWithLook((Double) series.values.get(index), data.format));
            }
        }
        Object category = index < data.categories.size() ? data.categories.get(index) : null;
        String name = category == null ? "" : String.valueOf(category);
        return parts.isEmpty() ? name : name + ": " + String.join(", ", parts);
    }
}
