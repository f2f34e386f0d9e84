/* Stand-in: Compose UI's focus state of a focus target (FocusStateImpl, internal to androidx.compose.ui.focus) under the app's shrunk name w41, in the library's order. */
package unnamed;

public enum w41 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused: the target itself has focus (active, or captured). SuspendTask kind 8 holds its scroll lock while it does. */
    public boolean b() {
        return this == Active || this == Captured;
    }
}
