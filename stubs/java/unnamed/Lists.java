/*
 * Stand-in: kotlin's collection functions (kotlin.collections.CollectionsKt / ArraysKt: listOf, arrayListOf,
 * firstOrNull, getOrNull, indices, joinToString, sortedWith, the overflow checks...) under the holder name
 * the app calls them by, with the callers' argument order. Each member hands on to the standard library.
 * Its UI members (at the end) hand on to the material3/foundation stand-ins: buttons (button, filledButton and
 * showActionRow are Button, outlinedButton OutlinedButton, tonalButton FilledTonalButton, textButton, header, item
 * and j TextButton; see Buttons.show), border (BorderStroke), arrowDownIcon, and unpack (IntSize.toSize).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg): a list of the given elements. */
    @SafeVarargs
    public static <T> ArrayList<T> listOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element): the one-element list. */
    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singleton(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** indices: the range of valid indices of the collection. */
    public static IndexRange indices(Collection<?> collection) {
        return IndexRange.of(collection);
    }

    /** Called by the app as toList on a collection whose indices it iterates: the collection's index range. */
    public static IndexRange toList(Collection<?> collection) {
        return IndexRange.of(collection);
    }

    public static boolean isEmpty(float[] array) {
        return array.length == 0;
    }

    /**
     * joinToString with the shrunk default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform
     * (bits 3 and 4, limit and truncated, always take their defaults).
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** createListBuilder: a list to build, then build(...) it (kotlin's buildList). */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder buildList(ListBuilder builder) {
        return builder.build();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    /** require(false): an IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // UI members: material3's buttons in the app's shapes (see Buttons.show), a border, an icon and a size conversion.

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.FILLED, onClick, modifier, enabled, new Object[] {a, b, c}, content, composer, changed, defaults);
    }

    public static void filledButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.FILLED, onClick, modifier, enabled, new Object[] {a, b, c, d}, content, composer, changed, defaults);
    }

    public static void filledButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.FILLED, onClick, modifier, enabled, new Object[] {a, b, c, d, e}, content, composer, changed, defaults);
    }

    public static void header(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.TEXT, onClick, modifier, enabled, new Object[] {a, b, c}, content, composer, changed, defaults);
    }

    public static void item(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.TEXT, onClick, modifier, enabled, new Object[] {a, b, c}, content, composer, changed, defaults);
    }

    public static void j(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.TEXT, onClick, modifier, enabled, new Object[] {a, b, c}, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.OUTLINED, onClick, modifier, enabled, new Object[] {a, b, c, d, e}, content, composer, changed, defaults);
    }

    public static void showActionRow(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.FILLED, onClick, modifier, enabled, new Object[] {a, b, c, d}, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.TEXT, onClick, modifier, enabled, new Object[] {a, b, c}, content, composer, changed, defaults);
    }

    public static void tonalButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.TONAL, onClick, modifier, enabled, new Object[] {a, b, c, d}, content, composer, changed, defaults);
    }

    /** A border of width dp in color, as Ui.border (the leaf of the app's border-stroke names, as the caller asks). */
    public static <T extends androidx.compose.foundation.BorderStroke> T border(float width, long color) {
        return Ui.border(width, color);
    }

    private static ImageVector arrowDown;

    /** A downward chevron on a 24-unit viewport (drawn with a stroke, tinted by the icon). */
    public static synchronized ImageVector arrowDownIcon() {
        if (arrowDown == null) {
            VectorBuilder builder = new VectorBuilder("arrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            PathBuilder2.addPath(new PathBuilder2(builder), "M6 9l6 6 6-6", false, 0.0F, 14);
            arrowDown = builder.b();
        }
        return arrowDown;
    }

    /** An IntSize (packed ints) as a Size (packed floats): IntSize.toSize(). */
    public static long unpack(long intSize) {
        float width = (int) (intSize >> 32), height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /**
     * Compose text's range mapping through an OffsetMapping from the transformed (shown) text back to the
     * original: both ends of the packed TextRange go through transformedToOriginal.
     */
    public static long mapRange(long range, OffsetMapping mapping) {
        return androidx.compose.ui.text.TextRange.TextRange(mapping.transformedToOriginal(androidx.compose.ui.text.TextRange.getStart(range)),
                mapping.transformedToOriginal(androidx.compose.ui.text.TextRange.getEnd(range)));
    }

    /**
     * Foundation's LazyGrid (modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscroll,
     * vertical and horizontal arrangement, its scroll cover, the grid content), as DataScreenUtils.renderLinkLayout
     * calls it: the stand-in UI has no lazy grid, so it is not written.
     */
    public static void lazyGrid(Modifier2 modifier, ParentState state, ActionHolder2 slots, Insets contentPadding, BorderValue fling,
            boolean userScrollEnabled, ActionRef overscroll, ScrollStateHolder vertical, ScrollWidth horizontal, CoverHolder cover,
            KeyHandler content, UiComposer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("Lists.lazyGrid: the lazy grid is not written");
    }

    /** The sign-in security screen's "Continue" button label (c). */
    public static final RememberedLambda continueLabel = ComposableSingletons.label(-1204371597, "Continue");

    /**
     * The app's confirm step of the sign-in security screen, R8-merged under this holder: the step's reason, then
     * "Continue" (onConfirm) and "Cancel" (onCancel).
     */
    public static void c(String reason, x61 onConfirm, x61 onCancel, l81 composer, int changed) {
        TextViews.text(reason, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        j(onConfirm, androidx.compose.ui.Modifier.Companion.INSTANCE, true, null, null, null, continueLabel, composer, 805306368, 510);
        j(onCancel, androidx.compose.ui.Modifier.Companion.INSTANCE, true, null, null, null, ButtonLabels.cancelLabel, composer, 805306368, 510);
    }

    /** The app's composable showButtonRow merged here (a text and two buttons' clicks; its restart is FunctionInvoker kind 0): what it draws is not known. */
    public static void showButtonRow(String text, ClickHandler first, ClickHandler second, Composer composer, int changed) {
        throw new UnsupportedOperationException("Lists.showButtonRow: the body is not known");
    }
}
