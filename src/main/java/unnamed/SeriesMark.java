package unnamed;

/**
 * How a chart series is marked (SeriesData.mark): ChartPainter compares it with the kinds of the app's
 * series type (SeriesType.BARS, AREA, DASHED), which is this type under another of the app's names.
 */
public interface SeriesMark {
}
