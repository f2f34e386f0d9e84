package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One row of a scout result: the pid of the record it shows (null for grouped rows) and its cells
 * as text, in column order; a cell may be null. It is a RowData (cells) and so a ResultGroup whose key is the pid.
 */
@kotlinx.serialization.Serializable
public final class ScoutResultRow extends RowData {
    /** Index 1 (cells) has its own serializer, built when first asked for. */
    public static final Lazy[] $childSerializers = {
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> unnamed.KSerializer.of(new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)))),
    };
    public final String pid;

    /** Bit 0 of seenMask marks pid as read, bit 1 cells; an unread pid is null, unread cells empty. */
    public ScoutResultRow(int seenMask, String pid, List cells) {
        super((seenMask & 1) == 0 ? null : pid, (seenMask & 2) == 0 ? EmptyList.INSTANCE : cells);
        this.pid = (seenMask & 1) == 0 ? null : pid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoutResultRow)) {
            return false;
        }
        ScoutResultRow that = (ScoutResultRow) other;
        return Intrinsics.areEqual(this.pid, that.pid) && Intrinsics.areEqual(this.cells, that.cells);
    }

    @Override
    public final int hashCode() {
        return (this.pid == null ? 0 : this.pid.hashCode()) * 31 + this.cells.hashCode();
    }

    @Override
    public final String toString() {
        return "ScoutResultRow(pid=" + this.pid + ", cells=" + this.cells + ")";
    }
}
