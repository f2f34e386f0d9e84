/*
 * Stand-in: Compose UI's WindowInfo under the app's shrunk name ei4, a link of the chain WindowInfo <- ei4 <- uw1
 * (PanelDefaults reads the window info local through ei4 and uw1).
 */
package unnamed;

public interface ei4 extends WindowInfo {
}
