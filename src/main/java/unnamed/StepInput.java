package unnamed;

/** The input a SuspendStep is given, kept in the frame across a suspension (type only: no member is called). */
public interface StepInput {
}
