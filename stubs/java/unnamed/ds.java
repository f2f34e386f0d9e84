/*
 * Stand-in: Compose UI's vertical alignment type (androidx.compose.ui.Alignment.Vertical) under the app's shrunk
 * name ds, which the row code holds its vertical alignments as (ds a = v73.p). The stand-in's bias alignments
 * (the chain Key2 <- ... <- VerticalBias, see Key2.java) are ds, so each of them goes where a ds is asked for.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface ds extends Alignment.Vertical {
}
