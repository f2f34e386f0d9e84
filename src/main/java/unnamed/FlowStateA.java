package unnamed;

/** What SuspendStateA keeps in its flow field between suspensions; nothing shows its members. */
public class FlowStateA {
}
