/* Stand-in: Compose UI's BiasAlignment (androidx.compose.ui.BiasAlignment, the stand-in) under the app's name AlignmentBias: `new AlignmentBias(horizontalBias, verticalBias)`. */
package unnamed;

public class AlignmentBias extends androidx.compose.ui.BiasAlignment {
    public AlignmentBias(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
