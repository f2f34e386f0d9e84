/* Stand-in: Compose UI's LayoutDirection under the app's name LayoutDirectionValue; one link of the chain LayoutDirection <- LayoutDirectionValue <- LayoutDir <- fs1, which the stand-in enum implements (see LayoutDirection.java). */
package unnamed;

public interface LayoutDirectionValue extends LayoutDirection {
}
