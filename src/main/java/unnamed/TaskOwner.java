package unnamed;

/** What ResumeContinuation keeps in its owner field between suspensions; nothing shows its members. */
public class TaskOwner {
}
