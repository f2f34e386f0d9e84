package unnamed;

import java.util.Set;

/**
 * A test of codes against a set, by kind: 0, whether the user's checkpoints (the set) hold a node's code (the scout
 * form's view model hands it to FormDataBuilder.filterVisible, so the nodes the user may not write are view-only).
 */
public final class KeyFilterLambda implements ConditionEvaluator {
    public final Set set;
    public final int kind;

    public KeyFilterLambda(Set set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object evaluate(String condition) {
        switch (kind) {
            case 0:
                return set.contains(condition);
            default:
                throw new UnsupportedOperationException("KeyFilterLambda: the body of kind " + kind + " is not known");
        }
    }
}
