package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Where a linked-record node finds the record it embeds (NodeSpec.find, read by
 * LinkedRecordContent): the screen whose form shows it and the id of the record. Left open so that
 * NodeSpec's FindSpec can be this under its own name.
 */
public class RecordRef {
    public final String screenId;
    public final String recordId;

    public RecordRef(String screenId, String recordId) {
        this.screenId = screenId;
        this.recordId = recordId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordRef)) {
            return false;
        }
        RecordRef that = (RecordRef) other;
        return Intrinsics.areEqual(this.screenId, that.screenId) && Intrinsics.areEqual(this.recordId, that.recordId);
    }

    @Override
    public int hashCode() {
        int result = this.screenId == null ? 0 : this.screenId.hashCode();
        return result * 31 + (this.recordId == null ? 0 : this.recordId.hashCode());
    }

    @Override
    public String toString() {
        return "RecordRef(screenId=" + this.screenId + ", recordId=" + this.recordId + ")";
    }
}
