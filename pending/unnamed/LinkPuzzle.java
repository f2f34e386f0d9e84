package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

/** The link puzzle: a board of tiles that must all be linked to the hub. */
public final class LinkPuzzle implements PuzzleNode {

    public final ModalState store;
    public final pr2 state;
    public final LinkedHashMap<String, Integer> best;
    public final List sizes = PipeBoardGenerator.boardSizes;

    public LinkPuzzle(ModalState store) {
        this.store = store;
        this.state = UiUtils.wrapValue(resolveState());
        // A missing saved map falls back to an empty one; copying into a LinkedHashMap keeps the
        // saved order and gives a map this class can change.
        Map<String, Integer> saved = (Map<String, Integer>) store.getSettingOrNull(PuzzleComposables.sharedTextStyle, "link.best");
        this.best = new LinkedHashMap<>(saved == null ? (Map<String, Integer>) EmptyMaps.INSTANCE : saved);
    }

    private AnimationState resolveState() {
        AnimationState s = (AnimationState) store.getSettingOrNull(AnimationState.Companion.serializer(), "link");
        if (s != null) {
            // valid only when the saved size is offered and the tiles/links arrays
            // match an index² board (else regenerated via the generator)
            Iterable boardSizes = PipeBoardGenerator.boardSizes;
            // The offered sizes are the first element of each pair in boardSizes.
            ArrayList sizeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(boardSizes, 10));
            for (Pair pair : (Iterable<Pair>) boardSizes) {
                sizeValues.add(Integer.valueOf(((Number) pair.getFirst()).intValue()));
            }
            if (sizeValues.contains(s.index)) {
                int n = s.index;
                // For example, index 5 needs 25 tiles and 25 links.
                int cells = n * n;
                if (s.tiles.size() == cells && s.links.size() == cells) return s;
            }
        }
        // The fallback board has index 5. It is written back under "link" so the next load finds a
        // valid board.
        var fresh = PipeBoardGenerator.generate(5);
        store.putValue("link", AnimationState.Companion.serializer(), fresh);
        return fresh;
    }

    public AnimationState getState() { return (AnimationState) state.getValue(); }

    @Override public int getIndex() { return getState().index; }
    @Override public String getName() { return Plurals.pluralize(getState().unit, "turn", "turns"); }
    @Override public String getLabel() {
        if (getState().complete) {
            return "Every node is linked, in " + Plurals.pluralize(getState().unit, "turn", "turns") + ". Your best here: "
                    + best.get(String.valueOf(getState().index)) + ".";
        }
        // For example: "12 of 25 tiles reach the hub." on a board with index 5.
        return PipeBoardGenerator.evaluate(getState()).reached + " of " + (getState().index * getState().index) + " tiles reach the hub.";
    }
    @Override public List getItems() { return sizes; }

    /**
     * Throws away the current board and saves the new one, so the progress on the old board is
     * gone.
     */
    @Override public void setIndex(int index) {
        AnimationState fresh = PipeBoardGenerator.generate(index);
        state.setValue(fresh);
        store.putValue("link", AnimationState.Companion.serializer(), getState());
    }
}
