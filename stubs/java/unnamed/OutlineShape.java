/*
 * Stand-in: Compose UI's Shape (androidx.compose.ui.graphics.Shape) under the app's name OutlineShape, the shape a
 * surface or shadow is outlined by (ShadowElement, the markdown table's rows). It extends ok3, the head of the
 * app's shape names, so an OutlineShape goes wherever an ok3 is asked for; BasicShapes.rectangle is one.
 */
package unnamed;

public interface OutlineShape extends ok3 {
}
