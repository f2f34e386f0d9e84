/*
 * Stand-in: kotlin's list builders (kotlin.collections.CollectionsKt: listOf, mutableListOf) under the
 * holder name the app calls them by. R8 merged more into this holder, written as the assistant screens call them:
 * material3's TextButton (j), Button (b) and OutlinedButton (i) in their defaults shapes, and the chevron-down icon (B).
 */
package unnamed;

import java.util.Collection;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListKt {
    private ListKt() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> ArrayList<T> mutableOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** indices of a collection. */
    public static kotlin.ranges.IntRange indices(Collection<?> collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /** The chevron-down icon (show details), as the assistant's tool rows show it. */
    public static ImageVector B() {
        return StatusIcons.chevronDown();
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) in its defaults shape. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(Ui.action(onClick), (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, (kotlin.jvm.functions.Function3) Ui.content3(content),
                Composer.runtime(composer), changed, defaults);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) in its defaults shape. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(Ui.action(onClick), (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors, elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (kotlin.jvm.functions.Function3) Ui.content3(content), Composer.runtime(composer), changed, defaults);
    }

    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) in its defaults shape. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(Ui.action(onClick), (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors, null,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (kotlin.jvm.functions.Function3) Ui.content3(content), Composer.runtime(composer), changed, defaults);
    }
}
