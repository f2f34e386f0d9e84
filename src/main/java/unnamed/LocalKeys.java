package unnamed;

/** The app's own locals by name (CapturedCallback case 0 reads STYLE); how they are made is not known. */
public final class LocalKeys {
    public static LocalKey STYLE;
    /** The local ConfigProvider kind 27 reads before giving DefaultValue; how it is made is not known. */
    public static LocalKey DEFAULT;

    private LocalKeys() {
    }
}
