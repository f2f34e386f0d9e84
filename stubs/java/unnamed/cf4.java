/*
 * Stand-in: Compose UI's vector node (VNode, the base of a vector's groups and paths) under the app's shrunk name cf4,
 * as TrimPathPainter (a vector path, which nothing builds) extends it: a(scope) draws the node. The member only.
 */
package unnamed;

public abstract class cf4 {
    public abstract void a(gv0 scope);
}
