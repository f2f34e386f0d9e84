/*
 * Stand-in: the Compose runtime's empty slot (androidx.compose.runtime.Composer.Companion.getEmpty(), what
 * rememberedValue() gives while a slot holds nothing yet) under the holder and field names the app reads it from
 * (EMPTY, empty); the same object as EmptyMarker2's.
 */
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = EmptyMarker2.a;
    public static final Object empty = EMPTY;

    private ComposerDefaults() {
    }
}
