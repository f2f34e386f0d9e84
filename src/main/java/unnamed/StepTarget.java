package unnamed;

/** What a SuspendStep works on, kept in the frame across a suspension (type only: no member is called). */
public interface StepTarget {
}
