/* Stand-in: Compose UI's TypefaceResult.Immutable under the app's name LoadedFont: a font already loaded, its typeface. */
package unnamed;

public final class LoadedFont implements FontResult {
    public final Object typeface;

    public LoadedFont(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object getValue() {
        return typeface;
    }
}
