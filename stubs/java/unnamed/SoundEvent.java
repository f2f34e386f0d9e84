/*
 * Stand-in: Compose UI's FocusDirection (androidx.compose.ui.focus.FocusDirection, an inline class over an int:
 * 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit) in its boxed form, under the app's name
 * SoundEvent: the direction a focus move took, whose value picks the sound that move plays.
 */
package unnamed;

public final class SoundEvent {
    public final int value;

    public SoundEvent(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SoundEvent && ((SoundEvent) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Next";
            case 2: return "Previous";
            case 3: return "Left";
            case 4: return "Right";
            case 5: return "Up";
            case 6: return "Down";
            case 7: return "Enter";
            case 8: return "Exit";
            default: return "Invalid FocusDirection";
        }
    }
}
