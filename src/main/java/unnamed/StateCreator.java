/*
 * The app's Parcelable.Creator lambda class (one class, the creator picked by kind). Kind 6 is MutableLongState's
 * creator: it reads back the one long that MutableLongState.writeToParcel writes. Other kinds are not used by the
 * app's code and are refused.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 6) {
            return new MutableLongState(parcel.readLong());
        }
        throw new IllegalStateException("No parcel creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 6) {
            return new MutableLongState[size];
        }
        throw new IllegalStateException("No parcel creator of kind " + kind);
    }
}
