package unnamed;

/** What SessionContinuation2 keeps in its session field between suspensions; nothing shows its members. */
public class SessionHandle {
}
