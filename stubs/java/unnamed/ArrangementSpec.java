/*
 * Stand-in: Compose foundation's Arrangement (Horizontal or Vertical) under the app's name ArrangementSpec, as the
 * markdown table's rows take Arrangements.start. VerticalSpacing, the leaf of the app's arrangement names (see
 * HorizontalArrangement.java), extends it, so every arrangement the stand-ins hand out (Arrangements) is one.
 */
package unnamed;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
