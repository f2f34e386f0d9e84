/*
 * Forwards each event passed to a() to every listener in the array, in array order; the array is
 * stored uncopied.
 */
package unnamed;

public final class CompositeListener implements cw0 {
    public final cw0[] listeners;

    public CompositeListener(cw0[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void a(dw0 event) {
        cw0[] all = this.listeners;
        for (cw0 listener : all) {
            listener.a(event);
        }
    }
}
