package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The link puzzle: a board of tiles that must all be linked to the hub. */
public final class LinkPuzzle implements IndexedItem {

    public final PuzzleModel store;
    public final androidx.compose.runtime.MutableState state;
    public final LinkedHashMap<String, Integer> best;
    public final List sizes = PipeBoardGenerator.boardSizes;
    /** The store, the board state and the best moves under the names the board's tap handler reads them by. */
    public final PreferencesStore preferences;
    public final androidx.compose.runtime.MutableState boardState;
    public final LinkedHashMap bestMoves;

    public LinkPuzzle(PuzzleModel store) {
        this.store = store;
        this.state = UiUtils.wrapValue(resolveState());
        // A missing saved map falls back to an empty one; copying into a LinkedHashMap keeps the
        // saved order and gives a map this class can change.
        Map<String, Integer> saved = (Map<String, Integer>) store.getSettingOrNull(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE), "link.best");
        this.best = new LinkedHashMap<>(saved == null ? (Map<String, Integer>) EmptyMaps.INSTANCE : saved);
        this.preferences = store;
        this.boardState = state;
        this.bestMoves = best;
    }

    private PipeBoard resolveState() {
        PipeBoard s = (PipeBoard) store.getSettingOrNull(PipeBoard.Companion.serializer(), "link");
        if (s != null) {
            // valid only when the saved size is offered and the tiles/links arrays
            // match an index² board (else regenerated via the generator)
            Iterable boardSizes = PipeBoardGenerator.boardSizes;
            // The offered sizes are the first element of each pair in boardSizes.
            ArrayList sizeValues = new ArrayList<>(IterableUtils.collectionSizeOrDefault(boardSizes, 10));
            for (Pair3 pair : (Iterable<Pair3>) boardSizes) {
                sizeValues.add(Integer.valueOf(((Number) pair.first).intValue()));
            }
            if (sizeValues.contains(s.size)) {
                int n = s.size;
                // For example, index 5 needs 25 tiles and 25 links.
                int cells = n * n;
                if (s.tiles.size() == cells && s.rotations.size() == cells) return s;
            }
        }
        // The fallback board has index 5. It is written back under "link" so the next load finds a
        // valid board.
        var fresh = PipeBoardGenerator.generate(5);
        store.putValue("link", PipeBoard.Companion.serializer(), fresh);
        return fresh;
    }

    public PipeBoard getState() { return (PipeBoard) state.getValue(); }

    @Override public int getIndex() { return getState().size; }
    @Override public String getName() { return PluralUtils.pluralize(getState().moves, "turn", "turns"); }
    @Override public String getLabel() {
        if (getState().solved) {
            return "Every node is linked, in " + PluralUtils.pluralize(getState().moves, "turn", "turns") + ". Your best here: "
                    + best.get(String.valueOf(getState().size)) + ".";
        }
        // For example: "12 of 25 tiles reach the hub." on a board with index 5.
        return PipeBoardGenerator.evaluate(getState()).linkedCount + " of " + (getState().size * getState().size) + " tiles reach the hub.";
    }
    @Override public List getItems() { return sizes; }

    /**
     * Throws away the current board and saves the new one, so the progress on the old board is
     * gone.
     */
    @Override public void setIndex(int index) {
        PipeBoard fresh = PipeBoardGenerator.generate(index);
        state.setValue(fresh);
        store.putValue("link", PipeBoard.Companion.serializer(), getState());
    }

    /** The board now shown (getState), under the name the board's click handler calls (added). */
    public PipeBoard currentState() { return getState(); }
}
