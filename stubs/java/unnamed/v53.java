/*
 * Stand-in: a library style part under the app's shrunk name v53, as ChartStyle holds it (its legend). Nothing constructs
 * ChartStyle, so what it holds is not known.
 */
package unnamed;

public class v53 {
}
