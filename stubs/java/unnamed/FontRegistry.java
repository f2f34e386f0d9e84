/* Stand-in: the font state of Compose UI's AndroidParagraphIntrinsics under the app's name FontRegistry: loader (the
 * FontFamily.Resolver, a FontLoader) and pending (the chain of fonts still loading, FontCallback). */
package unnamed;

public final class FontRegistry {
    public final FontResolver loader;
    public FontCallback pending;

    public FontRegistry(FontResolver loader) {
        this.loader = loader;
    }
}
