/*
 * Stand-in: the Compose runtime's MutableIntState under the app's name IntValue, below the leaf of the chain
 * mr2 <- IntState <- PageIndexSetter <- IntValue: get() reads the int value boxed, as the app's callers read it.
 * (The int states the stand-ins hand out, IntState.Of, become IntValues once that wrapper implements this leaf.)
 */
package unnamed;

public interface IntValue extends PageIndexSetter {
    default Integer get() {
        return getIntValue();
    }
}
