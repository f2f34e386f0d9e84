/*
 * Rebuilds qq3 objects from a Parcel that holds a count followed by that many values, each read
 * with readValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class pq3 implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object[] newArray(int size) {
        return new qq3[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return a(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return a(parcel, classLoader);
    }

    public static qq3 a(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's own loader, which is what the one-argument
        // createFromParcel uses.
        if (classLoader == null) {
            classLoader = pq3.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        // A count of 0 yields qq3() directly. A negative count skips the loop and builds from an
        // empty builder.
        if (readInt == 0) {
            return new qq3();
        }
        av2 builder = ap3.f.e();
        for (int index = 0; index < readInt; index++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new qq3(builder.c());
    }
}
