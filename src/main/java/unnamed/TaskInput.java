package unnamed;

/** What ResumeContinuation keeps in its input field between suspensions; nothing shows its members. */
public class TaskInput {
}
