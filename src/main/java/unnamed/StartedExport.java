/*
 * Holds a started export's pid, row limit and retention value, read from serialized data in which
 * fields may be absent. The mask constructor fills absent fields with defaults, and getKeptFor and
 * getRowLimit expose retention and maxRows under other names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class StartedExport {
    public static final StartedExportCompanion Companion = new StartedExportCompanion();
    public final String pid;
    public final int maxRows;
    public final String retention;

    /**
     * Bits 1, 2 and 4 of seenMask mark pid, maxRows and retention as present; absent strings
     * become "" and an absent maxRows becomes 0. Note that maxRows comes before pid in the
     * arguments. For seenMask 2 with 50, the record holds pid "", maxRows 50 and retention "".
     */
    public StartedExport(int seenMask, int maxRows, String pid, String retention) {
        if ((seenMask & 1) == 0) {
            this.pid = "";
        } else {
            this.pid = pid;
        }
        if ((seenMask & 2) == 0) {
            this.maxRows = 0;
        } else {
            this.maxRows = maxRows;
        }
        if ((seenMask & 4) == 0) {
            this.retention = "";
        } else {
            this.retention = retention;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartedExport)) {
            return false;
        }
        StartedExport startedExport = (StartedExport) obj;
        return dm1.m(this.pid, startedExport.pid) && this.maxRows == startedExport.maxRows && dm1.m(this.retention, startedExport.retention);
    }

    /**
     * Calls hashCode directly on pid and retention, so both must be non-null; the defaults give
     * that when the fields are absent.
     */
    public final int hashCode() {
        return this.retention.hashCode() + Bits.addInt(this.maxRows, this.pid.hashCode() * 31, 31);
    }

    public final String toString() {
        return Bits.finishBuilder(new StringBuilder("StartedExport(pid=").append(this.pid).append(", maxRows=").append(this.maxRows).append(", retention="), this.retention, ")");
    }

    /** retention and maxRows under the names the export message reads them by (keptFor, rowLimit). */
    public final String getKeptFor() {
        return retention;
    }

    public final int getRowLimit() {
        return maxRows;
    }
}
