/*
 * Stand-in: Compose foundation's LazyItemScope (the receiver of a lazy list item's content) under the app's shrunk
 * name zt1, a link of the chain FieldPair <- zt1 <- LazyItemScope (the stand-in in stubs/java/androidx extends it),
 * so the scope the lazy list hands each item's content is a zt1.
 */
package unnamed;

public interface zt1 extends FieldPair {
}
