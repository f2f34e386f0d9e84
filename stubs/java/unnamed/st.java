/*
 * Stand-in: kotlin's list builders and checks (kotlin.collections.CollectionsKt) under the shrunk holder and
 * member names the app calls them by: A indices, S listOf(element), T listOf(vararg), n arrayListOf(vararg),
 * b0 throwCountOverflow, c0 throwIndexOverflow. Its UI members (at the end) hand on to the material3/foundation
 * stand-ins: a border (BorderStroke), b Button, i OutlinedButton, j TextButton (see Buttons.show); M a node's
 * invalidateDraw; e0 Compose UI's IntSize.toSize (a packed IntSize as a packed Size).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class st {
    private st() {
    }

    public static <T> List<T> S(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> T(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void b0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A collection's indices, 0 to size - 1, as the app's IntRange (a zk1, iterated by IntRangeIterator, an al1). */
    public static unnamed.IntRange A(Collection<?> collection) {
        return new unnamed.IntRange(0, collection.size() - 1, 1);
    }

    @SafeVarargs
    public static <T> ArrayList<T> n(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** U: mutableListOf(elements), the list a parse keeps its pending states in (kotlin's ArrayList of them). */
    @SafeVarargs
    public static <T> ArrayList<T> U(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // UI members: material3's buttons in the app's shapes (see Buttons.show) and a border.

    /**
     * A border of width dp in color, as Ui.border: rt, the leaf of the app's border-stroke names, so it goes wherever
     * any of them is asked for (and Kotlin's val border = st.a(...) has a type to take).
     */
    public static rt a(float width, long color) {
        return Ui.border(width, color);
    }

    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.FILLED, onClick, modifier, enabled, new Object[] {a, b, c, d, e}, content, composer, changed, defaults);
    }

    public static void i(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.OUTLINED, onClick, modifier, enabled, new Object[] {a, b, c, d}, content, composer, changed, defaults);
    }

    public static void j(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.TEXT, onClick, modifier, enabled, new Object[] {a, b, c}, content, composer, changed, defaults);
    }

    /** Compose UI's DrawModifierNode.invalidateDraw: the node's layout node draws again (nothing while detached). */
    public static void M(androidx.compose.ui.Modifier.Node node) {
        androidx.compose.ui.node.LayoutNode layoutNode = node.node.layoutNode;
        if (layoutNode != null) {
            layoutNode.invalidateDraw();
        }
    }

    /**
     * o(viewModel, registry, lifecycle): the saved-state factory's attachHandleIfNeeded, which ties a view model's
     * saved-state handle controller to the registry and lifecycle. The app's view models (ch4) hold no such
     * controller, so there is none to attach.
     */
    public static void o(ch4 viewModel, WindowBounds registry, wy1 lifecycle) {
        viewModel.getClass();
    }

    /** IntSize.toSize: the packed whole-pixel size as a packed Size of floats. */
    public static long e0(long size) {
        return androidx.compose.ui.geometry.Size.Size((int) (size >> 32), (int) size);
    }

    /** A list builder built (kotlin's ListBuilder.build): the list it holds. */
    public static v02 p(v02 builder) {
        return builder;
    }
}
