/*
 * Draws one text label for a ProviderInfo, with kind choosing the text: kind 0 shows the provider
 * name, any other kind shows an API key caption that depends on whether the provider is marked
 * required.
 */
package unnamed;

public final class TextFieldContent implements m71 {
    public final ProviderInfo state;
    public final int kind;

    public TextFieldContent(ProviderInfo providerInfo, int kind) {
        this.kind = kind;
        this.state = providerInfo;
    }
    @Override
    public final Object f(Object lhs, Object rhs) {
        int intValue = ((Integer) rhs).intValue();
        Object unit = gd4.a;
        ProviderInfo state = this.state;
        switch (kind) {
            case 0: {
                l81 composer = (l81) lhs;
                // Drawing happens only when composer.Q accepts bit 0 of rhs and whether its two
                // low bits differ from 2; otherwise composer.T is called and nothing is shown.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    String str = state.name;
                    // A null name is shown as an empty label.
                    if (str == null) {
                        str = "";
                    }
                    TextLabel.show(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                l81 composer = (l81) lhs;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.show(state.required ? "API key" : "API key (if it needs one)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
