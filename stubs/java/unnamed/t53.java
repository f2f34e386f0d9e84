/*
 * Stand-in: a library style part under the app's shrunk name t53, as ChartStyle holds it (its label). Nothing constructs
 * ChartStyle, so what it holds is not known.
 */
package unnamed;

public class t53 {
}
