/*
 * Stand-in: the Compose runtime's mutable int state (androidx.compose.runtime.MutableIntState) under the app's
 * shrunk name mr2, one link of the chain mr2 <- IntState (leaf: every int state handed to the app is an IntState,
 * see IntState.java). h() reads the int value, i(value) writes it, under the shrunk names the app calls.
 */
package unnamed;

public interface mr2 extends androidx.compose.runtime.MutableIntState {
    /** intValue */
    default int h() {
        return getIntValue();
    }

    /** intValue = value */
    default void i(int value) {
        setIntValue(value);
    }
}
