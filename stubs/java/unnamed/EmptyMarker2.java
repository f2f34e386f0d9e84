/*
 * Stand-in: the Compose runtime's empty slot (androidx.compose.runtime.Composer.Companion.getEmpty(), what
 * rememberedValue() gives while a slot holds nothing yet) under the holder and the field names the app reads it
 * from: a, EMPTY, INSTANCE, empty, marker, value.
 */
package unnamed;

public final class EmptyMarker2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = a;
    public static final Object INSTANCE = a;
    public static final Object empty = a;
    public static final Object marker = a;
    public static final Object value = a;

    private EmptyMarker2() {
    }
}
