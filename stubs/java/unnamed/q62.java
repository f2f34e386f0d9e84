/* Stand-in: Compose UI's MeasurePolicy under the app's name q62; one link of the chain in MeasurePolicy.java. */
package unnamed;

public interface q62 extends RowPolicy {
    /** c(scope, measurables, constraints): the policy's measure (MeasurePolicy.measure) under the name the app calls. */
    @SuppressWarnings("unchecked")
    default Object c(Object scope, Object measurables, long constraints) {
        return measure((androidx.compose.ui.layout.MeasureScope) scope,
                (java.util.List<? extends androidx.compose.ui.layout.Measurable>) measurables, constraints);
    }
}
