/*
 * Checks the batch sheet's paste and save rules under Robolectric against the StandIn server,
 * signing in before each test and building one TicktalkExportClient. The paste test starts from an
 * empty three-column grid made by sheet(0), feeds field edits built by edit() to a PasteHandler,
 * and reads the grid's rows and a banner state. The save tests put a GridState inside a mutable
 * state given to SaveRowsAction, then read the message, saving and closed values. The update test
 * also fetches the sheet again to see what the server stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.Await.await;

import io.ktor.client.HttpClient;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The batch sheet's rules (job 17): what a paste writes (PasteHandler: a header row maps the columns, more rows than a
 * sheet takes are refused) and what Save sends (SaveRowsAction: only the changed rows of an update, only the
 * non-blank new rows), against the server stand-in signed in as ada in ACME.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchSheetRulesTest {
    private static final ProjectRef GROUPS = new ProjectRef("all", "UserGroup", "User Groups");

    @Rule
    public final StandIn standIn = new StandIn();
    private TicktalkExportClient exports;

    @Before
    public void signIn() throws Exception {
        // The Robolectric application is set as the app context before any client is built in this
        // setup.
        AppContext.set(RuntimeEnvironment.getApplication());
        HttpClient http = StandIn.signedIn("ada@example.com");
        exports = new TicktalkExportClient(http, new FileSink());
    }

    /**
     * Row i holds the pid "g(i+1)", the code "Ci" and the name "Ni", so sheet(2) would give [g1,
     * C0, N0] and [g2, C1, N1]. The tests only call sheet(0).
     */
    private static SheetData sheet(int rows) {
        List<Object> data = new ArrayList<>();
        for (int i = 0; i < rows; i++) data.add(new ArrayList<>(List.of("g" + (i + 1), "C" + i, "N" + i)));
        // The column order pid, code, name is what the paste assertions index against: index 1 is
        // Code and index 2 is Name.
        return new SheetData(List.of(new ColumnSpec("pid", "Pid", true, true), new ColumnSpec("code", "Code", false, false),
                new ColumnSpec("name", "Name", false, false)), data, null, null);
    }

    /** The edit of a cell's text from before to after, as the sheet's field hands it to the paste handling. */
    private static void edit(GridState grid, int row, int column, String before, String after, MutableState messages) {
        // The source event holds the text before the edit and the outer event holds the text after
        // it, shaped like a change from the sheet's field. A new PasteHandler for the target cell
        // receives it.
        LogEvent source = new LogEvent();
        source.text = new ClipboardText(before);
        LogEvent edit = new LogEvent();
        edit.source = source;
        edit.text = new ClipboardText(after);
        new PasteHandler(grid, row, column, messages).onPaste(edit);
    }

    @Test
    public void aPastedBlockFillsTheColumnsItsHeaderNamesAndTooManyRowsAreRefused() {
        // The grid starts with no data rows, yet rows 2 and 5 are read below as blank, so the grid
        // holds blank rows past the data.
        GridState grid = new GridState(sheet(0), false);
        MutableState banner = StateFactory.mutableStateOf(null);
        MutableState messages = StateFactory.mutableStateOf(new MessageSink(banner, 2));

        // The header names Name before Code, so each row's cells go to those columns whatever the pasted order.
        edit(grid, 0, 1, "", "name\tcode\nQuality\tQA\nOperations\tOPS\n", messages);
        // Trace: the header "name\tcode" sends each line's first cell to Name (index 2) and its
        // second to Code (index 1). So "Quality\tQA" becomes ["", "QA", "Quality"] even though the
        // paste began at column 1, and pid stays blank.
        assertEquals(List.of("", "QA", "Quality"), grid.rows.get(0));
        assertEquals(List.of("", "OPS", "Operations"), grid.rows.get(1));
        assertEquals(List.of("", "", ""), grid.rows.get(2));
        // A paste that fits leaves the banner empty.
        assertNull(banner.getValue());

        StringBuilder many = new StringBuilder();
        // Lines X0 to X1000 make 1,001 rows, one more than the 1,000 the banner names.
        for (int i = 0; i < 1001; i++) many.append("X").append(i).append('\n');
        edit(grid, 5, 1, "", many.toString(), messages);
        // A refused paste writes nothing, so row 5 stays blank.
        assertEquals(List.of("", "", ""), grid.rows.get(5));
        assertTrue(String.valueOf(banner.getValue()), String.valueOf(banner.getValue()).startsWith("That paste holds 1,001 rows, and a sheet takes at most 1,000 at once."));
    }

    @Test
    public void saveSendsOnlyTheChangedRowsOfAnUpdateAndNothingWhenNoneChanged() throws Exception {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        SheetData given = await(c -> exports.fetchSheet(GROUPS, List.of("g1", "g2"), null, c));
        GridState grid = new GridState(given, true);
        MutableState gridState = StateFactory.mutableStateOf(grid);
        MutableState message = StateFactory.mutableStateOf(null);
        MutableState saving = StateFactory.mutableStateOf(Boolean.FALSE);
        // The callback sets closed[0]; an array element can still be changed from the anonymous
        // class while the local variable itself stays final.
        boolean[] closed = {false};
        x61 onSaved = new x61() {
            @Override
            public Object invoke() {
                closed[0] = true;
                return kotlin.Unit.INSTANCE;
            }
        };
        SaveRowsAction save = new SaveRowsAction(true, (gh0) CoroutineScopeA.of(scope), gridState, message, saving, GROUPS, exports, null, onSaved);

        // No cell has changed yet, so this call is expected to leave only the "Nothing to save"
        // message.
        save.a();
        assertEquals("Nothing to save: no row has been changed.", message.getValue());

        // The Name column is found by its title, not by a fixed index.
        int name = grid.columnTitles().indexOf("Name");
        ((List) grid.rows.get(1)).set(name, "Staff members");
        save.a();
        // The loop polls up to 200 × 25 ms = 5 s and stops early once onSaved has fired or any
        // message appears. Using the message as the assertion text then shows an error if the save
        // fails.
        for (int i = 0; i < 200 && !closed[0] && message.getValue() == null; i++) Thread.sleep(25);
        assertTrue(String.valueOf(message.getValue()), closed[0]);
        assertEquals(Boolean.FALSE, saving.getValue());

        // Only row 1 was changed, so row 0 still reads "Administrators" when fetched again.
        SheetData now = await(c -> exports.fetchSheet(GROUPS, List.of("g1", "g2"), null, c));
        assertEquals("Administrators", ((List) now.rows.get(0)).get(name));
        assertEquals("Staff members", ((List) now.rows.get(1)).get(name));
        // Cancelling ends the IO scope created for this test.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void aCreateWithOnlyBlankRowsSavesNothing() {
        GridState grid = new GridState(sheet(0), false);
        MutableState message = StateFactory.mutableStateOf(null);
        // This create path passes a null scope and a null callback, and still reaches the
        // blank-rows message.
        SaveRowsAction save = new SaveRowsAction(false, null, StateFactory.mutableStateOf(grid), message,
                StateFactory.mutableStateOf(Boolean.FALSE), GROUPS, exports, null, null);
        save.a();
        assertEquals("Nothing to save: every row is blank.", message.getValue());
    }
}
