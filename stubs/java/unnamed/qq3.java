/*
 * Stand-in: the Compose runtime's SnapshotStateList as Android's parcelable one (a list whose reads and writes go
 * through snapshots, so composition observes it) under the shrunk name the app builds it by: new qq3() is empty,
 * new qq3(values) starts with the given values. Every list operation hands on to a runtime SnapshotStateList (a
 * final class, so this wraps one). It writes itself to a parcel as its size followed by each value, which is what
 * its creator pq3 (the app's, still pending) reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class qq3 extends AbstractList<Object> implements RandomAccess, Parcelable, StateList {
    public final SnapshotStateList<Object> state = new SnapshotStateList<>();

    public qq3() {
    }

    public qq3(Collection<?> values) {
        state.addAll(values);
    }

    @Override
    public Object get(int index) {
        return state.get(index);
    }

    @Override
    public int size() {
        return state.size();
    }

    @Override
    public Object set(int index, Object element) {
        return state.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        state.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return state.remove(index);
    }

    @Override
    public void clear() {
        state.clear();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int size = state.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            parcel.writeValue(state.get(index));
        }
    }
}
