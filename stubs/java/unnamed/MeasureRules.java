/*
 * Stand-in: Compose UI's MeasurePolicy under the app's name MeasureRules, whose app implementations measure in the
 * app's MeasuringScope and give a MeasureOutcome; the other forms of measure hand on to it (see MeasurePolicy.java).
 */
package unnamed;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasureRules extends MeasurePolicy {
    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return measure((MeasuringScope) scope, (List<Object>) measurables, constraints);
    }
}
