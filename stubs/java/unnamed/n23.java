/*
 * Stand-in: kotlin's Ref.FloatRef (kotlin.jvm.internal.Ref.FloatRef, a local Float that a lambda captures and changes)
 * under the app's shrunk name n23, its element as the field e.
 */
package unnamed;

public final class n23 {
    public float e;
}
