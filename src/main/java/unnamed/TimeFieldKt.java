package unnamed;

/**
 * The app's date/time field (a scout filter's From and To fields): an outlined field with its label, showing the
 * value, with the input shape of its kind (FilterValueType.hint) as placeholder and the semantics label as the
 * field's content description. Each edit goes to onChange; for a date-time field, a complete date typed alone is
 * handed on with the field's default time (defaultTime: hour and minute, e.g. 00:00 for From, 23:59 for To).
 */
public final class TimeFieldKt {
    private static final java.util.regex.Pattern DATE_ONLY = java.util.regex.Pattern.compile("\\d{4}-\\d{2}-\\d{2}");

    private TimeFieldKt() {
    }

    public static void timeField(String label, String value, KeyHandler onChange, FilterValueType valueType,
            androidx.compose.ui.Modifier modifier, boolean unused5, Object unused6, Object unused7, Object unused8, boolean unused9,
            boolean unused10, boolean unused11, Object unused12, String semanticsLabel, EntityEntry defaultTime, Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(-1868041011);
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            String typed = (String) text;
            if (valueType == FilterValueType.DATETIME && defaultTime != null && DATE_ONLY.matcher(typed).matches()) {
                typed = String.format(java.util.Locale.ROOT, "%s %02d:%02d", typed, ((Number) defaultTime.first).intValue(),
                        ((Number) defaultTime.second).intValue());
            }
            return onChange.invoke(typed);
        };
        androidx.compose.ui.Modifier fieldModifier = modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        if (semanticsLabel != null) {
            fieldModifier = ModifierUtils.semantics(fieldModifier, false,
                    (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                        SemanticsOps.setDescription(receiver, semanticsLabel);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> labelText = (c, ignored) -> {
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Composer.runtime(c), 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        String hint = valueType == null ? null : valueType.hint;
        kotlin.jvm.functions.Function2<Object, Object, Object> placeholder = hint == null ? null : (c, ignored) -> {
            androidx.compose.material3.TextKt.Text(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Composer.runtime(c), 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        ScoutComposables.textField(value == null ? "" : value, onValueChange, fieldModifier, true, false, null, labelText, placeholder,
                null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        runtime.endReplaceGroup();
    }
}
