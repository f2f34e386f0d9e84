/*
 * Derives a layout's intrinsic sizes from its one abstract method, measure, for children supplied
 * as a list of groups. Each default wraps every k62 of every group in an ho0 tagged Min or Max and
 * Height or Width, keeping the grouping. It then builds constraints from the given size and reads
 * one dimension of measure's result: d() for heights, g() for widths. Implementers write only
 * measure, which must accept these wrapped groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * measurables must be an ArrayList whose elements are Lists of k62. Anything else fails with
     * ClassCastException.
     */
    default int maxIntrinsicHeight(vl1 scope, List measurables, int width) {
        ArrayList groups = (ArrayList) measurables;
        ArrayList wrapped = new ArrayList<>(groups.size());
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            List group = (List) groups.get(i);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                k62 measurable = (k62) group.get(j);
                wrappedGroup.add(new ho0(measurable, wl1.Max, am1.Height, 0));
            }
            wrapped.add(wrappedGroup);
        }
        // The width enters sd0.b as its second argument with mask 13. The width variants instead
        // pass height fourth with mask 7.
        long constraints = sd0.b(0, width, 0, 0, 13);
        // The km1 pairs the given scope with that scope's own layout direction.
        return measure(new km1(scope, scope.getLayoutDirection()), wrapped, constraints).d();
    }

    /**
     * Same as maxIntrinsicHeight, with Width tags and the height as the fixed input.
     */
    default int maxIntrinsicWidth(vl1 scope, List measurables, int height) {
        ArrayList groups = (ArrayList) measurables;
        ArrayList wrapped = new ArrayList<>(groups.size());
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            List group = (List) groups.get(i);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                k62 measurable = (k62) group.get(j);
                wrappedGroup.add(new ho0(measurable, wl1.Max, am1.Width, 0));
            }
            wrapped.add(wrappedGroup);
        }
        long constraints = sd0.b(0, 0, 0, height, 7);
        return measure(new km1(scope, scope.getLayoutDirection()), wrapped, constraints).g();
    }

    /**
     * The only abstract member. All four defaults route through it.
     */
    r62 measure(u62 measureScope, List measurables, long constraints);

    /**
     * Same as maxIntrinsicHeight, but each child is tagged Min.
     */
    default int minIntrinsicHeight(vl1 scope, List measurables, int width) {
        ArrayList groups = (ArrayList) measurables;
        ArrayList wrapped = new ArrayList<>(groups.size());
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            List group = (List) groups.get(i);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                k62 measurable = (k62) group.get(j);
                wrappedGroup.add(new ho0(measurable, wl1.Min, am1.Height, 0));
            }
            wrapped.add(wrappedGroup);
        }
        long constraints = sd0.b(0, width, 0, 0, 13);
        return measure(new km1(scope, scope.getLayoutDirection()), wrapped, constraints).d();
    }

    /**
     * Same as maxIntrinsicWidth, but each child is tagged Min.
     */
    default int minIntrinsicWidth(vl1 scope, List measurables, int height) {
        ArrayList groups = (ArrayList) measurables;
        ArrayList wrapped = new ArrayList<>(groups.size());
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            List group = (List) groups.get(i);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                k62 measurable = (k62) group.get(j);
                wrappedGroup.add(new ho0(measurable, wl1.Min, am1.Width, 0));
            }
            wrapped.add(wrappedGroup);
        }
        long constraints = sd0.b(0, 0, 0, height, 7);
        return measure(new km1(scope, scope.getLayoutDirection()), wrapped, constraints).g();
    }
}
