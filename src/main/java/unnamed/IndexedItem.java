/*
 * Declares a GameState with a name, a label, a settable index and a list of items.
 */
package unnamed;

import java.util.List;

public interface IndexedItem extends GameState {
    String getName();
    String getLabel();
    int getIndex();

    void setIndex(int index);
    List getItems();
}
