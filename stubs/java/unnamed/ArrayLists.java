/*
 * Stand-in: kotlin's list builders (kotlin.collections.CollectionsKt: listOf, indices, throwIndexOverflow)
 * under the holder name the app calls them by. Each member hands on to the standard library.
 */
package unnamed;

import java.util.ArrayList;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class ArrayLists {
    private ArrayLists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> fromArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singleton(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static IndexRange indices(Collection<?> collection) {
        return IndexRange.of(collection);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** arrayListOf. */
    public static <T> ArrayList<T> mutableFromArray(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** throwCountOverflow. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** material3's OutlinedButton in the shape the game header calls it (added): Lists.outlinedButton with four optional pieces. */
    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object d, Object content, Composer composer, int changed, int defaults) {
        Lists.outlinedButton(onClick, modifier, enabled, a, b, c, d, null, content, composer, changed, defaults);
    }

    /** material3's TextButton in the shape the session metrics dialog calls it (added): Lists.textButton. */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object content, Composer composer, int changed, int defaults) {
        Lists.textButton(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    /** material3's Button (filled), as Buttons.filled. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object d, Object e, Object content, Composer composer, int changed, int defaults) {
        Buttons.filled(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    /** material3's OutlinedButton, the secondary action beside a filled one (shape, colours, elevation, border defaulted). */
    public static void secondaryButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b,
            Object c, Object d, Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.OUTLINED, onClick, modifier, enabled, new Object[] {a, b, c, d}, content, composer, changed, defaults);
    }

    /** material3's TextButton under the name the document viewer's toolbar calls it by (its zoom label button); see Lists.textButton. */
    public static void labeledButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object content, Composer composer, int changed, int defaults) {
        Lists.textButton(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }
}
