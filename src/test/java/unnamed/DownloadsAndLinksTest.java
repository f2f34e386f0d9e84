/*
 * Tests saving server-held files into the app's downloads and opening links, under Robolectric
 * with the StandIn server. Before each test, setup sets the app context and empties the downloads
 * directory, so downloads() lists only files written by that test. It then signs in through
 * AuthClient on an HttpClient from AppHttpClient. downloadStoredFile fetches files/{name} into
 * downloadsDir, and openUrl starts an ACTION_VIEW activity. openStoredFile reports a failed fetch
 * as a toast. The last test starts the app modules and points the server setting at an address
 * where nothing answers.
 */
package unnamed;

import stubs.server.StandInServer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import io.ktor.client.HttpClient;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import static unnamed.Await.await;

/**
 * Downloading a file the server stores (files/{name}) into the app's downloads, and opening links
 * with an ACTION_VIEW intent, against a fresh server stand-in signed in as ada in tenant ACME.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsAndLinksTest {
    private static final ProjectRef MESSAGES = new ProjectRef("all", "CompanyMessage", "Company messages");

    @Rule
    public final StandIn standIn = new StandIn();
    private HttpClient http;

    @Before
    public void signIn() throws Exception {
        AppContext.set(RuntimeEnvironment.getApplication());
        // listFiles gives null when the directory is missing, so the loop is skipped in that case.
        File[] old = DownloadsKt.downloadsDir().listFiles();
        if (old != null) for (File f : old) f.delete();
        http = AppHttpClient.INSTANCE.create(null);
        AuthClient auth = new AuthClient(http);
        await(c -> auth.signIn("ada@example.com", "password1", "ACME", c));
    }

    private static List<String> downloads() {
        File[] files = DownloadsKt.downloadsDir().listFiles();
        // Sorting makes the comparisons independent of the order the file system lists names in.
        return files == null ? List.of() : java.util.Arrays.stream(files).map(File::getName).sorted().toList();
    }

    @Test
    public void aFinishedExportsStoredFileIsSavedUnderItsNameInTheDownloads() throws Exception {
        // A background export leaves its rows in a stored file that the server names export-{pid}.zip.
        TicktalkExportClient exports = new TicktalkExportClient(http, new FileSink());
        // The export is started with an empty filter object; the stored file's name is then built
        // from the pid it returns.
        StartedExport started = await(c -> exports.startExport(MESSAGES, new JsonObject(Map.of()), "table", c));
        String name = "export-" + started.pid + ".zip";

        File saved = await(c -> DownloadHelpersKt.downloadStoredFile(http, name, c));
        assertEquals(name, saved.getName());
        // The file lands directly in downloadsDir under the name it was asked for.
        assertEquals(DownloadsKt.downloadsDir(), saved.getParentFile());
        assertEquals(List.of(name), downloads());
        // The bytes are the server's zip, holding the rows as CSV.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(Files.readAllBytes(saved.toPath())))) {
            ZipEntry entry = zip.getNextEntry();
            // The first entry is named after the exported table, CompanyMessage.
            assertEquals("CompanyMessage.csv", entry.getName());
            String csv = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(csv, csv.contains("Welcome to the new calendar."));
        }

        // A second stored file goes beside it, text as stored.
        File terms = await(c -> DownloadHelpersKt.downloadStoredFile(http, "terms.html", c));
        assertTrue(new String(Files.readAllBytes(terms.toPath()), StandardCharsets.UTF_8).contains("Stand-in terms, version 1."));
        // Both lists are sorted, so the check does not depend on which file came first.
        assertEquals(List.of(name, "terms.html").stream().sorted().toList(), downloads());
    }

    @Test
    public void aFileTheServerDoesNotHoldIsRefusedAndNothingIsSaved() throws Exception {
        try {
            await(c -> DownloadHelpersKt.downloadStoredFile(http, "export-missing.zip", c));
            fail("saved a missing file");
        } catch (ApiException e) {
            // The missing file surfaces as an ApiException carrying the HTTP status 404.
            assertEquals(404, e.getStatus());
        }
        // The refusal leaves nothing, not even a partial file, in the downloads.
        assertEquals(List.of(), downloads());
    }

    @Test
    public void openingALinkStartsAViewIntentAndTheAppsHostGoesToTheChosenServer() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

        // An outside URL is handed over unchanged.
        DownloadHelpersKt.openUrl("https://www.example.org/help?topic=export");
        Intent outside = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://www.example.org/help?topic=export", outside.getDataString());
        // The new-task flag is checked because an activity started from outside an activity must
        // carry it.
        assertTrue((outside.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        DownloadHelpersKt.openUrl(DownloadHelpersKt.storedFileUrl("terms.html"));
        Intent own = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, own.getAction());
        // The expected URL strips one trailing slash from the base, so the check holds whether
        // baseUrl ends with "/" or not.
        assertEquals(standIn.server.baseUrl().replaceAll("/$", "") + "/files/terms.html", own.getDataString());
        // Exactly two activities were started, one per openUrl call.
        assertNull(app.getNextStartedActivity());
        // Opening a stored file's link saves nothing into the downloads.
        assertFalse(downloads().contains("terms.html"));
    }

    @Test
    public void openingAFileWhileTheServerCannotBeReachedSaysSo() throws Exception {
        // The app's modules are started here for openStoredFile. The finally block stops them
        // again, since Koin refuses a second start while one is running.
        AppModules.start();
        // Port 0 takes any free port; stopping the server right away leaves an address where
        // nothing answers, and the system property points the app at it.
        StandInServer gone = StandInServer.start(0);
        gone.stop();
        System.setProperty(ServerSetting.Property, gone.baseUrl());
        try {
            DownloadHelpersKt.openStoredFile("terms.html");
            // The loop polls up to 100 × 50 ms = 5 s, idling the main looper each time so a toast
            // posted from the background gets shown.
            for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("The file could not be downloaded. Check the connection and try again.", ShadowToast.getTextOfLatestToast());
        } finally {
            org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        }
    }
}
