package unnamed;

/** The app's own modifier element holding a DefaultsSpec (DataScreenUtils.applyDefaults); what it does to a layout is not known. */
public final class DefaultsModifier implements androidx.compose.ui.Modifier.Element {
    public final DefaultsSpec defaults;

    public DefaultsModifier(DefaultsSpec defaults) {
        this.defaults = defaults;
    }
}
