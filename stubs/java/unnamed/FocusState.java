/*
 * Stand-in: Compose UI's FocusState (androidx.compose.ui.focus.FocusState, the stand-in) under the app's name, as
 * FocusableNode.focusState() hands it: the target's state with the members its callers call (hasFocus: the target or
 * one below it is focused; isFocused; isCaptured), handing on to the library's state.
 */
package unnamed;

public final class FocusState {
    public final androidx.compose.ui.focus.FocusState state;

    public FocusState(androidx.compose.ui.focus.FocusState state) {
        this.state = state;
    }

    public boolean hasFocus() {
        return state.getHasFocus();
    }

    public boolean isFocused() {
        return state.isFocused();
    }

    public boolean isCaptured() {
        return state.isCaptured();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
