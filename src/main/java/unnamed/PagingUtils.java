package unnamed;

/** The page sizes a paged table offers (rows per page), the same list as the scouts' (ScoutUtils.pageSizes). */
public final class PagingUtils {
    public static final java.util.List pageSizes = ScoutUtils.pageSizes;

    private PagingUtils() {
    }
}
