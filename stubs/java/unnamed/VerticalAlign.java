/* Stand-in: Compose UI's one-axis alignment under the app's name VerticalAlign; one link of the chain HorizontalAlign <- VerticalAlign <- Key2 <- ... <- VerticalBias (see Key2.java). */
package unnamed;

public abstract class VerticalAlign extends HorizontalAlign {
}
