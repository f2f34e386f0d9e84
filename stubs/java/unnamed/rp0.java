/*
 * Stand-in: a library style part under the app's shrunk name rp0, as ChartStyle holds it (the brush argument, an f50). Nothing constructs
 * ChartStyle, so what it holds is not known.
 */
package unnamed;

public class rp0 extends f50 {
}
