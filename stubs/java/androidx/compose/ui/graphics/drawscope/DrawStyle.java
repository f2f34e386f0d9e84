/* Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawStyle (not served by a reachable registry): Fill or Stroke. */
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
