package unnamed;

/**
 * A pass over a set of pending elements: b(set) walks the set once and may remove elements from
 * it (ModalState counts each element's key and drops an element once its key has been seen 7
 * times).
 */
public interface p30 {
    void b(gw3 set);
}
