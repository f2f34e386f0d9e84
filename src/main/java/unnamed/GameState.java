package unnamed;

import java.util.List;

/**
 * A puzzle game as its screen reads it (LambdaContent): its name, label, levels (items) and the
 * level in play (index); newGame(n) starts level n, i.e. sets the index. IndexedItem, which the
 * games implement, is this (IndexedItem extends GameState).
 */
public interface GameState extends NodeIconState {
    String getName();

    String getLabel();

    int getIndex();

    void setIndex(int index);

    List getItems();

    default void newGame(int index) {
        setIndex(index);
    }
}
