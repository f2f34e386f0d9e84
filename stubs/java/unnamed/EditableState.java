/*
 * Stand-in: the Compose runtime's mutable state (androidx.compose.runtime.MutableState) under the app's name
 * EditableState. The app's names for it (EditableState, WritableValue, MutableValue, de2, EmailField, MutableState) form one chain: each extends the one before, the first extends
 * the read-only state's leaf (State), and every mutable state that the runtime or a stand-in hands the app
 * is a MutableState, so it goes wherever any of these names (or a read-only state's) is asked for.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface EditableState extends State, androidx.compose.runtime.MutableState<Object> {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
