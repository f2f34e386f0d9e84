package unnamed;

import java.util.Objects;

/**
 * The key of a section or panel of the data view (AuthFlowUtils.DataViewScreen: the controller's
 * current section, a pending section change's target, a panel's key): equal keys name the same
 * section, so the view's effects restart only when the key itself changes.
 */
public final class dj2 {
    public final String id;

    public dj2(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dj2 && Objects.equals(id, ((dj2) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "dj2(" + id + ")";
    }
}
