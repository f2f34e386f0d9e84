/* Stand-in: Compose UI's LayoutDirection under the app's name fs1; one link of the chain LayoutDirection <- LayoutDirectionValue <- LayoutDir <- fs1, which the stand-in enum implements (see LayoutDirection.java). */
package unnamed;

public interface fs1 extends LayoutDir {
}
