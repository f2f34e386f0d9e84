package unnamed;

/** The box ActionFunction2's kind 1 records a focus move's result in (value). Nothing constructs it. */
public final class FlowCollectorA {
    public boolean value;
}
