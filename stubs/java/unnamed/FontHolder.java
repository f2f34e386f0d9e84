/* Stand-in: Compose UI's paragraph intrinsics as the span code reads them, under the app's name FontHolder: registry,
 * its font state (FontRegistry). */
package unnamed;

public final class FontHolder {
    public final Object registry;

    public FontHolder(Object registry) {
        this.registry = registry;
    }
}
