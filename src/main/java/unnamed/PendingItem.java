package unnamed;

/** What InvokeSuspendContinuation3 keeps in its pending field between suspensions; nothing shows its members. */
public class PendingItem {
}
