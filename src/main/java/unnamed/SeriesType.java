/*
 * The app's chart mark kind (q52, the enum of the marks a chart draws its series with) under the name ChartPainter
 * reads its kinds by: a link of the chain SeriesMark <- SeriesType <- q52 (the enum, the leaf), with the kinds as
 * its constants (BARS, AREA, DASHED, LINE are q52's).
 */
package unnamed;

public interface SeriesType extends SeriesMark {
    q52 LINE = q52.LINE;
    q52 BARS = q52.BARS;
    q52 AREA = q52.AREA;
    q52 DASHED = q52.DASHED;
}
