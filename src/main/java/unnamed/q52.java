/*
 * The app's chart mark kind q52 (its shrunk name), the mark a chart draws its series with, chosen from the chart
 * definition's text: LINE, BARS, AREA, DASHED (the constants the app names; their order is not shown by any caller).
 * It is the leaf of the names SeriesMark <- SeriesType <- q52, so every mark is one under each name.
 */
package unnamed;

public enum q52 implements SeriesType {
    LINE,
    BARS,
    AREA,
    DASHED
}
