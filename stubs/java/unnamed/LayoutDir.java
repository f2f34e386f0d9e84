/* Stand-in: Compose UI's LayoutDirection under the app's name LayoutDir; one link of the chain LayoutDirection <- LayoutDirectionValue <- LayoutDir <- fs1, which the stand-in enum implements (see LayoutDirection.java). */
package unnamed;

public interface LayoutDir extends LayoutDirectionValue {
}
