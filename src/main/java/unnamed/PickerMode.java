/*
 * Wraps an int mode with value equality; 0 prints as Picker, 1 as Input, and any other value as
 * Unknown.
 */
package unnamed;

public final class PickerMode {
    public final int value;

    public PickerMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another PickerMode holding the same value, and hashCode hashes that same
        // int.
        if (other instanceof PickerMode) {
            int otherValue = ((PickerMode) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        if (value == 0) {
            return "Picker";
        }
        if (value == 1) {
            return "Input";
        }
        return "Unknown";
    }
}
