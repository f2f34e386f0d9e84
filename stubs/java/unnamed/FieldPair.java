/*
 * Stand-in: Compose foundation's LazyItemScope (the receiver of a lazy list item's content) under the app's name
 * FieldPair, the head of the chain FieldPair <- zt1 <- LazyItemScope (the stand-in in stubs/java/androidx), so the
 * scope the lazy list hands each item's content is a FieldPair.
 */
package unnamed;

public interface FieldPair {
}
