/*
 * Stand-in: an argument of the composable that ButtonComposable restarts (ButtonRenderer.render; four of them: container,
 * content, border, colours), under the app's name ButtonStyle. Nothing builds that restart lambda and no member is
 * called: the type only.
 */
package unnamed;

public class ButtonStyle {
}
