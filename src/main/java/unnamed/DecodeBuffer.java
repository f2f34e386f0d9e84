package unnamed;

/** What ResultContinuation3 keeps in its buffer field between suspensions; nothing shows its members. */
public class DecodeBuffer {
}
