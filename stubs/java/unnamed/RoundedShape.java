/* Stand-in: Compose foundation's RoundedCornerShape under the app's name RoundedShape, the leaf interface of CornerShape <- RoundedShape (see CornerShape.java). */
package unnamed;

public interface RoundedShape extends CornerShape {
}
