/* Stand-in: Compose's popup defaults object under the app's name PopupConfig (PopupWindowParams reads PopupDefaults.config and does not use it). */
package unnamed;

public class PopupConfig {
}
