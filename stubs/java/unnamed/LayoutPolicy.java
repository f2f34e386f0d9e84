/* Stand-in: Compose UI's MeasurePolicy under the app's name LayoutPolicy; a side link of the chain in MeasurePolicy.java, which the leaf BoxPolicy extends too (so the stand-ins' policies go where a LayoutPolicy is asked for). */
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
    /*
     * measure under the app's names of this link, as WeightedRowMeasurePolicy defines it: measure(LayoutScope, List,
     * long) giving a LayoutResult (the stand-ins' measure results are MeasureOutcomes, which are LayoutResults, and
     * their scopes LayoutScopes). The app form of MeasurePolicy hands on to it, and it to Compose's form, so a policy
     * that defines any one of the three measures under all of them.
     */
    @Override
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        java.util.List<?> children = measurables; // a List<?> picks this link's form (Compose's takes List<? extends Measurable>)
        return (MeasureResult) measure((LayoutScope) scope, children, constraints);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default LayoutResult measure(LayoutScope scope, java.util.List measurables, long constraints) {
        return (LayoutResult) ((androidx.compose.ui.layout.MeasurePolicy) this).measure(
                (androidx.compose.ui.layout.MeasureScope) scope, (java.util.List) measurables, constraints);
    }
}
