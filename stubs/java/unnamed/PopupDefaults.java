/* Stand-in: the holder of Compose's popup defaults under the app's name PopupDefaults; see PopupConfig. */
package unnamed;

public final class PopupDefaults {
    public static final PopupConfig config = new PopupConfig();

    private PopupDefaults() {
    }
}
