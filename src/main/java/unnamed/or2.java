/*
 * The app's copy of the Compose runtime's Parcelable.Creator of its parcelable mutable state
 * (ParcelableSnapshotMutableState.CREATOR, a ClassLoaderCreator) under the app's name or2, built as `new or2(0)`
 * for the app's copy of that state, pr2. It reads what pr2.writeToParcel writes: the value, then the policy id
 * (0 neverEqualPolicy cn0.r, 1 structuralEqualityPolicy v73.U, 2 referentialEqualityPolicy cn0.u).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class or2 implements Parcelable.ClassLoaderCreator<pr2> {
    public final int kind;

    public or2(int kind) {
        this.kind = kind;
    }

    @Override
    public pr2 createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 0) {
            throw new IllegalStateException("No parcel creator of kind " + kind);
        }
        Object value = parcel.readValue(loader == null ? or2.class.getClassLoader() : loader);
        int policyId = parcel.readInt();
        lq3 policy;
        if (policyId == 0) {
            policy = cn0.r;
        } else if (policyId == 1) {
            policy = v73.U;
        } else if (policyId == 2) {
            policy = cn0.u;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + policyId + " was restored");
        }
        return new pr2(value, policy);
    }

    @Override
    public pr2 createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public pr2[] newArray(int size) {
        return new pr2[size];
    }
}
