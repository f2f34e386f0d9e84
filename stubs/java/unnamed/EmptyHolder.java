/*
 * Stand-in: the Compose runtime's empty slot (Composer.Companion.getEmpty()) under another holder name the app reads
 * it from (the password reset screen compares rememberedValue() with EmptyHolder.EMPTY): the app's one empty-slot
 * marker, il1.a, which its Composer hands for a slot that holds nothing yet (see u80).
 */
package unnamed;

public final class EmptyHolder {
    public static final il1 EMPTY = il1.a;
}
