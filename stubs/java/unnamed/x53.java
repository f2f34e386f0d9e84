/*
 * Stand-in: a library style part under the app's shrunk name x53, as ChartStyle holds it (its grid). Nothing constructs
 * ChartStyle, so what it holds is not known.
 */
package unnamed;

public class x53 {
}
