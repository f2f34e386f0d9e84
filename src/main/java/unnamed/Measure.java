package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Measure {
    public final AggregateType fn;
    public final String path;
    /** The aggregate fn under the other name callers read it by. */
    public final AggregateType function;
    /** fn and path under the names the measure editor reads them by (StateMachineTask kind 22, matched against order bys). */
    public final AggregateType kind;
    public final String label;

    /**
     * The default measure counts, with no path.
     */
    public Measure() {
        this(AggregateType.COUNT, null);
    }

    public Measure(AggregateType fn, String path) {
        // getClass() works as a null check: a null fn throws NullPointerException here.
        fn.getClass();
        this.fn = fn;
        this.function = fn;
        this.path = path;
        this.kind = fn;
        this.label = path;
    }

    @Override
    public String toString() {
        return "Measure(fn=" + (Object)this.fn + ", path=" + this.path + ")";
    }

    @Override
    public int hashCode() {
        int n = this.fn.hashCode() * 31;
        // A null path contributes 0, matching equals, which treats two null paths as equal.
        return n + (this.path == null ? 0 : this.path.hashCode());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Measure)) {
            return false;
        }
        Measure other = (Measure)object;
        if (this.fn != other.fn) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.path, (Object)other.path);
    }
}
