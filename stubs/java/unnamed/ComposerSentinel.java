/*
 * Stand-in: the Compose runtime's empty slot (androidx.compose.runtime.Composer.Companion.getEmpty(), what
 * rememberedValue() gives while a slot holds nothing yet) under the holder name the app reads it from (EMPTY); the
 * same object as EmptyMarker2's.
 */
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = EmptyMarker2.a;

    private ComposerSentinel() {
    }
}
