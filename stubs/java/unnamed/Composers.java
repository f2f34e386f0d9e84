/*
 * Stand-in: the Compose runtime's empty slot (androidx.compose.runtime.Composer.Companion.getEmpty(), what
 * rememberedValue() gives while a slot holds nothing yet) under the holder that the app's code reads it from:
 * Composers.empty.
 */
package unnamed;

public final class Composers {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
