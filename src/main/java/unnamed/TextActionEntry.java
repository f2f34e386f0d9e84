package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;
import java.util.Objects;

/**
 * A text-classification entry of the text context menu: the classification, which of its actions the entry runs
 * (a negative index: the classification's own primary action) and the icon shown beside it (null for none). No
 * caller constructs it, so the parameter order is the readers' order. It is one of the menu's entries (MenuEntry), which
 * the menu tests it among; its key is its action index (one entry per action of the menu's one classification).
 */
public class TextActionEntry extends MenuEntry {
    public final int actionIndex;
    public final TextClassification classification;
    public final Drawable icon;

    public TextActionEntry(int actionIndex, TextClassification classification, Drawable icon) {
        super("TextClassification#" + actionIndex);
        this.actionIndex = actionIndex;
        this.classification = classification;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextActionEntry)) {
            return false;
        }
        TextActionEntry that = (TextActionEntry) other;
        return actionIndex == that.actionIndex && Objects.equals(classification, that.classification) && Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(actionIndex, classification, icon);
    }
}
