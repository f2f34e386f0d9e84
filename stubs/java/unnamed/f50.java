/*
 * Stand-in: a library style part under the app's shrunk name f50, as ChartStyle holds it (its brush field). Nothing constructs
 * ChartStyle, so what it holds is not known.
 */
package unnamed;

public class f50 {
}
