/*
 * Stand-in: the Compose runtime's mutable state object (what mutableStateOf makes; ParcelableSnapshotMutableState
 * on Android, SnapshotMutableStateImpl here) under the app's name ParcelableMutableState. It IS the runtime's state
 * (a subclass), so reads and writes go through the snapshot system, and it is the app's MutableState (the leaf of
 * the state chain). The policy may be the runtime's or the app's ObjectPairMatcher (MutationPolicy.of). The type
 * parameter is the value's type that the app's Kotlin code names (its value reads as that type); writes take any Object.
 */
package unnamed;

public class ParcelableMutableState<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements MutableState {
    public ParcelableMutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    public ParcelableMutableState(Object value, ObjectPairMatcher policy) {
        super(value, MutationPolicy.of(policy));
    }

    public ParcelableMutableState(Object value, MutationPolicy policy) {
        super(value, policy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
