/*
 * Stand-in: Compose foundation's Arrangement under the app's name VerticalSpacing, extending the chain in
 * HorizontalArrangement past ColumnArrangement (HorizontalArrangement <- Arrangement <- VerticalArrangement <-
 * ColumnArrangement <- VerticalSpacing); the stand-ins' arrangements (Arrangements) are of this leaf.
 */
package unnamed;

public interface VerticalSpacing extends ColumnArrangement {
}
