package unnamed;

/**
 * The two switches that MultiFunction's setting blocks turn (kind 12 switches action on; kind 8 also switches pause off).
 */
public final class ComplexOperator {
    public boolean action;
    public boolean pause;
}
