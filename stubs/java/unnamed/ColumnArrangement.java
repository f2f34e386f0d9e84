/*
 * Stand-in: Compose foundation's Arrangement (both axes) under the app's name ColumnArrangement, the leaf of the
 * chain HorizontalArrangement <- Arrangement <- VerticalArrangement <- ColumnArrangement (see
 * HorizontalArrangement); the stand-ins' arrangements (Arrangements) implement it.
 */
package unnamed;

public interface ColumnArrangement extends VerticalArrangement {
}
