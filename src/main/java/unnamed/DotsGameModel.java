/*
 * Runs a dots-and-boxes game between the player (owner 1, score slot 0) and the computer (owner 2,
 * score slot 1), keeping the board and a win/loss/draw record in the puzzle store under "dots" and
 * "dots.record". The constructor loads and checks the saved board, falling back to a fresh 3-by-3
 * board. It then keeps the board in boardState and a DotGrid for that size in scoreState; setIndex
 * replaces both together. playMove applies one line, awards closed boxes, picks the next turn and,
 * once the board fills, updates the record. getName and getLabel render the score and status from
 * the current state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DotsGameModel implements IndexedItem {
    public final PuzzleModel store;
    public final MutableState boardState;
    public final MutableState scoreState;
    public final MutableState lastMoveScored;
    public DotsRecord record;
    public final List dots;

    public DotsGameModel(final PuzzleModel store) {
        this.store = store;
        // A saved board is kept only if its size is one of the first values in
        // BoardFactory.gridSizes and its list lengths match the geometry rebuilt below; otherwise
        // it is replaced.
        DotsState dotsState = (DotsState)store.getSettingOrNull(DotsState.Companion.serializer(), "dots");
        if (dotsState != null) {
            final int size = dotsState.size;
            final Iterable gridSizes = BoardFactory.gridSizes;
            final ArrayList list2 = new ArrayList(CollectionUtils2.sizeOrDefault(gridSizes, 10));
            for (final EntityEntry entityEntry : (Iterable<EntityEntry>)gridSizes) {
                list2.add(((Number)entityEntry.first).intValue());
            }
            if (list2.contains(size)) {
                final int edgeCount = dotsState.owners.size();
                // dots sit 150 units apart with a 50 unit margin
                final ArrayList list3 = new ArrayList();
                for (int row = 0; row <= size; row++) {
                    for (int column = 0; column < size; column++) {
                        final EntityEntry start = new EntityEntry(column * 150 + 50, row * 150 + 50);
                        final EntityEntry end = new EntityEntry((column + 1) * 150 + 50, row * 150 + 50);
                        final String s = CodeSupport.builder("Row ", row + 1, ", dots ", column + 1, " and ").append(column + 2).toString();
                        list3.add(new Triple(start, end, s));
                    }
                }
                // Vertical lines follow as size rows of size+1 lines, so on a 3-by-3 board they
                // take indices 12 to 23 and the total is 2*size*(size+1) = 24.
                for (int row = 0; row < size; row++) {
                    for (int column = 0; column <= size; column++) {
                        final EntityEntry start = new EntityEntry(column * 150 + 50, row * 150 + 50);
                        final EntityEntry end = new EntityEntry(column * 150 + 50, (row + 1) * 150 + 50);
                        final String s = CodeSupport.builder("Column ", column + 1, ", dots ", row + 1, " and ").append(row + 2).toString();
                        list3.add(new Triple(start, end, s));
                    }
                }
                final int lineCount = list3.size();
                final ArrayList boxesPerLine = new ArrayList(lineCount);
                for (int n = 0; n < lineCount; n++) {
                    boxesPerLine.add(new ArrayList());
                }
                // verticalStart, (size+1)*size, is the index of the first vertical line, and
                // stride is the number of vertical lines in one row.
                final int stride = size + 1;
                final int verticalStart = stride * size;
                final ArrayList boxes = new ArrayList();
                for (int row = 0; row < size; row++) {
                    for (int column = 0; column < size; column++) {
                        // Each box lists its top, bottom, left and right line indices. For size 3
                        // the box at row 1, column 2 gets 5, 8, 18 and 19, and each of those lines
                        // records this box's index.
                        final Integer[] edges = new Integer[4];
                        edges[0] = row * size + column;
                        edges[1] = (row + 1) * size + column;
                        final int left = stride * row + verticalStart + column;
                        edges[2] = left;
                        edges[3] = left + 1;
                        final List edgeList = ArrayLists.listOf(edges);
                        for (final Number number : (List<Number>)edgeList) {
                            ((Collection)boxesPerLine.get(number.intValue())).add(boxes.size());
                        }
                        boxes.add(edgeList);
                    }
                }
                // Lines become DotLine records that carry their endpoints, their adjacent boxes
                // and a spoken label; the count of this list is what the saved owners list must
                // match.
                final ArrayList list4 = new ArrayList(CollectionUtils2.sizeOrDefault(list3, 10));
                for (int n = 0; n < list3.size(); n++) {
                    final Triple set = (Triple)list3.get(n);
                    final EntityEntry start = (EntityEntry)set.first;
                    final EntityEntry end = (EntityEntry)set.second;
                    list4.add(new DotLine(((Number)start.getFirst()).intValue(), ((Number)start.getSecond()).intValue(), ((Number)end.getFirst()).intValue(), ((Number)end.getSecond()).intValue(), (List)boxesPerLine.get(n), (String)set.third));
                }
                // A saved board needs one owner per line, size*size box entries and exactly two
                // scores; for size 3 that is 24, 9 and 2.
                if (edgeCount != list4.size() || dotsState.boxes.size() != size * size || dotsState.score.size() != 2) {
                    dotsState = null;
                }
            }
            else {
                dotsState = null;
            }
            if (dotsState == null) {
                // The fresh 3-by-3 board is written straight back to the store, so the next load
                // finds a board that passes these checks.
                dotsState = BoardFactory.createBoard(3, null);
                this.store.putValue("dots", DotsState.Companion.serializer(), dotsState);
            }
        }
        else {
            dotsState = BoardFactory.createBoard(3, null);
            this.store.putValue("dots", DotsState.Companion.serializer(), dotsState);
        }
        this.boardState = StateHelpers.mutableStateOf(dotsState);
        // The DotGrid size comes from the board chosen above, so boardState has to be set first
        // because getBoard reads it.
        this.scoreState = StateHelpers.mutableStateOf(new DotGrid(this.getBoard().size));
        this.lastMoveScored = StateHelpers.mutableStateOf(Boolean.FALSE);
        final DotsRecord dotsRecord = (DotsRecord)this.store.getSettingOrNull(DotsRecord.Companion.serializer(), "dots.record");
        // A missing record starts from zero wins, losses and draws.
        this.record = (dotsRecord == null) ? new DotsRecord(0, 0, 0) : dotsRecord;
        this.dots = BoardFactory.gridSizes;
    }

    @Override
    public final int getIndex() {
        return this.getBoard().size;
    }

    @Override
    public final String getName() {
        // Score slot 0 is the player and slot 1 the computer, so scores 3 and 2 read "You 3 · 2
        // Computer".
        final Object value = this.getBoard().score.get(0);
        final Object value2 = this.getBoard().score.get(1);
        final StringBuilder sb = new StringBuilder("You ");
        sb.append(value);
        sb.append(" \u00b7 ");
        sb.append(value2);
        sb.append(" Computer");
        return sb.toString();
    }

    @Override
    public final void setIndex(final int n) {
        // Changing the size rebuilds the grid and the board from the current one, clears the
        // scored flag and saves the new board to the store.
        final DotGrid dotGrid = new DotGrid(n);
        this.scoreState.setValue(dotGrid);
        final DotsState board = BoardFactory.createBoard(n, this.getBoard());
        this.boardState.setValue(board);
        this.lastMoveScored.setValue(false);
        this.store.putValue("dots", DotsState.Companion.serializer(), this.getBoard());
    }

    @Override
    public final String getLabel() {
        final List score = this.getBoard().score;
        final int intValue = ((Number)score.get(0)).intValue();
        final int intValue2 = ((Number)score.get(1)).intValue();
        final int turn = this.getBoard().turn;
        // turn 0 means the game is over, 1 means the player's move and any other value means the
        // computer's; lastMoveScored selects the message for an extra move after a closed box.
        if (turn != 0) {
            final MutableState lastMoveScored = this.lastMoveScored;
            if (turn != 1) {
                if ((Boolean)lastMoveScored.getValue()) {
                    return "The computer closed a square and goes again\u2026";
                }
                return "The computer is thinking\u2026";
            }
            if ((Boolean)lastMoveScored.getValue()) {
                return "Square! Go again.";
            }
            return "Your move.";
        }
        final DotsRecord record = this.record;
        final int won = record.won;
        final int lost = record.lost;
        final int drawn = record.drawn;
        // The record sentence mentions draws only when there has been at least one.
        final String string = CodeSupport.concat("Won ", won, ", lost ", lost, (drawn > 0) ? CodeSupport.surround(drawn, ", drawn ", ".") : ".");
        final String s2;
        // The higher score decides the verdict: slot 0 ahead is a player win, slot 1 ahead a
        // computer win, and equal scores a draw.
        if (intValue > intValue2) {
            s2 = CodeSupport.concat("You win, ", intValue, " to ", intValue2, "! ");
        }
        else if (intValue2 > intValue) {
            s2 = CodeSupport.concat("The computer wins, ", intValue2, " to ", intValue, ". ");
        }
        else {
            s2 = CodeSupport.surround(intValue, "A draw, ", " all. ");
        }
        return s2.concat(string);
    }

    @Override
    public final List getItems() {
        return this.dots;
    }

    public final DotsState getBoard() {
        return (DotsState)this.boardState.getValue();
    }

    /**
     * Plays line n for owner n2, which is 1 for the player and 2 for the computer, as the turn
     * swap and the score index expect. A line that already has an owner is ignored and no state
     * changes.
     */
    public final void playMove(final int n, final int n2) {
        if (((Number)this.getBoard().owners.get(n)).intValue() != 0) {
            return;
        }
        final DotGrid dotGrid = (DotGrid)this.scoreState.getValue();
        final DotsState board = this.getBoard();
        final List owners = board.owners;
        final EntityEntry entityEntry;
        if (((Number)owners.get(n)).intValue() != 0) {
            entityEntry = new EntityEntry(board, Boolean.FALSE);
        }
        else {
            // Owners, boxes and score are copied, so the current board stays unchanged until the
            // new one is published.
            final ArrayList list2 = new ArrayList(owners);
            list2.set(n, n2);
            final ArrayList list3 = CollectionUtils.toMutableList(board.boxes);
            final ArrayList list4 = CollectionUtils.toMutableList(board.score);
            int closed = 0;
            // Only boxes touching line n can close. Each one whose edge count reaches 4 after this
            // move goes to n2 and adds one to score slot n2-1, so a single line can close two
            // boxes.
            for (final Number next2 : (List<Number>)((DotLine)dotGrid.cells.get(n)).cellIds) {
                final int intValue = next2.intValue();
                if (BoardFactory.countSetEdges(dotGrid, intValue, list2) == 4) {
                    list3.set(intValue, n2);
                    final int player = n2 - 1;
                    list4.set(player, ((Number)list4.get(player)).intValue() + 1);
                    closed++;
                }
            }
            // When no box closes, the turn passes to the other owner (1 becomes 2, 2 becomes 1); a
            // closed box keeps the board's current turn so the same side moves again.
            int turn = (closed == 0) ? (3 - n2) : board.turn;
            // the game ends once every edge has an owner
            boolean freeEdge = false;
            for (final Object owner : list2) {
                if (((Number)owner).intValue() == 0) {
                    freeEdge = true;
                    break;
                }
            }
            if (!freeEdge) {
                turn = 0;
            }
            // The last field takes n for owner 2's moves and -1 for owner 1's.
            final DotsState next = new DotsState(board.size, list2, list3, turn, board.first, list4, (n2 != 2) ? -1 : n);
            entityEntry = new EntityEntry(next, closed > 0);
        }
        final DotsState dotsState = (DotsState)entityEntry.first;
        final Boolean second = (Boolean)entityEntry.second;
        this.lastMoveScored.setValue(second);
        final PuzzleModel store = this.store;
        // A finished game adds one win, loss or draw by comparing the two scores, and the record
        // is saved before the board.
        if (dotsState.turn == 0) {
            final List score = dotsState.score;
            final int intValue2 = ((Number)score.get(0)).intValue();
            final int intValue3 = ((Number)score.get(1)).intValue();
            final DotsRecord record = this.record;
            this.record = ((intValue2 > intValue3) ? DotsRecord.copy(record, record.won + 1, 0, 0, 6) : ((intValue3 > intValue2) ? DotsRecord.copy(record, 0, record.lost + 1, 0, 5) : DotsRecord.copy(record, 0, 0, record.drawn + 1, 3)));
            store.putValue("dots.record", DotsRecord.Companion.serializer(), this.record);
        }
        // The new board is published to state first, so the store receives exactly what getBoard
        // now returns.
        this.boardState.setValue(dotsState);
        store.putValue("dots", DotsState.Companion.serializer(), this.getBoard());
    }
}
