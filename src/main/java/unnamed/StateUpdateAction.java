/*
 * A Callback that writes a fixed value into one MutableState, the value chosen by kind. The values
 * are true, false, null, an empty SearchResult, ClearedValue or DefaultValue, or the negation of
 * the current Boolean. Kind 17 instead reads a ValueResult and returns it, going to Checks.fail
 * when it is null. Every other kind returns Unit.INSTANCE. Many kinds write the same value, so the
 * kind number alone does not identify a distinct effect.
 */
package unnamed;

public final class StateUpdateAction implements Callback {
    public final int kind;
    public final MutableState state;

    @Override
    public final Object invoke() {
        Object result;
        // kind is not range-checked; 29 and any other unlisted value, negatives included, fall to
        // the default branch.
        switch (this.kind) {
            case 0:
                this.state.setValue(true);
                result = Unit.INSTANCE;
                break;
            case 1:
                this.state.setValue(false);
                result = Unit.INSTANCE;
                break;
            case 2:
                this.state.setValue(false);
                result = Unit.INSTANCE;
                break;
            case 3:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                break;
            case 4:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                break;
            case 5:
                // Resets the state to a SearchResult with an empty list and false.
                this.state.setValue(new SearchResult(EmptyList.INSTANCE, false));
                result = Unit.INSTANCE;
                break;
            case 6:
                // The toggle unboxes the current value, so a null state throws
                // NullPointerException and a non-Boolean throws ClassCastException.
                this.state.setValue(!(Boolean) this.state.getValue());
                result = Unit.INSTANCE;
                break;
            case 7:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                break;
            case 8:
                this.state.setValue(false);
                result = Unit.INSTANCE;
                break;
            case 9:
                this.state.setValue(true);
                result = Unit.INSTANCE;
                break;
            case 10:
                this.state.setValue(true);
                result = Unit.INSTANCE;
                break;
            case 11:
                this.state.setValue(true);
                result = Unit.INSTANCE;
                break;
            case 12:
                this.state.setValue(true);
                result = Unit.INSTANCE;
                break;
            case 13:
                this.state.setValue(false);
                result = Unit.INSTANCE;
                break;
            case 14:
                this.state.setValue(!(Boolean) this.state.getValue());
                result = Unit.INSTANCE;
                break;
            case 15:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                break;
            case 16:
                this.state.setValue(!(Boolean) this.state.getValue());
                result = Unit.INSTANCE;
                break;
            case 17: {
                // The only branch that reads without writing, and the only one that returns the
                // state's value instead of Unit.INSTANCE.
                ValueResult value = (ValueResult) this.state.getValue();
                ValueResult required = null;
                if (value != null) {
                    required = value;
                } else {
                    Checks.fail("Required value was null.");
                    Unreachable.raise();
                }

                result = required;
                break;
            }
            case 18:
                this.state.setValue(true);
                result = Unit.INSTANCE;
                break;
            case 19:
                this.state.setValue(true);
                result = Unit.INSTANCE;
                break;
            case 20:
                this.state.setValue(false);
                result = Unit.INSTANCE;
                break;
            case 21:
                this.state.setValue(true);
                result = Unit.INSTANCE;
                break;
            case 22:
                this.state.setValue(false);
                result = Unit.INSTANCE;
                break;
            case 23:
                this.state.setValue(true);
                result = Unit.INSTANCE;
                break;
            case 24:
                this.state.setValue(true);
                result = Unit.INSTANCE;
                break;
            case 25:
                this.state.setValue(false);
                result = Unit.INSTANCE;
                break;
            case 26:
                this.state.setValue(false);
                result = Unit.INSTANCE;
                break;
            case 27:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                break;
            case 28:
                // Writes the ClearedValue singleton, which is distinct from the null written by
                // kinds 3, 4, 7, 15 and 27.
                this.state.setValue(ClearedValue.INSTANCE);
                result = Unit.INSTANCE;
                break;
            default:
                // The fallback writes the DefaultValue singleton.
                this.state.setValue(DefaultValue.INSTANCE);
                result = Unit.INSTANCE;
        }

        return result;
    }

    public StateUpdateAction(MutableState state, int kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    /** The state under its base name de2 (every state the runtime hands the app is the leaf MutableState). */
    public StateUpdateAction(de2 state, int kind) {
        // The cast fails with ClassCastException at construction if the passed state is not a
        // MutableState.
        this((MutableState) state, kind);
    }
}
