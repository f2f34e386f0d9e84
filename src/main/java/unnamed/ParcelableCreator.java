/*
 * The app's Parcelable.Creator lambda class (one class, the creator picked by kind). Kind 5 is ParcelableIntState's
 * creator: it reads back the one int that ParcelableIntState.writeToParcel writes. Other kinds are not used by the
 * app's code and are refused.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 5) {
            return new ParcelableIntState(parcel.readInt());
        }
        throw new IllegalStateException("No parcel creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 5) {
            return new ParcelableIntState[size];
        }
        throw new IllegalStateException("No parcel creator of kind " + kind);
    }
}
