package unnamed;

/** What SuspendStateA keeps in its collector field between suspensions; nothing shows its members. */
public class FlowCollectorA {
}
