/* Stand-in: the Compose runtime's composition local under another of the app's names for it (the tree views' content colour and alpha locals are built as new PartialFunction(kind, default)); one link of
 * the chain in LocalKey.java, continued here: wv0 <- PartialFunction <- ThemeKey <- CompositionKey <- WrapValue (leaf). */
package unnamed;

public class PartialFunction extends wv0 {
    public PartialFunction(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
