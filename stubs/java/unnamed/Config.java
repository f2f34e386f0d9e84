/* Stand-in: two library helpers under the app's holder Config: listOf, kotlin's listOf(vararg) (a read-only list of the
 * elements), and borderStroke, foundation's BorderStroke(width, color) (a solid-colour border, as UiFns.borderStroke). */
package unnamed;

public final class Config {
    private Config() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return UiFns.borderStroke(width, color);
    }
}
