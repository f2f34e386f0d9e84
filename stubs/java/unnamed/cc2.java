/*
 * The app's lambda class cc2, by kind. Kind 3: the initializer of ComposeHelpers.ProvideViewModel's view model
 * (navigation's BackStackEntryIdViewModel, zo), given the creation extras: a new zo over a fresh saved-state map
 * (it keeps the entry's key there, a new UUID). Other kinds: not known.
 */
package unnamed;

public final class cc2 implements i71 {
    public final int kind;

    public cc2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind != 3) {
            throw new UnsupportedOperationException("cc2: the body of kind " + kind + " is not known");
        }
        return new zo(new java.util.LinkedHashMap<String, Object>());
    }
}
