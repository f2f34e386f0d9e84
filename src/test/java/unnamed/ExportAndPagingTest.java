/*
 * Drives the export client and a paged list source end to end over one HttpClient. Each test first
 * empties the downloads folder and signs in, so any file found by name prefix comes only from that
 * test's own calls. CSV exports and the import template are written as files in the downloads
 * folder and read back by prefix, while a PDF export is held in the FileSink's pending file
 * instead. The paging test builds a PagedDataSource over the search query of COMPANY_MESSAGES and
 * polls its pagedItems flow, because page changes and query updates load in the background on an
 * IO scope.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import io.ktor.client.HttpClient;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static unnamed.Await.await;

/**
 * The export/import service through TicktalkExportClient (CSV and PDF exports, the import template,
 * a CSV import and its results, a started export) and a screen's rows page by page through
 * PagedDataSource, against a fresh server stand-in per test, signed in as ada in tenant ACME.
 */
@RunWith(RobolectricTestRunner.class)
public class ExportAndPagingTest {
    /**
     * Selection set shared by the search, get and upsert documents below; its indents nest it
     * under the rows or record field that each document wraps around it.
     */
    private static final String ROW = "    pid\n    body\n    postedAt\n    lck\n    createdBy {\n      pid\n      username\n    }\n";
    /**
     * Only its searchQuery is used here, by the PagedDataSource in the paging test.
     */
    private static final ScreenDefinition COMPANY_MESSAGES = new ScreenDefinition("CompanyMessage", "Company Message",
            "SCREEN_CRUD_COMPANY_MESSAGE", "COMPANY_MESSAGE_WRITE", false, List.of("body"), List.of(), List.of(), List.of(),
            List.of(), List.of(), false, "companyMessage", "companyMessages", "searchCompanyMessages", "upsertCompanyMessage",
            "deleteCompanyMessage", new GraphqlOperations(
                    "query CompanyMessageSearch($request: CompanyMessageSearchRequestInput!) {\n  searchCompanyMessages(request: $request) {\n    rows {\n" + ROW + "    }\n    totalRows\n  }\n}",
                    "query CompanyMessageGet($pid: ID!) {\n  companyMessage(pid: $pid) {\n" + ROW + "  }\n}",
                    "mutation UpsertCompanyMessage($input: CompanyMessageInput!) {\n  upsertCompanyMessage(input: $input) {\n" + ROW + "  }\n}",
                    null));
    /** All company messages ("all" is no record pid, so every row is exported). */
    private static final ProjectRef MESSAGES = new ProjectRef("all", "CompanyMessage", "Company messages");

    @Rule
    public final StandIn standIn = new StandIn();
    private HttpClient http;
    private AuthClient auth;
    private FileSink sink;
    private TicktalkExportClient exports;

    /**
     * The order matters: the application context is set before anything else is built, and old
     * downloads are deleted so that download(prefix) cannot match a file left by an earlier test.
     * The sign-in is awaited before the export client is made on the same HttpClient.
     */
    @Before
    public void signIn() throws Exception {
        AppContext.set(RuntimeEnvironment.getApplication());
        for (File old : listDownloads()) old.delete();
        http = AppHttpClient.INSTANCE.create(null);
        auth = new AuthClient(http);
        await(c -> auth.signIn("ada@example.com", "password1", "ACME", c));
        sink = new FileSink();
        exports = new TicktalkExportClient(http, sink);
    }

    /**
     * listFiles returns null when the folder is missing or unreadable, and that case is mapped to
     * an empty list so callers can loop without a null check.
     */
    private static List<File> listDownloads() {
        File[] files = DownloadsKt.downloadsDir().listFiles();
        return files == null ? List.of() : List.of(files);
    }

    /**
     * Returns the first file in listFiles order whose name starts with prefix, decoded as UTF-8. A
     * test should therefore make at most one download per prefix, because listFiles gives no order
     * to choose between two files.
     */
    private static String download(String prefix) throws Exception {
        for (File f : listDownloads()) {
            if (f.getName().startsWith(prefix)) return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        }
        // The message lists the folder's files to show what was written instead.
        throw new AssertionError("no download " + prefix + " in " + listDownloads());
    }

    /**
     * Accepts both ExportRequest items, read through object(), and bare JsonObject rows, and
     * returns each row's pid as its string content. A row without a pid fails with a
     * NullPointerException.
     */
    private static List<String> pids(List<?> rows) {
        List<String> out = new ArrayList<>();
        for (Object row : rows) out.add(((JsonPrimitive) (row instanceof ExportRequest ? ((ExportRequest) row).object() : (JsonObject) row).get("pid")).getContent());
        return out;
    }

    /**
     * Polls done every 20 ms and fails once more than 10,000 ms have passed since the call without
     * the condition holding.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
        }
    }

    // ---- export service ----

    @Test
    public void anExportOfStoredRowsGivesTheirValuesAsCsvAndAPdf() throws Exception {
        // TABLE layout over the columns pid and body: the header shows capitalised labels
        // (Pid,Body), each line ends in CRLF, and a body that contains a comma is quoted.
        await(c -> exports.exportCsv(MESSAGES, "pid,body", ExportLayout.TABLE, c));
        String csv = download("CompanyMessage-");
        assertTrue(csv, csv.startsWith("Pid,Body\r\n"));
        assertTrue(csv, csv.contains("m1,Welcome to the new calendar.\r\n"));
        assertTrue(csv, csv.contains("m3,\"Stock take went well, thanks all.\"\r\n"));
        // A CSV export goes only to the downloads folder, so the sink still has no pending file.
        assertEquals(null, sink.getPendingFile().getValue());

        // The PDF is kept in memory as a PendingFile. Its first four bytes are decoded as
        // ISO-8859-1, which maps each byte to one char, to compare them with the %PDF signature.
        await(c -> exports.exportPdf(MESSAGES, "body", c));
        PendingFile pdf = sink.getPendingFile().getValue();
        assertNotNull(pdf);
        assertTrue(pdf.getName(), pdf.getName().endsWith(".pdf"));
        assertEquals("%PDF", new String(pdf.getBytes(), 0, 4, StandardCharsets.ISO_8859_1));
        // The PDF went to the sink, not to the downloads.
        for (File f : listDownloads()) assertFalse(f.getName(), f.getName().endsWith(".pdf"));

        // Filters the started export to rows whose CREATED_BY is u1. The answer carries the new
        // export's pid, its 10000-row cap and its retention text.
        JsonObject request = new JsonObject(Map.of("filters", new JsonObject(Map.of("CREATED_BY", JsonElementKt.JsonPrimitive("u1")))));
        StartedExport started = await(c -> exports.startExport(MESSAGES, request, "table", c));
        assertFalse(started.pid.isEmpty());
        assertEquals(10000, started.maxRows);
        assertEquals("7 days", started.retention);
    }

    @Test
    public void anImportedCsvStoresItsRowsAndReportsTheResults() throws Exception {
        byte[] csv = "body,postedAt\r\nThe canteen opens at noon.,2026-12-20T09:00:00Z\r\n".getBytes(StandardCharsets.UTF_8);
        // The file name and raw bytes are sent as given; a header line plus one data row gives a
        // rowCount of 1.
        StartedImport started = await(c -> exports.startImport(MESSAGES, "notes.csv", csv, c));
        assertEquals(1, started.rowCount);
        assertEquals("7 days", started.keptFor);
        assertFalse(started.pid.isEmpty());

        // Exporting again shows that the imported row was stored with its timestamp text
        // unchanged.
        await(c -> exports.exportCsv(MESSAGES, "body,postedAt", ExportLayout.TABLE, c));
        assertTrue(download("CompanyMessage-").contains("The canteen opens at noon.,2026-12-20T09:00:00Z\r\n"));

        // The results sheet has the file's columns after the pid of the record each row went to, and the row's reason
        // last; the row was stored, so it is not flagged to be sent again.
        SheetData results = await(c -> exports.fetchSheet(MESSAGES, List.of(), started.pid, c));
        // columns is read as raw objects, so each one is cast to ColumnSpec to get its key.
        assertEquals(List.of("pid", "body", "postedAt", ""), results.columns.stream().map(col -> ((ColumnSpec) col).key).toList());
        assertEquals(List.of(false), results.rowFlags);
    }

    @Test
    public void theTemplateHasTheImportColumns() throws Exception {
        // The template is only a header line: the import columns with pid first, in lower case,
        // unlike the capitalised header of a CSV export.
        await(c -> exports.downloadTemplate(MESSAGES, c));
        String template = download("CompanyMessage-import-template");
        assertEquals("pid,body,postedAt\r\n", template);
    }

    // ---- paged rows ----

    @Test
    public void aScreensRowsComePageByPageFilteredAndSortedAndAClearedFilterGivesAllRows() throws Exception {
        // Only the createdBy mapping carries CREATED_BY, the same filter key that startExport
        // uses.
        List<ColumnMapping> columns = List.of(
                new ColumnMapping(0, "body", "Body", null, null),
                new ColumnMapping(0, "postedAt", "Posted", "postedAt", null),
                new ColumnMapping(0, "createdBy", "Created by", null, "CREATED_BY"));
        // Sorted on postedAt with the true flag, which gives newest first, and filtered to
        // createdBy equal to u1. It starts at page 0 with a page size of 1, so two matching rows
        // make two pages.
        ListQuery query = new ListQuery("", false, List.of(new SortKey("postedAt", true)),
                List.of(new FilterItem("createdBy", FilterOperator.EQ, "u1")), 0, 1);
        // A scope of its own, cancelled at the end so that the source's background loads stop.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        PagedDataSource source = new PagedDataSource(COMPANY_MESSAGES, columns, COMPANY_MESSAGES.operations.searchQuery, null,
                new PageFetcher(new GraphQlClient(http)), new ErrorReporter(auth, scope), scope, (c, f, q) -> List.of(), null, query);

        // ada's messages, newest first, one a page: m3 then m1 of 2.
        List<JsonObject> first = await(c -> source.awaitPage(0, c));
        assertEquals(List.of("m3"), pids(first));
        assertEquals(2, source.getPagedItems().getValue().totalCount);

        // setPageIndex returns before the load finishes, so the test polls for the m1 row.
        source.setPageIndex(1);
        waitFor(() -> pids(source.getPagedItems().getValue().rows).equals(List.of("m1")));
        assertEquals(2, source.getPagedItems().getValue().totalCount);

        // Clears the filters, goes back to page 0 and widens the page to 25 rows, keeping the
        // term, match mode and sorts. All three messages now fit on one page, newest first.
        source.updateState(q -> new ListQuery(q.term, q.matchExact, q.sorts, List.of(), 0, 25));
        waitFor(() -> source.getPagedItems().getValue().rows.size() == 3);
        assertEquals(List.of("m3", "m2", "m1"), pids(source.getPagedItems().getValue().rows));
        assertEquals(3, source.getPagedItems().getValue().totalCount);
        CoroutineScopeKt.cancel(scope, null);
    }
}
