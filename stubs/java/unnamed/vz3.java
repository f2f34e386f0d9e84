/*
 * Stand-in: Compose foundation's TextContextMenuItem under the app's shrunk name vz3, the leaf of
 * MenuEntry <- CustomEntry <- vz3: new vz3(key, label, icon attribute (0: none), action run with the menu's session
 * WriterHolder2 on a click).
 */
package unnamed;

public final class vz3 extends CustomEntry {
    public vz3(Object key, String label, int iconId, Object action) {
        super(key, label, iconId, action);
    }
}
