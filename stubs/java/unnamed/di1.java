/*
 * Stand-in: a library type under the app's shrunk name di1, the second argument of a clickable node (qa4) as
 * SelectableModifierElement holds it. Nothing constructs that element, so it stays a bare type.
 */
package unnamed;

public interface di1 {
}
