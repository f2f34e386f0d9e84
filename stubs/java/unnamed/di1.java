/* Stand-in: a factory of delegatable nodes for a key (a(key) makes the node a FactoryNodeElement's node delegates to), under the app's shrunk name. Nothing builds one here. */
package unnamed;

public interface di1 {
    mp0 a(dd2 key);
}
