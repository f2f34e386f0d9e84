package unnamed;

/** What ActionTask 28 compares with a limit (nothing in the app runs it): its source's count, a plain field. */
public final class CountSource {
    public Source source;

    /** The counted thing: count(). */
    public interface Source {
        int count();
    }
}
