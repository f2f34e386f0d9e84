package unnamed;

/**
 * The colour scheme ColorSchemeHolder keeps (bq0.e from Android 14, else cn0.m); nothing shows its members.
 */
public final class aq0 {
}
