/*
 * Graph untangling puzzle state backed by persisted settings. The constructor loads the saved
 * layout under "untangle", replacing it with a fresh 8-node layout when it is absent or fails
 * isValidState, and loads best move counts from "untangle.best". The node count serves as the
 * index, and setIndex generates and saves a new layout of that size. The label reports either the
 * solved result with the best for that size or the crossings left.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Graph untangling puzzle.
 */
public final class UntangleGame implements IndexedItem {

    public final PuzzleModel host;
    public final MutableState stateHolder;
    /**
     * Best move counts keyed by the node count written as a string, the same key getLabel looks
     * up.
     */
    public final LinkedHashMap bestMoves;
    public final List levels;

    public UntangleGame(PuzzleModel host) {
        this.host = host;
        
        UntangleState saved = (UntangleState) host.getSettingOrNull(
            UntangleState.Companion.serializer(), "untangle"
        );
        
        UntangleState initial = null;
        // A saved state is used only if isValidState accepts it; otherwise a new 8-node layout
        // replaces it and is written back.
        if (saved != null && isValidState(saved)) {
            initial = saved;
        } else {
            List options = GraphLayoutGenerator.NODE_COUNT_OPTIONS;
            initial = GraphLayoutGenerator.generateLayout(8);
            host.putValue("untangle", UntangleState.Companion.serializer(), initial);
        }
        
        stateHolder = UiUtils.wrapValue(initial);
        
        Map savedBest = (Map) host.getSettingOrNull(
            BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), "untangle.best"
        );
        // No saved bests gives an empty map, copied into a LinkedHashMap so entries can be changed
        // here.
        if (savedBest == null) savedBest = Coroutines.EMPTY_MAP;
        bestMoves = new LinkedHashMap(savedBest);
        
        levels = GraphLayoutGenerator.NODE_COUNT_OPTIONS;
    }

    @Override
    public final int getIndex() {
        // The index is the current node count, the same value setIndex takes as the size of a new
        // layout.
        return getState().nodeCount;
    }

    @Override
    public final String getName() {
        return PluralUtils.pluralize(getState().moves, "move", "moves");
    }

    @Override
    public final void setIndex(int index) {
        List options = GraphLayoutGenerator.NODE_COUNT_OPTIONS;
        // Replaces the puzzle with a new layout of index nodes and saves it, dropping the previous
        // progress.
        UntangleState newState = GraphLayoutGenerator.generateLayout(index);
        stateHolder.setValue(newState);
        host.putValue("untangle", UntangleState.Companion.serializer(), getState());
    }

    @Override
    public final String getLabel() {
        UntangleState state = getState();
        if (state.solved) {
            String moves = PluralUtils.pluralize(getState().moves, "move", "moves");
            // The best is looked up by the node count as a string, matching how bestMoves is
            // keyed.
            String key = String.valueOf(getState().nodeCount);
            return "Untangled in " + moves + ". Your best here: " + bestMoves.get(key) + ".";
        }
        List options = GraphLayoutGenerator.NODE_COUNT_OPTIONS;
        // The second value of the pair is reported as the number of crossings left.
        Pair pair = GraphLayoutGenerator.countCrossings(
            getState().positions, getState().edges
        );
        return PluralUtils.pluralize(((Number) pair.getSecond()).intValue(), "crossing", "crossings")
            .concat(" left.");
    }

    @Override
    public final List getItems() {
        return levels;
    }

    public final UntangleState getState() {
        return (UntangleState) stateHolder.getValue();
    }
    
    private static boolean isValidState(UntangleState state) {
        List options = GraphLayoutGenerator.NODE_COUNT_OPTIONS;
        List positions = state.positions;
        int nodeCount = state.nodeCount;
        
        List nodeCounts = new ArrayList(
            CollectionUtils2.sizeOrDefault(options, 10)
        );
        Iterator iter = options.iterator();
        while (iter.hasNext()) {
            EntityEntry pair = (EntityEntry) iter.next();
            // Valid node counts are the first values of the option entries.
            nodeCounts.add(Integer.valueOf(((Number) pair.first).intValue()));
        }
        
        // The node count must be one of the offered counts and equal the number of positions, each
        // a list of exactly two entries.
        if (!nodeCounts.contains(nodeCount)) return false;
        if (positions.size() != nodeCount) return false;
        
        iter = positions.iterator();
        while (iter.hasNext()) {
            if (((List) iter.next()).size() != 2) return false;
        }
        
        List edges = state.edges;
        // An empty edge list is accepted with no further checks.
        if (edges != null && edges.isEmpty()) return true;
        
        iter = edges.iterator();
        while (iter.hasNext()) {
            List edge = (List) iter.next();
            // Each edge must hold exactly two node indices in 0 to nodeCount minus 1; with 8
            // nodes, an edge [3, 8] is rejected.
            if (edge.size() != 2) return false;
            if (edge.isEmpty()) continue;
            
            Iterator nodeIter = edge.iterator();
            while (nodeIter.hasNext()) {
                int idx = ((Number) nodeIter.next()).intValue();
                if (idx < 0 || idx >= nodeCount) return false;
            }
        }
        
        return true;
    }
}
