/*
 * Stand-in: Compose foundation's measured item of a lazy layout (the lazy layouts' LazyLayoutMeasuredItem) under
 * the app's shrunk name lv1: getIndex() its index in the list (what the pinned/visible range and the sort
 * comparator order by), and its content padding along the two axes: f() before and j() after on the vertical
 * axis, g() before and a() after on the horizontal axis (AuthFlowUtils.axisPadding adds the pair of one axis).
 */
package unnamed;

public interface lv1 {
    int getIndex();

    int f();

    int j();

    int g();

    int a();
}
