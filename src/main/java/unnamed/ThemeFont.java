package unnamed;

/**
 * The font family of a theme preset (ThemeStyle.font), in the order the presets first use them.
 */
public enum ThemeFont {
    SYSTEM,
    JETBRAINS_MONO,
    PLUS_JAKARTA_SANS,
    DM_SANS,
    NUNITO;
}
