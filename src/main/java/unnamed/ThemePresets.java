/*
 * Defines six theme presets and turns a preset id into a ThemeSelection that holds the preset's
 * ThemeStyle and a ThemeChrome of derived colours and brushes. Each style is created once in the
 * static initializer from fixed colour constants and a few translucent colours made by
 * colorWithAlpha. resolveStyle looks the requested id up in themePresets and falls back to id 1.
 * It then builds a fresh ThemeChrome for that id from the style's fields, literal colours and the
 * brush helpers. preset is an int entry point to the same lookup.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ThemePresets {
    /**
     * Ids 1 to 6 here are the only ids resolveStyle accepts, and each has a matching case in its
     * switch. A new preset needs both an entry here and a case there.
     */
    public static final List themePresets = Lists.listOf(
            new ThemeChoice("Professional", 1),
            new ThemeChoice("Business", 2),
            new ThemeChoice("Expressive", 3),
            new ThemeChoice("Northstar", 4),
            new ThemeChoice("Blush", 5),
            new ThemeChoice("Midnight Rose", 6)
    );
    /**
     * Style for preset 1, which resolveStyle also uses for any unknown or null id.
     */
    public static final ThemeStyle professionalStyle;

    static {
        // The three black-based colours are computed before any style. colorWithAlpha, the 0.87
        // black, is reused by businessStyle in two of its colour slots. Alphas 0.87f, 0.6f and
        // 0.12f truncate to 221, 153 and 30.
        long colorWithAlpha;
        long colorWithAlpha2;
        long colorWithAlpha3;
        ThemeFont fontFamily = ThemeFont.SYSTEM;
        colorWithAlpha = colorWithAlpha(0, 0, 0, 0.87f);
        colorWithAlpha2 = colorWithAlpha(0, 0, 0, 0.6f);
        colorWithAlpha3 = colorWithAlpha(0, 0, 0, 0.12f);
        professionalStyle = new ThemeStyle(false, fontFamily, 4, -64890075304951808L, -53297773889454080L, -66034744218877952L, -4294967296L, -28103860803338240L, -19588040166998016L, -37401391257354240L, -4294967296L, -4294967296L, -4294967296L, colorWithAlpha, colorWithAlpha2, colorWithAlpha3, -58972091407400960L, -5229268711768064L, -12614495042011136L, -71344212854964224L, -64890075304951808L);
        // Presets 2, 3 and 6 build their translucent colours from white or a tinted base. Alphas
        // 0.7f, 0.12f and 0.1f truncate to 178, 30 and 25.
        long colorWithAlpha4 = colorWithAlpha(255, 255, 255, 0.7f);
        long colorWithAlpha5 = colorWithAlpha(255, 255, 255, 0.12f);
        businessStyle = new ThemeStyle(true, ThemeFont.JETBRAINS_MONO, 4, -31302026595926016L, -7895605883961344L, -53297773889454080L, colorWithAlpha, -13911192913313792L, -3406334267490304L, -23846500240982016L, colorWithAlpha, -66971175938424832L, -63580230538756096L, -4294967296L, colorWithAlpha4, colorWithAlpha5, -43141082472513536L, -97693326114816L, -3303800513232896L, -60315952314580992L, -66971175938424832L);
        long colorWithAlpha6 = colorWithAlpha(255, 255, 255, 0.1f);
        expressiveStyle = new ThemeStyle(true, ThemeFont.PLUS_JAKARTA_SANS, 14, -44078386070421504L, -35592325262475264L, -49743121516331008L, -4294967296L, -10899531780587520L, -6621289087238144L, -26427109865947136L, -4294967296L, -68944769245511680L, -66114536121303040L, -1975839574982656L, -30219286815440896L, colorWithAlpha6, -67350030708637696L, -2922454661988352L, -3308026761052160L, -70167722528342016L, -32830360643436544L);
        northstarStyle = new ThemeStyle(false, ThemeFont.DM_SANS, 12, -59266520005476352L, -49335434630660096L, -62946667028021248L, -283695474802688L, -5722631605059584L, -3726902036529152L, -16734373701222400L, -63282129743642624L, -1697714672762880L, -283695474802688L, -63282129743642624L, -43215711824248832L, -7636301528432640L, -55570979820142592L, -12496791463264256L, -16540829589962752L, -49377173122842624L, -63563600425385984L);
        blushStyle = new ThemeStyle(false, ThemeFont.NUNITO, 12, -20200884755496960L, -8872388821254144L, -31760153577521152L, -4294967296L, -33112312361517056L, -21238505904537600L, -42148232062566400L, -4294967296L, -572879917809664L, -4294967296L, -55408582811713536L, -37610513214996480L, -4259628305088512L, -58971915313741824L, -17315048984674304L, -16281396385415168L, -55317795793010688L, -20200884755496960L);
        long colorWithAlpha7 = colorWithAlpha(255, 214, 232, 0.12f);
        midnightRoseStyle = new ThemeStyle(true, ThemeFont.NUNITO, 12, -4380888116756480L, -2353229761347584L, -15395937337737216L, -61905678624620544L, -15302006402973696L, -8786248957165568L, -28019121098588160L, -61905678624620544L, -64156396106547200L, -60769853048356864L, -1707597392510976L, -18112581461868544L, colorWithAlpha7, -40585624176033792L, -3742351033892864L, -163423505612800L, -36113528133779456L, -60769853048356864L);
        // These three seed colours feed three of preset 3's brushes. Each repeats a constant also
        // passed to expressiveStyle. They are created last, after every style is assigned.
        presetSeedColors = Lists.listOf(
                new LongValue(-44078386070421504L),
                new LongValue(-32830360643436544L),
                new LongValue(-10899531780587520L)
        );
    }
    public static final ThemeStyle businessStyle;
    public static final ThemeStyle expressiveStyle;
    public static final ThemeStyle northstarStyle;
    public static final ThemeStyle blushStyle;
    public static final ThemeStyle midnightRoseStyle;
    public static final List presetSeedColors;

    /**
     * Alpha is scaled to 0 to 255 by truncation, not rounding: 0.06f gives 15 and 0.5f gives 127.
     * There is no clamping here, so an alpha above 1 passes a value over 255 to ColorMath.argb.
     */
    public static final long colorWithAlpha(int red, int green, int blue, float alpha) {
        int alphaValue = (int) (alpha * 255.0f);
        return ColorMath.argb(red, green, blue, alphaValue);
    }

    public static final BrushValue createBackgroundBrush(ThemeStyle theme) {
        // theme.isDark picks alpha 0.16 or 0.08, which LongValue.withAlpha applies to the style's
        // background. Both stops get the same colour.
        long resolvedTealBackground = LongValue.withAlpha(theme.isDark ? 0.16f : 0.08f, theme.background);
        long resolvedCharcoalBackground = LongValue.withAlpha(theme.isDark ? 0.16f : 0.08f, theme.background);
        List gradientBrush = Lists.listOf(
                new LongValue(resolvedTealBackground),
                new LongValue(resolvedCharcoalBackground)
        );
        // Uses the same null, 0L and trailing constant as every other BrushValue in this class;
        // only the colour list differs.
        BrushValue backgroundBrush = new BrushValue(gradientBrush, null, 0L, 9187343241974906880L);
        return backgroundBrush;
    }

    public static final BrushValue solidBrush(long color) {
        // A solid colour is expressed as a two-stop list that repeats the same colour.
        List gradientBrush = Lists.listOf(
                new LongValue(color),
                new LongValue(color)
        );
        BrushValue solidBrush = new BrushValue(gradientBrush, null, 0L, 9187343241974906880L);
        return solidBrush;
    }

    /**
     * The resolved theme of preset id (unknown ids give preset 1): the default theme's factory asks for preset 1.
     */
    public static final ThemeSelection preset(int id) {
        return resolveStyle(Integer.valueOf(id));
    }

    /**
     * A null id or an id not in themePresets selects 1. resolveStyle(9) and resolveStyle(null)
     * both give preset 1, and the returned ThemeSelection carries 1, not the requested id.
     */
    public static final ThemeSelection resolveStyle(Integer themeId) {
        boolean found = false;
        List list = themePresets;
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ThemeChoice themeChoice = (ThemeChoice) iterator.next();
                // themeId is unboxed only after its null check, so a null id just leaves found
                // false.
                if (themeId != null && themeChoice.id == themeId.intValue()) {
                    found = true;
                    break;
                }
            }
        }
        // Unknown or missing ids fall back to the first preset
        int selectedId = found ? themeId.intValue() : 1;
        switch (selectedId) {
            // Preset 1 takes most slots from professionalStyle. It passes null in the third and
            // fourteenth slots, uses createBackgroundBrush for the ninth and adds a faint overlay
            // colour.
            case 1:
                ThemeStyle style = professionalStyle;
                ThemeChrome chrome = new ThemeChrome(
                        solidBrush(style.background),
                        style.primary,
                        null,
                        style.surface,
                        style.primary,
                        style.onPrimary,
                        style.onSurface,
                        new LongValue(style.border),
                        createBackgroundBrush(style),
                        style.onSurface,
                        colorWithAlpha(30, 50, 80, 0.06f),
                        style.subtle,
                        solidBrush(style.background),
                        null,
                        414220);
                return new ThemeSelection(selectedId, style, chrome);
            // Preset 2 differs from preset 1 in several slots: a secondary-colour brush first,
            // onSurface second, a border brush third, a faint white overlay and its own trailing
            // int.
            case 2:
                ThemeStyle style2 = businessStyle;
                ThemeChrome chrome2 = new ThemeChrome(
                        solidBrush(style2.secondary),
                        style2.onSurface,
                        solidBrush(style2.border),
                        style2.surface,
                        style2.primary,
                        style2.onPrimary,
                        style2.onSurface,
                        new LongValue(style2.border),
                        createBackgroundBrush(style2),
                        style2.onSurface,
                        colorWithAlpha(255, 255, 255, 0.04f),
                        style2.subtle,
                        solidBrush(style2.background),
                        null,
                        414216);
                return new ThemeSelection(selectedId, style2, chrome2);
            // Preset 3 draws three brushes from presetSeedColors instead of solid colours. It is
            // the first preset to pass a list of two GradientStop entries, each with its own
            // translucent colour.
            case 3:
                ThemeStyle style3 = expressiveStyle;
                ThemeChrome chrome3 = new ThemeChrome(
                        new BrushValue(presetSeedColors, null, 0L, 9187343241974906880L),
                        style3.primary,
                        null,
                        style3.surface,
                        style3.primary,
                        style3.onPrimary,
                        style3.onSurface,
                        new LongValue(style3.border),
                        new BrushValue(presetSeedColors, null, 0L, 9187343241974906880L),
                        style3.primary,
                        colorWithAlpha(99, 102, 241, 0.1f),
                        style3.subtle,
                        new BrushValue(presetSeedColors, null, 0L, 9187343241974906880L),
                        Lists.listOf(
                                new GradientStop(0.12f, 0.12f, 0.42f, colorWithAlpha(99, 102, 241, 0.16f)),
                                new GradientStop(0.88f, 0.88f, 0.42f, colorWithAlpha(6, 182, 212, 0.12f))
                        ),
                        266244);
                return new ThemeSelection(selectedId, style3, chrome3);
            // Preset 4 fills most slots with literal colours rather than northstarStyle fields. It
            // uses only surfaceVariant, accent and background from the style, and passes null in
            // the eighth slot where the other presets pass the border.
            case 4:
                ThemeStyle style4 = northstarStyle;
                ThemeChrome chrome4 = new ThemeChrome(
                        solidBrush(-63563600425385984L),
                        -4525723003912192L,
                        solidBrush(-59321598666080256L),
                        style4.surfaceVariant,
                        style4.accent,
                        -63563600425385984L,
                        colorWithAlpha(255, 255, 255, 0.58f),
                        null,
                        solidBrush(-59040123689369600L),
                        -4294967296L,
                        colorWithAlpha(0, 0, 0, 0.16f),
                        colorWithAlpha(255, 255, 255, 0.35f),
                        solidBrush(style4.background),
                        null,
                        131328);
                return new ThemeSelection(selectedId, style4, chrome4);
            // Preset 5 follows preset 1's layout, except for a literal solid brush in the ninth
            // slot, the surface colour in the tenth, its own overlay colour and trailing int.
            case 5:
                ThemeStyle style5 = blushStyle;
                ThemeChrome chrome5 = new ThemeChrome(
                        solidBrush(style5.background),
                        style5.primary,
                        null,
                        style5.surface,
                        style5.primary,
                        style5.onPrimary,
                        style5.onSurface,
                        new LongValue(style5.border),
                        solidBrush(-2581795035938816L),
                        style5.surface,
                        colorWithAlpha(184, 59, 103, 0.05f),
                        style5.subtle,
                        solidBrush(style5.background),
                        null,
                        131076);
                return new ThemeSelection(selectedId, style5, chrome5);
            // Preset 6 uses another ThemeChrome constructor that interleaves four true flags with
            // the values and ends with false. Its third and seventeenth arguments are gradients
            // built by BiometricSignIn.gradient from the same two colours, and it adds two
            // GradientStop entries.
            case 6:
                ThemeStyle style6 = midnightRoseStyle;
                ThemeChrome chrome6 = new ThemeChrome(
                        solidBrush(-60769853048356864L),
                        style6.onSurface,
                        BiometricSignIn.gradient(Lists.listOf(
                                new LongValue(-4380888116756480L),
                                new LongValue(-15302006402973696L)
                        )),
                        true,
                        style6.background,
                        style6.primary,
                        -62463118135001088L,
                        style6.onSurface,
                        new LongValue(style6.border),
                        true,
                        solidBrush(colorWithAlpha(240, 111, 155, 0.18f)),
                        -50710678863872L,
                        true,
                        colorWithAlpha(240, 111, 155, 0.08f),
                        true,
                        style6.subtle,
                        BiometricSignIn.gradient(Lists.listOf(
                                new LongValue(-4380888116756480L),
                                new LongValue(-15302006402973696L)
                        )),
                        Lists.listOf(
                                new GradientStop(0.1f, 0.08f, 0.4f, colorWithAlpha(240, 111, 155, 0.1f)),
                                new GradientStop(0.92f, 0.92f, 0.4f, colorWithAlpha(201, 162, 232, 0.08f))
                        ),
                        false);
                return new ThemeSelection(selectedId, style6, chrome6);
            // The default branch builds exactly the same selection as preset 1.
            default:
                ThemeStyle style7 = professionalStyle;
                ThemeChrome chrome7 = new ThemeChrome(
                        solidBrush(style7.background),
                        style7.primary,
                        null,
                        style7.surface,
                        style7.primary,
                        style7.onPrimary,
                        style7.onSurface,
                        new LongValue(style7.border),
                        createBackgroundBrush(style7),
                        style7.onSurface,
                        colorWithAlpha(30, 50, 80, 0.06f),
                        style7.subtle,
                        solidBrush(style7.background),
                        null,
                        414220);
                return new ThemeSelection(selectedId, style7, chrome7);
        }
    }
}
