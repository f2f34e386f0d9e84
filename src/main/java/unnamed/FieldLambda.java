package unnamed;

import kotlin.Unit;

/**
 * The icons of a date/time field (DateTimeFieldsKt's picker field), by kind: 0 the leading icon, the field type's own
 * (a clock for a time, a calendar for a date or a date and time); 1 the trailing icon, shown while the field is wide
 * enough: a clock for a type that carries a time (time, date and time), else a calendar. Decorative: no description.
 */
public final class FieldLambda implements m71 {
    public final RecordFieldType type;
    public final int kind;

    public FieldLambda(RecordFieldType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("FieldLambda: the body of kind " + kind + " is not known");
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean clock = kind == 0 ? type == RecordFieldType.TIME : type != RecordFieldType.DATE;
            ImageVector icon = clock ? DateTimeFieldsKt.clockIcon : DateTimeFieldsKt.calendarIcon;
            androidx.compose.material3.IconKt.Icon(icon, null, null, 0L, Composer.runtime(composer), 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
