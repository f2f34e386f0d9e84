package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The export/import service's answer to a started import (multipart POST imports/{uid}/{name}):
 * the import pid, the number of rows sent and how long the results are kept. Ktor reads it through
 * Companion.serializer().
 */
public final class StartedImport {
    public static final StartedImportCompanion Companion = new StartedImportCompanion();
    public final String pid;
    public final int rowCount;
    public final String keptFor;

    public StartedImport(String pid, int rowCount, String keptFor) {
        this.pid = pid;
        this.rowCount = rowCount;
        this.keptFor = keptFor;
    }

    /**
     * Deserialization constructor: bit 0 of seenFields marks pid, bit 1 rowCount and bit 2
     * keptFor; an unread element gets "" or 0, as in StartedExport.
     */
    public StartedImport(int seenFields, String pid, int rowCount, String keptFor) {
        this((seenFields & 1) == 0 ? "" : pid, (seenFields & 2) == 0 ? 0 : rowCount, (seenFields & 4) == 0 ? "" : keptFor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartedImport)) {
            return false;
        }
        StartedImport that = (StartedImport) other;
        if (!Intrinsics.areEqual(this.pid, that.pid)) {
            return false;
        }
        if (this.rowCount != that.rowCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keptFor, that.keptFor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.pid == null ? 0 : this.pid.hashCode());
        result = result * 31 + Integer.hashCode(this.rowCount);
        result = result * 31 + (this.keptFor == null ? 0 : this.keptFor.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StartedImport(pid=" + this.pid + ", rowCount=" + this.rowCount + ", keptFor=" + this.keptFor + ")";
    }
}
