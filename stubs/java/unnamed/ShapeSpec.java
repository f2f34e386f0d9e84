/*
 * Stand-in: Compose foundation's Arrangement under the app's name ShapeSpec (the legal pages' column arrangement),
 * one link of the chain in HorizontalArrangement: ColumnArrangement <- ShapeSpec <- VerticalSpacing.
 */
package unnamed;

public interface ShapeSpec extends ColumnArrangement {
}
