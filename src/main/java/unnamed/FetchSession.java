package unnamed;

/** What FetchContinuation keeps in its session field between suspensions; nothing shows its members. */
public class FetchSession {
}
