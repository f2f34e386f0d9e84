/*
 * Parcelable mutable state whose reads and writes go through eq3 records, with equality decided by
 * the policy f. The constructor creates the head record g for the current snapshot, and getValue
 * reads the record that eq3.s selects. setValue writes only when the policy calls the new value
 * different. b merges concurrent changes, keeping current when the policy calls current and
 * applied equivalent. Parcelling writes the value and then a number for one of three known
 * policies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class pr2 extends ju3 implements Parcelable, jq3 {
    public static final Parcelable.Creator<pr2> CREATOR = new or2(0);
    public final lq3 f;
    public kq3 g;

    public pr2(Object value, lq3 f) {
        this.f = f;
        zp3 snapshot = eq3.h();
        kq3 record = new kq3(snapshot.g(), value);
        // Outside a d91 snapshot, a second record with id 1 and the same value is chained after
        // the first.
        if (!(snapshot instanceof d91)) {
            record.b = new kq3(1L, value);
        }
        this.g = record;
    }

    @Override
    public final ku3 a() {
        return this.g;
    }

    @Override
    public final ku3 b(ku3 previous, ku3 current, ku3 applied) {
        kq3 previousRecord = (kq3) previous;
        kq3 currentRecord = (kq3) current;
        kq3 appliedRecord = (kq3) applied;
        Object currentValue = currentRecord.c;
        Object appliedValue = appliedRecord.c;
        // previous is not consulted, and when the policy finds the two values not equivalent, null
        // is returned.
        if (this.f.c(currentValue, appliedValue)) {
            return current;
        }
        return null;
    }

    @Override
    public final void d(ku3 record) {
        this.g = (kq3) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final lq3 e() {
        return this.f;
    }

    @Override
    public final Object getValue() {
        return ((kq3) eq3.s(this.g, this)).c;
    }

    @Override
    public final void setValue(Object value) {
        zp3 snapshot;
        kq3 current = (kq3) eq3.g(this.g, this);
        if (!this.f.c(current.c, value)) {
            kq3 first = this.g;
            // The record write happens under the eq3.d lock, while eq3.l is called only after the
            // lock is released.
            synchronized (eq3.d) {
                snapshot = eq3.h();
                ((kq3) eq3.n(first, this, snapshot, current)).c = value;
            }
            eq3.l(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((kq3) eq3.g(this.g, this)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int policyId;
        parcel.writeValue(getValue());
        cn0 firstPolicy = cn0.r;
        lq3 policy = this.f;
        if (dm1.m(policy, firstPolicy)) {
            policyId = 0;
        } else if (dm1.m(policy, v73.U)) {
            policyId = 1;
        } else if (dm1.m(policy, cn0.u)) {
            policyId = 2;
        } else {
            // For any other policy, qi.s gets this message and the method returns before writing a
            // policy number.
            qi.s("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        parcel.writeInt(policyId);
    }
}
