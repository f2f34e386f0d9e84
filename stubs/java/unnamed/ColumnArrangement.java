/*
 * Stand-in: Compose foundation's Arrangement (both axes) under the app's name ColumnArrangement, one link of the
 * chain HorizontalArrangement <- Arrangement <- VerticalArrangement <- ColumnArrangement (see
 * HorizontalArrangement), before VerticalSpacing.
 */
package unnamed;

public interface ColumnArrangement extends VerticalArrangement {
}
