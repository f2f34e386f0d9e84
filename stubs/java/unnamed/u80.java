/*
 * Stand-in: the Compose runtime's empty slot (androidx.compose.runtime.Composer.Companion.getEmpty(), what
 * rememberedValue() gives while a slot holds nothing yet) under the holder that the app's code reads it from:
 * the shrunk holder u80 (u80.a).
 */
package unnamed;

public final class u80 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private u80() {
    }
}
