/*
 * Stand-in: Compose foundation's Arrangement.Vertical under the app's shrunk name si (the column arrangement its
 * screens read from ln0.i and hand to q50.a): the head of the chain si <- ScrollStateHolder <- Arrangement.Vertical
 * (see ScrollStateHolder), so every vertical arrangement is one.
 */
package unnamed;

public interface si {
}
