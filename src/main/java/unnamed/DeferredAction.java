/*
 * A Callback whose invoke() runs one of six actions picked by kind, using two untyped object slots
 * and one int captured at construction. Each branch casts first and second to the types it
 * expects, so the kind must agree with what was stored. A mismatch fails with ClassCastException
 * only when invoke runs. Kind 0 returns an array of descriptors, and every other kind returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class DeferredAction implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int value;

    @Override
    public final Object invoke() {
        Object result;
        Callback callback;
        MutableState state;
        ActionFunction action;
        switch (this.kind) {
            case 0: {
                String parent = (String) this.first;
                PluginGeneratedSerialDescriptor descriptor = (EnumSerialDescriptor) this.second;
                // value is the element count, and each element gets an object-kind descriptor
                // named parent + "." + element name; for example, parent "Color" and element "RED"
                // give "Color.RED".
                SerialDescriptor2[] descriptors = new SerialDescriptor2[this.value];

                for (int index = 0; index < this.value; ++index) {
                    String name = new StringBuilder(parent).append('.').append(descriptor.elementNames[index]).toString();
                    descriptors[index] = Random2.createDescriptor(name, StructureKind.OBJECT, new SerialDescriptor2[0]);
                }

                result = descriptors;
                break;
            }
            case 1:
                callback = (Callback) this.first;
                state = (MutableState) this.second;
                // The threshold is strict: 10001 sets the state to true instead of calling back,
                // while 10000 still runs the callback.
                if (this.value > 10000) {
                    state.setValue(true);
                } else {
                    callback.invoke();
                }

                result = Unit.INSTANCE;
                break;
            case 2:
                action = (ActionFunction) this.first;
                state = (MutableState) this.second;
                // The state is set to false before the action runs, so the action already sees
                // false.
                state.setValue(false);
                action.handle(this.value);
                result = Unit.INSTANCE;
                break;
            case 3: {
                ScoutUiState uiState = (ScoutUiState) this.first;
                action = (ActionFunction) this.second;
                int page = uiState.page;
                // value is treated as a page count: with value 5, page 3 advances to 4, but page 4
                // does nothing.
                if (page < this.value - 1) {
                    action.handle(page + 1);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 4:
                action = (ActionFunction) this.first;
                List items = (List) this.second;
                action.handle(new CollectionTransform(this.value, 1, items));
                result = Unit.INSTANCE;
                break;
            default:
                TabState tabState = (TabState) this.first;
                callback = (Callback) this.second;
                // The selection changes only when value differs from getSize(); the callback runs
                // either way.
                if (this.value != tabState.getSize()) {
                    tabState.setSelected(this.value);
                }

                callback.invoke();
                result = Unit.INSTANCE;
        }

        return result;
    }

    public DeferredAction(int value, Object first, Object second, int kind) {
        super();
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields as the first constructor, with only the argument order differing.
     */
    public DeferredAction(Object first, int value, Object second, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    public DeferredAction(int value, ActionFunction first, List second) {
        super();
        // This constructor always builds kind 4, the branch that casts first to ActionFunction and
        // second to List.
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
