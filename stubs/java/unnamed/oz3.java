/*
 * Stand-in: Compose foundation's text context menu data provider (what a text field or selection container answers
 * the menu with: data(), the menu's current TextContextMenuData) under the app's shrunk name oz3; Q0 is data under
 * the shrunk name another caller uses.
 */
package unnamed;

public interface oz3 {
    nz3 data();

    default nz3 Q0() {
        return data();
    }
}
