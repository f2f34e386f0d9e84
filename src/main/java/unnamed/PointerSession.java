package unnamed;

/** What ContinuationState keeps in its session field between suspensions; nothing shows its members. */
public class PointerSession {
}
