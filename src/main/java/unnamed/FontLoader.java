package unnamed;

/**
 * Compose text's FontFamily.Resolver as the text layout code calls it, under the app's name (a FontResolver):
 * resolve(family, style, weight, width) gives the font for that family and style, loaded or still loading.
 */
public interface FontLoader extends FontResolver {
    FontResult resolve(BaseModel family, FontStyle style, int weight, int width);
}
