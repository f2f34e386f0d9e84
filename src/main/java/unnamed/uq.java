package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-argument function of the app's by kind: 21 toggles a menu section (by name) in the main screen's list of
 * sections (MainScreen's state, read once from the preference "rpm.menuSections", a JSON array of names): a
 * listed name is removed, any other added, and the new list is stored back under that preference so the next
 * start reads it. Kind 20 (x61, MenuActions.visibleSections) gives the menu's visible sections: the tool set's
 * groups (ToolGroup) that hold at least one screen, in the tool set's order. Kind 17 (ComposeLambdaBlock's derived
 * state) is not written: its caller does not show what it gives.
 */
public final class uq implements i71, x61 {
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

    @Override
    public final Object a() {
        switch (kind) {
            case 20: {
                List<Object> visible = new ArrayList<>();
                for (Object item : ((AssistantToolSet) ((de2) first).getValue()).groups) {
                    if (!((ToolGroup) item).screens.isEmpty()) {
                        visible.add(item);
                    }
                }
                return visible;
            }
            default:
                throw new UnsupportedOperationException("uq: no function of kind " + kind);
        }
    }
}
