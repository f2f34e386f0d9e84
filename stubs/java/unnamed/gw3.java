/*
 * Stand-in: the set of pending elements that a p30 pass walks (the runtime hands it; ModalState reads its
 * elements through field f, an androidx.collection scatter set, and removes some of them). Written under the
 * app's name with the one field callers read.
 */
package unnamed;

public final class gw3 {
    /** The scatter set of the elements. */
    public final Object f;

    public gw3(Object f) {
        this.f = f;
    }
}
