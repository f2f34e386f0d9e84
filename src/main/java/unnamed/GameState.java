package unnamed;

import java.util.List;

/**
 * A puzzle game as its screen reads it (LambdaContent): its name, label, levels (items) and the
 * level in play (index); newGame(n) starts level n, i.e. sets the index. IndexedItem, which the
 * games implement, is this (IndexedItem extends GameState).
 */
public interface GameState extends NodeIconState, e81 {
    String getName();

    String getLabel();

    int getIndex();

    void setIndex(int index);

    List getItems();

    default void newGame(int index) {
        setIndex(index);
    }

    /** The level in play, under e81's name (New game, TaskRunner kind 10, starts it again). */
    @Override
    default int a() {
        return getIndex();
    }

    /** Starts the level index again, under e81's name. */
    @Override
    default void c(int index) {
        setIndex(index);
    }
}
