/*
 * Stand-in: kotlin's Ref.IntRef (kotlin.jvm.internal.Ref.IntRef, a local Int that a lambda captures and changes) under
 * the app's shrunk name o23, its element as the field e.
 */
package unnamed;

public final class o23 {
    public int e;
}
