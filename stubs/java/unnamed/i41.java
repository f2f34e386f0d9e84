/*
 * Stand-in: Compose UI's FocusManager under the app's shrunk name i41, as KeyEventHandler2 (which nothing builds) holds
 * the view's focus manager and casts it to the focus owner (k41) to move focus. No member is called on it: the type only.
 */
package unnamed;

public interface i41 {
}
