package unnamed;

/** Holds typed state slots: reuses an existing slot when it still fits a request, else builds a new one. */
public abstract class StateHolder3 {

    public final CallbackStore store;

    public StateHolder3(ClickHandler onChange) {
        this.store = new CallbackStore(onChange);
    }

    /** Template hook — subclasses build the typed request from whatever key. */
    public abstract StateRequest makeRequest(Object key);

    public StoreValue getStore() { return store; }

    /**
     * Returns the existing slot when its kind matches the request, else builds a fresh one
     * (mutable, key-handler or value slot, by the request kind).
     */
    public final StoreValue resolveState(StateRequest request, StoreValue existing) {
        StoreValue resolved;
        if (existing instanceof MutableSlot) {
            resolved = request.mutable ? (MutableSlot) existing : null;
            if (resolved != null) {
                MutableSlot slot = (MutableSlot) resolved;
                Object v = request.getValue();
                ParcelableMutableState sm = slot.state;
                // The reused state takes the request value, not request.initial.
                sm.setValue(v);
            }
        } else {
            boolean selected;
            if (existing instanceof ValueSlot) {
                if (request.retain || request.initial != null) {
                    boolean nr = request.mutable;
                    if (nr) {
                        selected = false;
                    } else {
                        ValueSlot valueSlot = (ValueSlot) existing;
                        Object v = request.getValue();
                        selected = ObjectsUtil.areEqual(v, valueSlot.value);
                    }
                } else {
                    selected = false;
                }
                resolved = selected ? (ValueSlot) existing : null;
            } else if (existing instanceof KeySlot) {
                ValueHandler action = request.action;
                KeySlot keySlot = (KeySlot) existing;
                // This is an identity check, so an equal but different handler builds a new slot.
                resolved = action == keySlot.handler ? (KeySlot) existing : null;
            } else {
                resolved = null;
            }
        }

        if (resolved != null) return resolved;

        if (request.mutable) {
            Object initial = request.initial;
            ObjectPairMatcher pol = request.policy;
            // A null policy defaults to PaddingBottom.INSTANCE.
            if (pol == null) pol = PaddingBottom.INSTANCE;
            var sm = new ParcelableMutableState(initial, pol);
            return new MutableSlot(sm);
        }
        ValueHandler action = request.action;
        // When the request is not mutable, an action wins over a plain value.
        if (action != null) return new KeySlot(action);
        Object v = request.getValue();
        return new ValueSlot(v);
    }
}
