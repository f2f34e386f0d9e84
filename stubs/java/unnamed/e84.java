/*
 * Stand-in: a library type under the app's shrunk name e84, the style SelectableModifierElement keeps on its node
 * (qa4.Q, compared by identity). Nothing constructs that element, so it stays a bare type.
 */
package unnamed;

public interface e84 {
}
