/*
 * Stand-in: kotlin's Function1 under the app's name EventHandler, as the legacy text field holds its callbacks
 * (onValueChange, onImeActionPerformed): a link after i71, so its implementors define g(argument).
 */
package unnamed;

public interface EventHandler extends i71 {
}
