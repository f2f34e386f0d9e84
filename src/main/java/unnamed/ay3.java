package unnamed;

/** A data view panel's layout (bs1.h): f the rows per page. */
public final class ay3 {
    public int f;
}
