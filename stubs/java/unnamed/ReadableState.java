/* Stand-in: the Compose runtime's read-only state under another of the app's names for it; see au3. */
package unnamed;

public interface ReadableState extends StateHolder {
}
