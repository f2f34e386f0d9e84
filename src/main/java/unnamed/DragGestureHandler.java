/*
 * Fires callback once each time a single qualifying primary press lands on a different index,
 * remembering that index in lastValue. An event qualifies only when it has exactly one change,
 * that change's position is of kind 1, the primary button is down and the current mode from handle
 * allows it. Every other event resets lastValue to -1.
 */
package unnamed;

public final class DragGestureHandler
implements PasteListener {
    public final DispatchAction2 callback;
    public final ValueSupplier handle;
    public final ValueSupplier flags;
    /**
     * Starts at -1, the value meaning no index has been reported yet.
     */
    public final ConnectionCounter lastValue;

    public DragGestureHandler(DispatchAction2 callback, ValueSupplier handle, ValueSupplier flags) {
        this.callback = callback;
        this.handle = handle;
        this.flags = flags;
        this.lastValue = new ConnectionCounter(-1);
    }

    public final void setLastValue(int n) {
        this.lastValue.setIntValue(n);
    }

    // tracks the index of a single primary change accepted by the current mode, -1 otherwise
    @Override
    public final void onEvent(LogEvent logEvent) {
        if (((NodeStack) logEvent.getChanges().values).size == 1) {
            InputChange first = (InputChange) ((NodeStack) logEvent.getChanges().values).content[0];
            if (InputUtils.kind(PointUtils.pack(first.x, first.y)) == 1 && InputUtils.isPrimaryDown(logEvent.buttons)) {
                int mode = ((InputMode) this.handle.get()).value;
                // Mode 1 accepts every qualifying change, mode 3 defers to the flag bits below,
                // and any other mode rejects it.
                if (mode != 1) {
                    if (mode != 3) {
                        this.setLastValue(-1);
                        return;
                    }
                    int flagBits = ((InputFlags) this.flags.get()).value;
                    // Bit 2 enables secondary changes and bit 1 all others; with flags 1 a
                    // secondary change is rejected and a normal one accepted.
                    if (((InputChange) ((NodeStack) logEvent.getChanges().values).content[0]).secondary ? (flagBits & 2) == 0 : (flagBits & 1) == 0) {
                        this.setLastValue(-1);
                        return;
                    }
                }
                InputChange change = (InputChange) ((NodeStack) logEvent.getChanges().values).content[0];
                int index = InputUtils.indexOf(PointUtils.pack(change.x, change.y));
                // Since the callback fires only when the index changes, repeated events on the
                // same index call it once; a reset to -1 lets the next qualifying event fire
                // again.
                if (this.lastValue.getIntValue() != index) {
                    this.callback.execute();
                    this.setLastValue(index);
                }
                return;
            }
        }
        this.setLastValue(-1);
    }
}
