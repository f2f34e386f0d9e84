package unnamed;

/** Evaluates a form node's condition to a Boolean (FormDataBuilder.applyViewOnly); false makes the node view-only. */
public interface ConditionEvaluator {
    Object evaluate(String condition);
}
