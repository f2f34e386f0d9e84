/*
 * Stand-in: the lazy list's ninth argument (after the overscroll effect) under the app's shrunk name cv1, as
 * ComposeInvoker holds it and hands it to bt.j / bt.l. Nothing constructs ComposeInvoker, so it stays a bare type.
 */
package unnamed;

public interface cv1 {
}
