package unnamed;

/**
 * The colour scheme ColorSchemeHolder takes from Android 14 (e); nothing shows what it holds. A plain field.
 */
public final class bq0 {
    public static aq0 e;
}
