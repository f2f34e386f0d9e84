/* Stand-in: the Compose runtime's composition local under another of the app's names for it (the theme's local as some screens hold it); one link of
 * the chain in LocalKey.java, continued here: wv0 <- PartialFunction <- ThemeKey <- CompositionKey <- WrapValue (leaf). */
package unnamed;

public class ThemeKey extends PartialFunction {
    public ThemeKey(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
