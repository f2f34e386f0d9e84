package unnamed;

/**
 * What SuspendStateA keeps in its collector field between suspensions (nothing shows those members), and the box
 * ActionFunction2's kind 1 records a focus move's result in (value). Nothing constructs it.
 */
public class FlowCollectorA {
    public boolean value;
}
