/* Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.ContentDrawScope (not served by a reachable registry). */
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
   /** Draws the content of the modified layout (and the rest of the modifier chain). */
   void drawContent();
}
