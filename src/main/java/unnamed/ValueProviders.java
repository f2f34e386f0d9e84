/*
 * A no-argument provider whose result is fixed by kind: each call to provide switches on kind and
 * returns a newly built object, a shared constant, null or VoidResult. Kind 14 opens a link as a
 * side effect. Kinds 21 and 28 assemble full screen configurations for an EditState: search
 * columns, GraphQL search text, get and upsert text, and field nodes. Callers must know which kind
 * they hold, because the returned type differs per branch and several kinds return null.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

/** Returns a fixed value or object for each kind. */
public final class ValueProviders implements ClickHandler {
    /**
     * Fixed at construction. Values 0 to 28 have branches, and any other value falls to the
     * default, which returns VoidResult.
     */
    public final int kind;

    public ValueProviders(int i) {
        this.kind = i;
    }

    @Override
    public final Object provide() {
        int i = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        switch (i) {
            case 0:
                TimeZone timeZone = DateTimeUtils.GMT;
                // Current wall-clock time in milliseconds, boxed as a Long and read fresh on every
                // call.
                return Long.valueOf(System.currentTimeMillis());
            case 1:
                return Integer.valueOf(Limits.Companion.clamp(2147418112) + 65536);
            case 2:
                return new Wrapper(StringSerializer.INSTANCE, 0);
            case 3:
                // Kinds 3 and 5 each return a new random UUID on every call.
                return UUID.randomUUID();
            case 4:
                return "DEFAULT_TEST_TAG";
            case 5:
                return UUID.randomUUID();
            case 6:
                Object shared = FrameSource.Companion;
                Choreographer choreographer;
                // Choreographer.getInstance() is tied to the calling thread's Looper. On the main
                // thread it is read directly; on any other thread it is fetched by blocking on a
                // BlockingTask with Dispatcher.DEFAULT.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    SchemeRegistry registry = ColorSchemePickers.Companion;
                    choreographer = (Choreographer) Concurrency.blockOn(Dispatcher.DEFAULT, new BlockingTask(2, null, 0));
                }
                // The frame source gets an asynchronous Handler on the main Looper. It is then
                // combined with its own clock into the returned value.
                FrameSource frameSource = new FrameSource(choreographer, Handler.createAsync(Looper.getMainLooper()));
                return ContentTypeSetter.combine(frameSource, frameSource.clock);
            case 7:
            case 8:
            case 9:
                // Kinds 7 to 9, 11, 18, 24 to 26 and the default return the shared VoidResult,
                // while 16, 17, 19 and 27 return null, so callers must check the result before
                // using it.
                return unit;
            case 10:
                return ThemePresets.preset(1);
            case 11:
                return unit;
            case 12:
                return new Wrapper(CustomSerializer.INSTANCE, 0);
            case 13:
                return new Wrapper(CustomItemSerializer.INSTANCE, 0);
            case 14:
                // Opens a fixed link through openUrl and returns VoidResult.
                DownloadHelpersKt.openUrl("https://app.example/".concat(""));
                return unit;
            case 15:
                // Builds a new EpochValue from a fixed long constant on each call.
                return new EpochValue(5620469498617266176L);
            case 16:
            case 17:
                return null;
            case 18:
                return unit;
            case 19:
                return null;
            case 20:
                return 1;
            case 21:
                // Search side of the attendee screen: four column mappings, where name and email
                // carry two upper-case keys and createdBy and calendarEvent carry none. It also
                // holds the search query text, which returns rows and totalRows.
                SearchQuery search = new SearchQuery(Lists.listOf(new ColumnMapping[]{new ColumnMapping(496, "name", "Name", "NAME", "NAME"), new ColumnMapping(496, "email", "Email", "EMAIL", "EMAIL"), new ColumnMapping(508, "createdBy", "Created By", null, null), new ColumnMapping(508, "calendarEvent", "Calendar Event", null, null)}), "query CalendarEventAttendeeSearch($request: CalendarEventAttendeeSearchRequestInput!) {\n  searchCalendarEventAttendees(request: $request) {\n    rows {\n      pid\n      name\n      email\n      lck\n      createdBy {\n        pid\n        username\n      }\n      calendarEvent {\n        pid\n        title\n      }\n      tenant {\n        pid\n        code\n      }\n    }\n    totalRows\n  }\n}");
                // Get and upsert texts for a single record, each paired with the name of its root
                // field.
                GraphQlOperation graphQlOperation = new GraphQlOperation("query CalendarEventAttendeeGet($pid: ID!) {\n  calendarEventAttendee(pid: $pid) {\n    pid\n    name\n    email\n    lck\n    createdBy {\n      pid\n      username\n    }\n    calendarEvent {\n      pid\n      title\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "calendarEventAttendee", "mutation UpsertCalendarEventAttendee($input: CalendarEventAttendeeInput!) {\n  upsertCalendarEventAttendee(input: $input) {\n    pid\n    name\n    email\n    lck\n    createdBy {\n      pid\n      username\n    }\n    calendarEvent {\n      pid\n      title\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "upsertCalendarEventAttendee");
                List listOf = Lists.listOf("name");
                List listOf2 = Lists.listOf("title");
                EntityRef entityRef = EntityRefs.LINKED;
                RelationType referenceKind = RelationType.FOREIGN_KEY;
                List listOf3 = Lists.listOf("username");
                EntityRef entityRef2 = EntityRefs.USER;
                // The node spec lists four fields: calendarEvent and createdBy as references (to
                // CalendarEvent shown by title and to AppUser shown by username), and name and
                // email as text. The numeric arguments are passed through as given.
                return new EditState("CalendarEventAttendees", "Calendar Event Attendee", "Calendar Event Attendees", "SCREEN_COMPOSITE_CALENDAR_EVENT_ATTENDEES", "CalendarEventAttendee", "Calendar Event Attendee", "tenant", false, true, search, graphQlOperation, new NodeSpec("", "Calendar Event Attendee", "Calendar Event Attendee", "CalendarEventAttendee", "Calendar Event Attendee", listOf, DisplayMode.INLINE, null, null, null, Lists.listOf(new FieldNode[]{new FieldNode("calendarEvent", "calendarEvent", "Calendar Event", FieldType.REFERENCE, 6, null, new ReferenceField("calendarEvent", "Calendar Event", referenceKind, "CalendarEvent", "Calendar Event", listOf2, false, entityRef, null, null, 32128), 245696), new FieldNode("name", "name", "Name", FieldType.TEXT, 6, null, null, 262080), new FieldNode("email", "email", "Email", FieldType.TEXT, 6, null, null, 262096), new FieldNode("createdBy", "createdBy", "Created By", FieldType.REFERENCE, 4, null, new ReferenceField("createdBy", "Created By", referenceKind, "AppUser", "App User", listOf3, true, entityRef2, null, null, 32128), 244496)}), null, null, null, null, 1068498688));
            case 22:
                return new Wrapper(StoredMessageSerializer.INSTANCE, 0);
            case 23:
                return new Wrapper(ChatSerializer.INSTANCE, 0);
            case 24:
            case 25:
            case 26:
                return unit;
            case 27:
                return null;
            case 28:
                // Company chat screen: the same EditState shape as kind 21, with three search
                // columns and a single textarea body field.
                SearchQuery search2 = new SearchQuery(Lists.listOf(new ColumnMapping[]{new ColumnMapping(496, "postedAt", "Posted", "POSTED_AT", "POSTED_AT"), new ColumnMapping(508, "createdBy.username", "Created By Username", null, null), new ColumnMapping(496, "body", "Body", "BODY", "BODY")}), "query CompanyMessageSearch($request: CompanyMessageSearchRequestInput!) {\n  searchCompanyMessages(request: $request) {\n    rows {\n      pid\n      body\n      postedAt\n      lck\n      createdBy {\n        pid\n        username\n      }\n      tenant {\n        pid\n        code\n      }\n      createdBy {\n        pid\n        username\n      }\n    }\n    totalRows\n  }\n}");
                GraphQlOperation graphQlOperation2 = new GraphQlOperation("query CompanyMessageGet($pid: ID!) {\n  companyMessage(pid: $pid) {\n    pid\n    body\n    postedAt\n    lck\n    createdBy {\n      pid\n      username\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "companyMessage", "mutation UpsertCompanyMessage($input: CompanyMessageInput!) {\n  upsertCompanyMessage(input: $input) {\n    pid\n    body\n    postedAt\n    lck\n    createdBy {\n      pid\n      username\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "upsertCompanyMessage");
                return new EditState("CompanyChat", "Message", "Company chat", "SCREEN_COMPOSITE_COMPANY_CHAT", "CompanyMessage", "Company Message", "tenant", false, true, search2, graphQlOperation2, new NodeSpec("", "Message", "Message to everyone", "CompanyMessage", "Company Message", Lists.listOf("body"), DisplayMode.INLINE, null, null, null, Lists.listOf(new FieldNode("body", "body", "Body", FieldType.TEXTAREA, 12, null, null, 262080)), null, null, null, null, 1068498688));
            default:
                return unit;
        }
    }
}
