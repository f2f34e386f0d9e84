/*
 * Stand-in: the Compose runtime's MutableIntState under the app's name PageIndexSetter, the leaf of the chain
 * IntState <- PageIndexSetter: IntState's wrapper of a runtime int state (IntState.Of) is one, so every int
 * state handed to the app is a PageIndexSetter too. value() reads the int value.
 */
package unnamed;

public interface PageIndexSetter extends IntState {
    default int value() {
        return getIntValue();
    }
}
