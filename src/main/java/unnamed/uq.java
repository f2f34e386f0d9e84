package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-argument function of the app's by kind: 21 toggles a menu section (by name) in the main screen's list of
 * sections (MainScreen's state, read once from the preference "rpm.menuSections", a JSON array of names): a
 * listed name is removed, any other added, and the new list is stored back under that preference so the next
 * start reads it. Kinds 17 (ComposeLambdaBlock's derived state) and 20 (the visible sections of the tool set)
 * are not written: their callers do not show what they give.
 */
public final class uq implements i71 {
    public final int kind;
    public final Object first;

    public uq(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 21: {
                de2 sections = (de2) first;
                List<Object> next = new ArrayList<>((List<?>) sections.getValue());
                if (!next.remove(arg)) {
                    next.add(arg);
                }
                sections.setValue(next);
                AppPreferences.putString("rpm.menuSections", new org.json.JSONArray(next).toString());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("uq: no function of kind " + kind);
        }
    }
}
