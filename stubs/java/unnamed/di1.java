/*
 * Stand-in: a library type under the app's shrunk name di1: a factory of delegatable nodes for a key (a(key) makes the
 * node a FactoryNodeElement's node delegates to), also the second argument of a clickable node (qa4) as
 * SelectableModifierElement holds it. Nothing builds one here.
 */
package unnamed;

public interface di1 {
    mp0 a(dd2 key);
}
