package unnamed;

/** A state holder read with get(), as StateLongProvider reads its value from one. */
public interface StateRef extends ValueHolder {
    Object get();
}
