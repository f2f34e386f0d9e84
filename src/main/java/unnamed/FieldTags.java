package unnamed;

/**
 * The record form's field modifier (FormScreensKt.renderFieldRow): tag(modifier, onClick, kind, required, enabled, ...)
 * makes a row clickable when it has a click (a checkbox row toggles), and tells accessibility a required field is
 * required.
 */
public final class FieldTags {
    private FieldTags() {
    }

    public static UiModifier tag(androidx.compose.ui.Modifier modifier, ClickHandler onClick, InputKind kind, boolean required,
            boolean enabled, Object extra, Object extra2, int mask) {
        androidx.compose.ui.Modifier m = modifier;
        if (required) {
            m = Semantics.semantics(m, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                SettingsOps.setLabel(receiver, "Required");
                return kotlin.Unit.INSTANCE;
            });
        }
        if (onClick != null) {
            return SwitchFieldFns.clickable(m, onClick, null, false, enabled, null, null, 0x62);
        }
        return qo3.leaf(m);
    }
}
