/*
 * Stand-in: Compose foundation's FillElement (the fillMaxWidth/Height/Size modifier element,
 * androidx.compose.foundation.layout.SizeKt.FillElement in the stand-ins) under the app's names,
 * chained from base to leaf: a11 <- FillModifier <- FillSpec <- Modifier2Box. The shared fill
 * elements that the size holders hold (qo3.b, qo3.c, SizeKt.fillMaxSize...) are of the leaf.
 */
package unnamed;

public class a11 extends androidx.compose.foundation.layout.SizeKt.FillElement {
    /** direction: FillElement.VERTICAL, HORIZONTAL or BOTH; fraction of the incoming maximum. */
    public a11(int direction, float fraction) {
        super(direction, fraction);
    }
}
