/*
 * The app's chart mark kind q52 (its shrunk name), the mark a chart draws its series with, chosen from the chart
 * definition's text: LINE, BARS, AREA, DASHED (the constants the app names; their order is not shown by any caller).
 */
package unnamed;

public enum q52 {
    LINE,
    BARS,
    AREA,
    DASHED
}
