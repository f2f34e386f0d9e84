/*
 * Exercises FormViewModel on a calendar-event form built from fixed NodeSpec and FieldNode trees
 * over a signed-in GraphQlClient. The model loads and saves on a coroutine scope that is created
 * for each test and cancelled after it, so tests poll its state flow instead of awaiting a result.
 * Edits go through setFieldValue on the root node. trySubmit either lists problems or asks for
 * confirmation, and save sends the upsert. A stored result is checked by opening a second model on
 * the same pid and reading its loaded tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import io.ktor.client.HttpClient;
import java.util.List;
import java.util.function.Predicate;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import static unnamed.Await.await;

/**
 * The record form's rules (FormViewModel) on the Schedule form as SchemaProvider defines it, against the server stand-in,
 * signed in as ada in tenant ACME: load, edit and save, a required field, create, delete.
 */
public class FormRulesTest {
    /**
     * Selection set for both the get query and the upsert mutation, so a saved record reads back
     * with the same fields the form loaded.
     */
    private static final String ROW = "    pid\n    title\n    kind\n    startsAt\n    endsAt\n    location\n    description\n    lck\n"
            + "    createdBy {\n      pid\n      username\n    }\n    tenant {\n      pid\n      code\n    }\n";
    private static final FieldNode TITLE = new FieldNode("title", "title", "Title", FieldType.TEXT, 6, null, null, 262080);
    private static final FieldNode KIND = new FieldNode("kind", "kind", "Kind", FieldType.TEXT, 3,
            List.of(new FormOption("MEETING", "MEETING"), new FormOption("EVENT", "EVENT")), null, 257984);
    private static final FieldNode STARTS = new FieldNode("startsAt", "startsAt", "Starts", FieldType.DATETIME, 3, null, null, 262080);
    private static final FieldNode ENDS = new FieldNode("endsAt", "endsAt", "Ends", FieldType.DATETIME, 3, null, null, 262080);
    private static final FieldNode LOCATION = new FieldNode("location", "location", "Location", FieldType.TEXT, 9, null, null, 262096);
    /**
     * ROOT has an empty path and six scalar fields; the attendee table below it is only part of
     * the tree, and no test here edits it.
     */
    private static final NodeSpec ROOT = new NodeSpec("", "Meeting or event", "Details", "CalendarEvent", "Calendar Event",
            List.of("title"), DisplayMode.INLINE, null, null, null,
            List.of(TITLE, KIND, STARTS, ENDS, LOCATION,
                    new FieldNode("description", "description", "Description", FieldType.TEXTAREA, 12, null, null, 262096)),
            List.of(new NodeSpec("calendarEventAttendees", "Invited", null, "CalendarEventAttendee", "Calendar Event Attendee",
                    List.of("name"), DisplayMode.TABLE, null, null, "calendarEventAttendees", null, null, null, null, null, 1072688388)),
            null, null, null, 1060110080);
    /**
     * Binds the load query and the upsert mutation, each with the name of its result field, to
     * ROOT. CALENDAR_EVENTS reuses the same two documents.
     */
    private static final EditState SCHEDULE = new EditState("Schedule", "Meeting or event", "Schedule", "SCREEN_COMPOSITE_SCHEDULE",
            "CalendarEvent", "Calendar Event", "tenant", false, true, null,
            new GraphQlOperation("query CalendarEventGet($pid: ID!) {\n  calendarEvent(pid: $pid) {\n" + ROW + "  }\n}", "calendarEvent",
                    "mutation UpsertCalendarEvent($input: CalendarEventInput!) {\n  upsertCalendarEvent(input: $input) {\n" + ROW + "  }\n}",
                    "upsertCalendarEvent"),
            ROOT);
    /**
     * Only its delete mutation is used, by PageFetcher.deleteRecord in the create-and-delete test;
     * it has no search document.
     */
    private static final ScreenDefinition CALENDAR_EVENTS = new ScreenDefinition("CalendarEvent", "Calendar Event",
            "SCREEN_CRUD_CALENDAR_EVENT", "CALENDAR_EVENT_WRITE", false, List.of("title"), List.of(), List.of(), List.of(),
            List.of(), List.of(), false, "calendarEvent", "calendarEvents", "searchCalendarEvents", "upsertCalendarEvent",
            "deleteCalendarEvent", new GraphqlOperations(null, SCHEDULE.loadQuery.query, SCHEDULE.getSaveQuery(),
                    "mutation DeleteCalendarEvent($pid: ID!) {\n  deleteCalendarEvent(pid: $pid)\n}"));

    @ClassRule
    public static final StandIn standIn = new StandIn();
    private GraphQlClient graphQl;
    private CoroutineScope scope;

    /**
     * StandIn.signedIn returns an HttpClient that is already signed in, and the Default-dispatcher
     * scope runs the model's loads and saves.
     */
    @Before
    public void signIn() throws Exception {
        HttpClient http = StandIn.signedIn("ada@example.com");
        graphQl = new GraphQlClient(http);
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    }

    @After
    public void stopScope() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * A null pid opens the form for a new record; every other argument is the same for all tests.
     */
    private FormViewModel form(String pid) {
        return new FormViewModel(SCHEDULE, ROOT, pid, graphQl, scope, "ACME", null, new FieldValue("", ""), false, null);
    }

    /**
     * Polls the model's state every 25 ms, up to 800 times (about 20 s), and returns the first
     * state that satisfies done. The failure message shows the last state seen.
     */
    private static EditUiState waitFor(FormViewModel model, Predicate<EditUiState> done) throws InterruptedException {
        for (int i = 0; i < 800; i++) {
            EditUiState state = model.state.getValue();
            if (done.test(state)) return state;
            Thread.sleep(25);
        }
        throw new AssertionError("The form never got there: " + model.state.getValue());
    }

    /**
     * Done once loadPending is false. A failed load also ends here, with its loadError set.
     */
    private static EditUiState loaded(FormViewModel model) throws InterruptedException {
        return waitFor(model, s -> !s.getLoadPending());
    }

    /**
     * Applies value as a user edit of a root field, passing ROOT as both the holding node and the
     * last node argument.
     */
    private static void type(FormViewModel model, FieldNode field, String value) {
        model.setFieldValue(ROOT, field, value, "", ROOT);
    }

    @Test
    public void aLoadedRecordsEditedFieldIsSavedAndReadsBack() throws Exception {
        FormViewModel model = form("e3");
        EditUiState state = loaded(model);
        assertEquals("Stock take", state.getTree().rawValue("title"));
        assertEquals("2026-12-12T08:00", state.getTree().rawValue("startsAt"));

        type(model, LOCATION, "Loading bay");
        model.trySubmit();
        // A changed record asks first; the screen's "Save changes?" answer saves.
        assertTrue(model.state.getValue().getConfirmingSave());
        // A null callback means nothing is called back, so the test polls for saved or a message
        // instead.
        model.save(null);
        // Waiting for either outcome lets a failed save end the wait with its message instead of
        // timing out.
        state = waitFor(model, s -> s.getSaved() || s.getMessage() != null);
        assertEquals(null, state.getMessage());
        // Saved, the "Saved." banner closed: going back asks nothing about unsaved changes.
        model.dismissSaved();
        // The handler given to leave does nothing and returns Unit; only confirmingDiscard is
        // checked afterwards.
        model.leave(new ClickHandler() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        });
        assertFalse(model.state.getValue().getConfirmingDiscard());

        // A new model on the same pid reloads from the server, which shows the location was stored
        // and the title kept.
        EditUiState again = loaded(form("e3"));
        assertEquals(null, again.getLoadError());
        assertEquals("Loading bay", again.getTree().rawValue("location"));
        assertEquals("Stock take", again.getTree().rawValue("title"));
    }

    @Test
    public void anEmptyRequiredFieldBlocksTheSaveWithItsMessage() throws Exception {
        FormViewModel model = form("e4");
        loaded(model);
        // A title of only spaces counts as empty for the required check.
        type(model, TITLE, "  ");
        model.trySubmit();
        EditUiState state = model.state.getValue();
        assertEquals("Title is required", state.getProblems().get("title"));
        assertEquals("One field needs attention. Look for it marked in red below.", state.getMessage());
        assertFalse(state.getConfirmingSave() || state.getSaving());

        // A second bad field keeps the first problem, so the count covers both and the message
        // turns plural.
        type(model, STARTS, "20 December");
        model.trySubmit();
        state = model.state.getValue();
        assertEquals("A date and time: yyyy-mm-dd hh:mm.", state.getProblems().get("startsAt"));
        assertEquals("2 fields need attention. Look for them marked in red below.", state.getMessage());
        // Neither blocked submit reached the server, so a fresh load still shows the stored title.
        assertEquals("Team lunch", loaded(form("e4")).getTree().rawValue("title"));
    }

    @Test
    public void aNewRecordIsCreatedAndThenDeleted() throws Exception {
        // With a null pid the model is not in edit mode. Title, kind, start and end are filled
        // before validate is called.
        FormViewModel model = form(null);
        assertFalse(model.isEdit());
        type(model, TITLE, "Fire drill");
        type(model, KIND, "EVENT");
        type(model, STARTS, "2027-02-01T11:00");
        type(model, ENDS, "2027-02-01T11:30");
        assertTrue(model.validate());
        JsonObject[] answer = new JsonObject[1];
        // The callback receives the mutation's data object, and the new pid is read from its
        // upsertCalendarEvent field.
        model.save(result -> answer[0] = result);
        EditUiState state = waitFor(model, s -> s.getSaved() || s.getMessage() != null);
        assertEquals(null, state.getMessage());
        assertNotNull(answer[0]);
        String pid = ((JsonPrimitive) ((JsonObject) answer[0].get("upsertCalendarEvent")).get("pid")).getContent();

        EditUiState created = loaded(form(pid));
        assertEquals("Fire drill", created.getTree().rawValue("title"));
        assertEquals("2027-02-01T11:30", created.getTree().rawValue("endsAt"));
        // The reloaded form's rootId is the new pid.
        assertEquals(pid, created.getRootId());

        PageFetcher pages = new PageFetcher(graphQl);
        // Deletes through PageFetcher with the delete mutation of CALENDAR_EVENTS. Loading the pid
        // afterwards ends with a not-found loadError instead of a thrown error.
        await(c -> pages.deleteRecord(CALENDAR_EVENTS, pid, c));
        assertEquals("This Calendar Event could not be found.", loaded(form(pid)).getLoadError());
    }
}
