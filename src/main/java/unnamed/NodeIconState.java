package unnamed;

import java.util.List;

/**
 * A puzzle game model as the puzzles' panel holds it (PuzzleComposables.renderNodeIcon remembers a LinkPuzzle,
 * UntangleGame or DotsGameModel under this name): the base of the game-model chain, NodeIconState <- GameState
 * <- IndexedItem, so every game is one. Its name, label, levels (items) and the level in play (index).
 */
public interface NodeIconState {
    String getName();

    String getLabel();

    int getIndex();

    void setIndex(int index);

    List getItems();
}
