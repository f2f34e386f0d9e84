package unnamed;

/** What StateContinuation2 keeps in its sourceState field between suspensions; nothing shows its members. */
public class SourceState {
}
