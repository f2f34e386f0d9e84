package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Click actions of the pickers in ComposableLambda2, by kind. Kind 0 (a country row of the country
 * multi-select): toggles the country in the selection - the selected countries' codes are in the set, the
 * selected countries in the list - and hands the new list to the toggle callback. Kinds 9 and 10 (a row of
 * the column picker or the field picker of an editor): hand the picked column or field to the pick callback,
 * then close the picker.
 */
public final class ComposeLambda2Helper implements x61 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda2Helper(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                ValueCallback onToggle = (ValueCallback) first;
                Set selectedCodes = (Set) second;
                SignUpCountry country = (SignUpCountry) third;
                List selected = (List) fourth;
                ArrayList next = new ArrayList();
                if (selectedCodes.contains(country.code)) {
                    for (Object item : selected) {
                        if (!country.code.equals(((SignUpCountry) item).code)) {
                            next.add(item);
                        }
                    }
                } else {
                    next.addAll(selected);
                    next.add(country);
                }
                onToggle.handle(next);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
            case 10: {
                ClickHandler onDismiss = (ClickHandler) first;
                ValueCallback onPick = (ValueCallback) second;
                onPick.handle(fourth);
                onDismiss.a();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ComposeLambda2Helper: kind " + kind + " is not known");
        }
    }
}
