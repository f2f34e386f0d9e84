/*
 * Stand-in: the Compose runtime's internal IntStack (androidx.compose.runtime.IntStack, a growable stack of ints)
 * under the app's name IntStack, built through its shrunk $default constructor new IntStack(mask, marker), which
 * starts it empty with the runtime's initial capacity of 10.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] slots;
    public int tos;

    public IntStack() {
        this.slots = new int[10];
    }

    /** The $default form: every argument defaulted. */
    public IntStack(int defaultsMask, byte marker) {
        this();
    }

    public void push(int value) {
        if (tos >= slots.length) {
            slots = Arrays.copyOf(slots, slots.length * 2);
        }
        slots[tos++] = value;
    }

    public int pop() {
        return slots[--tos];
    }

    public int peek() {
        return slots[tos - 1];
    }

    public boolean isEmpty() {
        return tos == 0;
    }

    public int getSize() {
        return tos;
    }
}
