package unnamed;

/** The app's own locals by name (CapturedCallback case 0 reads STYLE); how they are made is not known. */
public final class LocalKeys {
    public static LocalKey STYLE;

    private LocalKeys() {
    }
}
