package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import org.junit.Test;

/**
 * The rules of the puzzles: dots and boxes against the computer, untangle, and the link (pipe)
 * boards.
 */
public class PuzzleRulesTest {

    private static List<Integer> point(int x, int y) {
        return Arrays.asList(x, y);
    }

    private static int crossings(List positions, List edges) {
        return ((Number) GraphLayoutGenerator.countCrossings(positions, edges).getSecond()).intValue();
    }

    // Dots and boxes on a fresh 3 x 3 board: lines 0..11 are horizontal, 12..23 vertical; box 0
    // has top 0, bottom 3, left 12 and right 13. The player (1) moves first.

    @Test
    public void closingABoxScoresAndKeepsTheTurn() {
        DotsGameModel game = new DotsGameModel(new PuzzleModel());
        assertEquals(3, game.getBoard().size);
        assertEquals(1, game.getBoard().turn);
        game.playMove(0, 1);
        assertEquals("a line that closes nothing passes the turn", 2, game.getBoard().turn);
        game.playMove(3, 2);
        game.playMove(12, 1);
        assertEquals(2, game.getBoard().turn);
        game.playMove(13, 2);
        assertEquals(Arrays.asList(0, 1), game.getBoard().score);
        assertEquals(2, ((Number) game.getBoard().boxes.get(0)).intValue());
        assertEquals("the computer closed the box and moves again", 2, game.getBoard().turn);
        assertEquals("The computer closed a square and goes again\u2026", game.getLabel());
        // a line already taken is ignored
        game.playMove(13, 1);
        assertEquals(2, game.getBoard().turn);
        assertEquals(Arrays.asList(0, 1), game.getBoard().score);
    }

    @Test
    public void theGameEndsWhenAllLinesAreTakenAndTheRecordIsKept() {
        PuzzleModel store = new PuzzleModel();
        DotsGameModel game = new DotsGameModel(store);
        for (int line = 0; line < 24; line++) {
            assertTrue(game.getBoard().turn != 0);
            game.playMove(line, game.getBoard().turn);
        }
        DotsState board = game.getBoard();
        assertEquals("turn 0: the game is over", 0, board.turn);
        int you = ((Number) board.score.get(0)).intValue();
        int computer = ((Number) board.score.get(1)).intValue();
        assertEquals("every box is won by someone", 9, you + computer);
        DotsRecord record = game.record;
        assertEquals(1, record.won + record.lost + record.drawn);
        assertEquals(you > computer ? 1 : 0, record.won);
        assertTrue(game.getLabel(), game.getLabel().endsWith("Won " + record.won + ", lost " + record.lost + "."));

        // A new model on the same store finds the finished board and the record.
        DotsGameModel again = new DotsGameModel(store);
        assertEquals(record, again.record);
        assertEquals(board, again.getBoard());

        // The next game is opened by the computer and its end adds to the record.
        again.setIndex(3);
        assertEquals(2, again.getBoard().turn);
        for (int line = 0; line < 24; line++) {
            again.playMove(line, again.getBoard().turn);
        }
        DotsRecord second = new DotsGameModel(store).record;
        assertEquals(2, second.won + second.lost + second.drawn);
    }

    @Test
    public void aGeneratedLayoutHasCrossings() {
        for (int nodes : new int[]{8, 12}) {
            UntangleState state = GraphLayoutGenerator.generateLayout(nodes);
            assertEquals(nodes, state.nodeCount);
            assertEquals(nodes, state.positions.size());
            assertFalse(state.solved);
            assertTrue("at least max(2, n / 3) crossings", crossings(state.positions, state.edges) >= Math.max(2.0, nodes / 3.0));
        }
    }

    @Test
    public void countCrossingsCountsEachCrossingPairOnce() {
        // A square 0 (0,0), 1 (100,0), 2 (100,100), 3 (0,100).
        List positions = Arrays.asList(point(0, 0), point(100, 0), point(100, 100), point(0, 100));
        List diagonals = Arrays.asList(Arrays.asList(0, 2), Arrays.asList(1, 3));
        Pair result = GraphLayoutGenerator.countCrossings(positions, diagonals);
        assertEquals(1, ((Number) result.getSecond()).intValue());
        assertEquals(Arrays.asList(true, true), result.getFirst());
        // The sides and both diagonals: the sides meet only at their ends.
        List all = Arrays.asList(Arrays.asList(0, 1), Arrays.asList(1, 2), Arrays.asList(2, 3), Arrays.asList(3, 0), Arrays.asList(0, 2), Arrays.asList(1, 3));
        assertEquals(1, crossings(positions, all));
        // A bow tie: 0-1 and 2-3 cross when 2 and 3 swap places.
        List bowTie = Arrays.asList(point(0, 0), point(100, 100), point(100, 0), point(0, 100));
        List sides = Arrays.asList(Arrays.asList(0, 1), Arrays.asList(2, 3), Arrays.asList(0, 3));
        assertEquals(1, crossings(bowTie, sides));
    }

    @Test
    public void aSolvedLayoutHasNoCrossingsAndTheBestMoveCountIsKept() {
        List positions = Arrays.asList(point(0, 0), point(100, 0), point(100, 100), point(0, 100));
        List ring = Arrays.asList(Arrays.asList(0, 1), Arrays.asList(1, 2), Arrays.asList(2, 3), Arrays.asList(3, 0), Arrays.asList(0, 2));
        assertEquals(0, crossings(positions, ring));

        PuzzleModel store = new PuzzleModel();
        KSerializer best = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
        store.putValue("untangle.best", best, Map.of("8", 5));
        UntangleGame game = new UntangleGame(store);
        assertEquals(8, game.getIndex());
        assertTrue(game.getLabel(), game.getLabel().endsWith(" left."));
        assertEquals(Integer.valueOf(5), game.bestMoves.get("8"));

        List eight = new ArrayList();
        List cycle = new ArrayList();
        for (int i = 0; i < 8; i++) {
            eight.add(point(500 + (int) Math.round(390 * Math.cos(i * Math.PI / 4)), 500 + (int) Math.round(390 * Math.sin(i * Math.PI / 4))));
            cycle.add(Arrays.asList(i, (i + 1) % 8));
        }
        assertEquals(0, crossings(eight, cycle));
        game.stateHolder.setValue(new UntangleState(8, eight, cycle, 7, true));
        assertEquals("Untangled in 7 moves. Your best here: 5.", game.getLabel());

        // A new level is kept in the store and found again by the next game on it.
        PuzzleModel levels = new PuzzleModel();
        UntangleGame first = new UntangleGame(levels);
        first.setIndex(12);
        assertEquals(12, first.getIndex());
        assertEquals(first.getState(), new UntangleGame(levels).getState());
    }

    @Test
    public void aGeneratedPipeBoardIsNotConnectedUntilSolved() {
        for (int size : new int[]{5, 7}) {
            PipeBoard board = PipeBoardGenerator.generate(size);
            assertEquals(size * size, board.tiles.size());
            assertFalse(PipeBoardGenerator.evaluate(board).solved);

            // Turned back to the generated masks (no rotation), the tiles form a tree over every cell.
            List unturned = new ArrayList();
            for (int i = 0; i < size * size; i++) {
                unturned.add(0);
            }
            LinkAnalysis solved = PipeBoardGenerator.evaluate(new PipeBoard(size, board.tiles, unturned, 0, false));
            assertTrue(solved.solved);
            assertEquals(size * size, solved.linkedCount);
            // A full turn of every tile is the same board.
            List fullTurns = new ArrayList();
            for (int i = 0; i < size * size; i++) {
                fullTurns.add(4);
            }
            assertTrue(PipeBoardGenerator.evaluate(new PipeBoard(size, board.tiles, fullTurns, 0, false)).solved);
        }
    }

    @Test
    public void evaluateOfAConnectedBoard() {
        // A 5 x 5 board with hub 12: the middle row is a line 10-11-12-13-14 (right = 2, left = 8,
        // both = 10); every other cell hangs from its row cell by a vertical line (up = 1, down = 4).
        int[] masks = new int[25];
        for (int column = 0; column < 5; column++) {
            masks[column] = 4;
            masks[5 + column] = 1 | 4;
            masks[10 + column] = 1 | 4 | (column > 0 ? 8 : 0) | (column < 4 ? 2 : 0);
            masks[15 + column] = 1 | 4;
            masks[20 + column] = 1;
        }
        List tiles = new ArrayList();
        List rotations = new ArrayList();
        for (int mask : masks) {
            tiles.add(mask);
            rotations.add(0);
        }
        LinkAnalysis analysis = PipeBoardGenerator.evaluate(new PipeBoard(5, tiles, rotations, 0, false));
        assertTrue(analysis.solved);
        assertEquals(25, analysis.linkedCount);
        assertEquals("steps from the hub", 4, ((Number) analysis.depth.get(0)).intValue());

        // Turning the top-left end (down -> left) leaves it unreached and opens an end off the board.
        rotations.set(0, 1);
        LinkAnalysis turned = PipeBoardGenerator.evaluate(new PipeBoard(5, tiles, rotations, 0, false));
        assertFalse(turned.solved);
        assertEquals(24, turned.linkedCount);
        assertFalse((Boolean) turned.literals.get(0));
        // Turned back, the board is connected again.
        rotations.set(0, 0);
        assertTrue(PipeBoardGenerator.evaluate(new PipeBoard(5, tiles, rotations, 0, false)).solved);
    }

    // The connected 5 x 5 board of evaluateOfAConnectedBoard, its tiles unturned.
    private static List connectedTiles() {
        List tiles = new ArrayList();
        for (int row = 0; row < 5; row++) {
            for (int column = 0; column < 5; column++) {
                int mask = row == 0 ? 4 : row == 4 ? 1 : 1 | 4;
                if (row == 2) {
                    mask |= (column > 0 ? 8 : 0) | (column < 4 ? 2 : 0);
                }
                tiles.add(mask);
            }
        }
        return tiles;
    }

    private static List turns(int count) {
        List rotations = new ArrayList();
        for (int i = 0; i < count; i++) {
            rotations.add(0);
        }
        return rotations;
    }

    @Test
    public void aLinkPuzzleCountsTheTilesThatReachTheHubAsTheyTurn() {
        // A new store gets a 5 x 5 board, kept under "link" for the next puzzle on it.
        PuzzleModel fresh = new PuzzleModel();
        LinkPuzzle first = new LinkPuzzle(fresh);
        assertEquals(5, first.getIndex());
        assertEquals(first.getState(), fresh.getSettingOrNull(PipeBoard.Companion.serializer(), "link"));
        assertEquals(first.getState(), new LinkPuzzle(fresh).getState());
        assertEquals(PipeBoardGenerator.boardSizes, first.getItems());
        assertTrue(first.getLabel(), first.getLabel().matches("\\d+ of 25 tiles reach the hub\\."));

        PuzzleModel store = new PuzzleModel();
        List rotations = turns(25);
        store.putValue("link", PipeBoard.Companion.serializer(), new PipeBoard(5, connectedTiles(), rotations, 0, false));
        LinkPuzzle puzzle = new LinkPuzzle(store);
        assertEquals("25 of 25 tiles reach the hub.", puzzle.getLabel());
        assertEquals("0 turns", puzzle.getName());

        // A quarter turn of the top-left end cuts it off the hub; a quarter turn back links it again.
        rotations.set(0, 1);
        puzzle.state.setValue(new PipeBoard(5, connectedTiles(), rotations, 1, false));
        assertEquals("24 of 25 tiles reach the hub.", puzzle.getLabel());
        assertEquals("1 turn", puzzle.getName());
        List back = new ArrayList(rotations);
        back.set(0, 0);
        puzzle.state.setValue(new PipeBoard(5, connectedTiles(), back, 2, false));
        assertEquals("25 of 25 tiles reach the hub.", puzzle.getLabel());
    }

    @Test
    public void aSolvedLinkBoardShowsTheKeptBestAndANewSizeReplacesTheBoard() {
        PuzzleModel store = new PuzzleModel();
        KSerializer best = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
        store.putValue("link.best", best, Map.of("5", 4, "7", 30));
        store.putValue("link", PipeBoard.Companion.serializer(), new PipeBoard(5, connectedTiles(), turns(25), 6, true));
        LinkPuzzle puzzle = new LinkPuzzle(store);
        assertEquals(Integer.valueOf(4), puzzle.best.get("5"));
        assertEquals("Every node is linked, in 6 turns. Your best here: 4.", puzzle.getLabel());

        // A new size throws the solved board away and keeps the new one; the bests stay.
        puzzle.setIndex(7);
        assertEquals(7, puzzle.getIndex());
        assertEquals(49, puzzle.getState().tiles.size());
        assertFalse(puzzle.getState().solved);
        assertEquals(0, puzzle.getState().moves);
        LinkPuzzle again = new LinkPuzzle(store);
        assertEquals(puzzle.getState(), again.getState());
        assertEquals(Integer.valueOf(30), again.best.get("7"));

        // A saved board of a size not offered, or whose lists do not fit its size, is replaced by a new 5 x 5 one.
        PuzzleModel odd = new PuzzleModel();
        odd.putValue("link", PipeBoard.Companion.serializer(), new PipeBoard(4, connectedTiles().subList(0, 16), turns(16), 0, false));
        assertEquals(5, new LinkPuzzle(odd).getIndex());
        PuzzleModel mismatched = new PuzzleModel();
        mismatched.putValue("link", PipeBoard.Companion.serializer(), new PipeBoard(5, connectedTiles(), turns(24), 0, false));
        LinkPuzzle replaced = new LinkPuzzle(mismatched);
        assertEquals(25, replaced.getState().rotations.size());
        assertEquals(replaced.getState(), mismatched.getSettingOrNull(PipeBoard.Companion.serializer(), "link"));
    }
}
