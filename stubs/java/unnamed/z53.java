/*
 * Stand-in: a library style part under the app's shrunk name z53, as ChartStyle holds it (its axis). Nothing constructs
 * ChartStyle, so what it holds is not known.
 */
package unnamed;

public class z53 {
}
