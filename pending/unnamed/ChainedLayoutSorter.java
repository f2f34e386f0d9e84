/*
 * Orders a tree of layout nodes into reading order. collectVisible walks the tree depth-first and
 * collects the nodes that pass the matcher and condition. When it meets a group-flagged node, it
 * hands that node's children to a nested arrangeRows call and stores the result in a map under the
 * group's id. arrangeRows bands the collected nodes into rows by vertical overlap and sorts the
 * rows. It then sorts each row with the comparator chosen by layout direction and splices each
 * group's arranged children in after the group. Each arrangeRows call creates the id map that its
 * collectVisible calls fill.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class ChainedLayoutSorter {
    /**
     * Built once: index 0 wraps RectComparator.RTL_ORDER and index 1 wraps LTR_ORDER, each inside
     * two WrappedComparator layers.
     */
    public static final Comparator[] comparators;
    public static final SeriesEntryPool pool;

    static {
        Comparator[] result = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            RectComparator letComparator = i == 0 ? RectComparator.RTL_ORDER : RectComparator.LTR_ORDER;
            WrappedComparator wrapped = new WrappedComparator(3, letComparator);
            result[i] = new WrappedComparator(4, wrapped);
        }
        comparators = result;
        pool = new SeriesEntryPool(29);
    }

    public static final void collectVisible(TreeNode bi, ArrayList list, NodeMatcher m, NodeCondition c, IntKeyMap bd2) {
        NodeConfig column = bi.config;
        PropertyKey groupKey = PermissionKey.groupFlag;
        Object value = column.values.get(groupKey);
        // A missing group flag counts as false.
        boolean hasRow = (Boolean) (value == null ? Boolean.FALSE : value);
        // A group node is collected whenever the matcher accepts it, even if the condition rejects
        // it; arrangeRows drops such groups later but keeps their children.
        if ((hasRow || (Boolean) c.apply(bi)) && (Boolean) m.apply(bi)) {
            list.add(bi);
        }
        // Group nodes get their children arranged separately and stored under the group's id
        if (hasRow) {
            bd2.put(bi.id, arrangeRows(bi, m, c, TreeNode.children(7, bi)));
            // Descendants of a group never enter the caller's list directly; they appear only
            // through the spliced-in arranged list.
            return;
        }
        List list1 = TreeNode.children(7, bi);
        int n = list1.size();
        for (int i = 0; i < n; i++) {
            collectVisible((TreeNode) list1.get(i), list, m, c, bd2);
        }
    }

    /**
     * Returns the collected nodes of groups and their subtrees in reading order; nodes supplies
     * only the layout direction.
     */
    public static final ArrayList arrangeRows(TreeNode nodes, NodeMatcher m, NodeCondition c, List groups) {
        IntKeyMap emptyMap = EmptyMaps.empty;
        IntKeyMap bd2 = new IntKeyMap();
        ArrayList visible = new ArrayList<>();
        int n = groups.size();
        for (int i = 0; i < n; i++) {
            collectVisible((TreeNode) groups.get(i), visible, m, c, bd2);
        }
        boolean isRtl = nodes.layout.direction == Direction.Rtl;
        // Merge nodes whose vertical extents overlap into shared rows
        ArrayList rows = new ArrayList<>(visible.size() / 2);
        int n1 = visible.size() - 1;
        if (n1 >= 0) {
            int i = 0;
            while (true) {
                TreeNode bi = (TreeNode) visible.get(i);
                added: {
                    if (i != 0) {
                        float top = bi.bounds().top;
                        float bottom = bi.bounds().bottom;
                        // A node with zero or negative height never joins an existing row, so it
                        // always starts its own.
                        boolean emptyHeight = top >= bottom;
                        int i6 = rows.size() - 1;
                        if (i6 >= 0) {
                            int i2 = 0;
                            while (true) {
                                Bounds rect2 = (Bounds) ((Pair3) rows.get(i2)).first;
                                float rect2Top = rect2.top;
                                float rect2Bottom = rect2.bottom;
                                // Joins the first earlier row whose band overlaps vertically: band
                                // 0–20 and node 10–30 overlap because max(10,0)=10 <
                                // min(30,20)=20.
                                if (!emptyHeight && !(rect2Top >= rect2Bottom) && Math.max(top, rect2Top) < Math.min(bottom, rect2Bottom)) {
                                    // The row keeps its horizontal edges, with left clamped at 0,
                                    // while its band shrinks to the intersection (10–20 above), so
                                    // later nodes must overlap the narrowed band.
                                    Bounds merged = new Bounds(Math.max(rect2.left, 0.0F), Math.max(rect2.top, top),
                                            Math.min(rect2.right, Float.POSITIVE_INFINITY), Math.min(rect2Bottom, bottom));
                                    rows.set(i2, new Pair3(merged, ((Pair3) rows.get(i2)).second));
                                    ((List) ((Pair3) rows.get(i2)).second).add(bi);
                                    break added;
                                }
                                if (i2 == i6) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    }
                    // Reached for the first node and for any node that overlapped no row.
                    Bounds rect = bi.bounds();
                    rows.add(new Pair3(rect, ListKt.mutableOf(new TreeNode[]{bi})));
                }
                if (i == n1) {
                    break;
                }
                i++;
            }
        }
        CollectionUtils.sortWith(rows, RectComparator.ROW_ORDER);
        ArrayList ordered = new ArrayList<>();
        // The XOR inverts the flag, so RTL layouts get index 0 (RTL order) and others get index 1
        // (LTR order).
        Comparator comparator = ChainedLayoutSorter.comparators[(isRtl ? 1 : 0) ^ 1];
        int size = rows.size();
        for (int i = 0; i < size; i++) {
            Pair3 row = (Pair3) rows.get(i);
            CollectionUtils.sortWith((List) row.second, comparator);
            ordered.addAll((Collection) row.second);
        }
        CollectionUtils.sortWith(ordered, new SortKeyComparator(7));
        // Splice each group's arranged children in after it, dropping the group itself when it is not included
        n = 0;
        while (n <= ordered.size() - 1) {
            TreeNode graphWithPath = (TreeNode) ordered.get(n);
            List list4 = (List) bd2.get(graphWithPath.id);
            if (list4 == null) {
                n++;
                continue;
            }
            boolean included = (Boolean) c.apply(ordered.get(n));
            if (!included) {
                // Removing without advancing leaves n at the group's slot, so its children take
                // its place: [A, G, B] with G rejected and children [x, y] becomes [A, x, y, B].
                ordered.remove(n);
            } else {
                n++;
            }
            ordered.addAll(n, list4);
            // Skipping the inserted children keeps them from being scanned again; nested groups
            // were already spliced by the recursive call that arranged them.
            n += list4.size();
        }
        return ordered;
    }
}
