/*
 * Stand-in: Compose foundation's Arrangement under the app's name VerticalSpacing, extending the chain in
 * HorizontalArrangement past ColumnArrangement (HorizontalArrangement <- Arrangement <- VerticalArrangement <-
 * ColumnArrangement <- ShapeSpec <- VerticalSpacing); the stand-ins' arrangements (Arrangements) are of this leaf.
 */
package unnamed;

public interface VerticalSpacing extends ShapeSpec, ArrangementSpec {
    /** The app's name for the spacing between children (dp); by default the library's default, 0. */
    default float getDefaultSpacing() {
        return 0f;
    }

    /** One spacing for both axes, the app's getDefaultSpacing, so an arrangement that defines either answers both. */
    @Override
    default float getSpacing() {
        return getDefaultSpacing();
    }
}
