/*
 * Stand-in: Compose foundation's RoundedCornerShape under the app's name ChipShape, extending the chain in
 * CornerShape past RoundedShape (CornerShape <- RoundedShape <- ChipShape); the app's rounded shapes built from
 * four corner sizes (CornerSet, what CornerShapes hands out) are of this leaf.
 */
package unnamed;

public interface ChipShape extends RoundedShape {
}
