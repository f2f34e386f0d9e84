package unnamed;

import java.util.List;

/**
 * ChartData under the app's shrunk name u00, as the insight parser (AuthFlowUtils.parseInsightPanels) builds a
 * "CHART" panel's figures: the x label as title, the labels (as labels and categories), the series, whether bars
 * stack, the number look, whether it has several series and the point times. It is also the panel's figures (cq2).
 */
public final class u00 extends ChartData implements cq2 {
    public u00(String title, List labels, List categories, List series, boolean stacked, k42 look, boolean horizontal, List values) {
        super(title, labels, categories, series, stacked, look, horizontal, values);
    }
}
