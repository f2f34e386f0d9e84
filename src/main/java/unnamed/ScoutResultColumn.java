package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.EnumsKt;

/**
 * One column of a scout result: the key its cells come from and their kind. Both are required.
 * It is a ResultColumn.
 */
@kotlinx.serialization.Serializable
public final class ScoutResultColumn implements ResultColumn {
    /** Index 1 (kind) has its own serializer, built when first asked for. */
    public static final Lazy[] childSerializers = {
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> unnamed.KSerializer.of(EnumsKt.createSimpleEnumSerializer("com.rpmcode.gen2.ui.scout.ScoutResultColumnKind", ScoutResultColumnKind.values()))),
    };
    public final String key;
    public final ScoutResultColumnKind kind;
    /** The column's numeric type as the result tables align by it (numbers end-aligned): DECIMAL for a NUMBER column, else null. */
    public final transient ColumnType type;

    public ScoutResultColumn(int seenMask, String key, ScoutResultColumnKind kind) {
        if ((seenMask & 3) != 3) {
            SerialErrors.throwMissingFields(seenMask, 3, ScoutResultColumnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.kind = kind;
        this.type = kind == ScoutResultColumnKind.NUMBER ? ColumnType.DECIMAL : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoutResultColumn)) {
            return false;
        }
        ScoutResultColumn that = (ScoutResultColumn) other;
        return Intrinsics.areEqual(this.key, that.key) && this.kind == that.kind;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31 + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "ScoutResultColumn(key=" + this.key + ", kind=" + this.kind + ")";
    }
}
