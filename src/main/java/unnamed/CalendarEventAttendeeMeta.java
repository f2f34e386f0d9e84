/*
 * Builds, once in a static initializer, the ScreenDefinition for the calendar event attendee CRUD
 * screen. That definition bundles the searchable field, seven field definitions, four sort
 * columns, three foreign-key relations and four GraphQL operations: search, get, upsert and
 * delete. The class is abstract and holds only this static field, so it is read as
 * CalendarEventAttendeeMeta.definition rather than instantiated. The field keys reappear as
 * relation keys, column keys and selections in the GraphQL documents, so a rename has to be
 * applied in every place.
 */
package unnamed;

import java.util.List;

public abstract class CalendarEventAttendeeMeta {
    public static final ScreenDefinition definition;

    static {
        // Only the name field is searchable.
        List searchFields = Lists.of("name");
        FieldDefinition[] fds = new FieldDefinition[7];
        fds[0] = new FieldDefinition("pid", "Pid", FieldType.TEXT, (List) null, (String) null, 16344);
        fds[1] = new FieldDefinition("name", "Name", FieldType.TEXT, (List) null, (String) null, 16328);
        fds[2] = new FieldDefinition("email", "Email", FieldType.TEXT, (List) null, (String) null, 16360);
        fds[3] = new FieldDefinition("lck", "Lck", FieldType.INTEGER, (List) null, (String) null, 16376);
        // The three REFERENCE fields (createdBy, calendarEvent, tenant) each have a matching
        // RelationDefinition with the same key below.
        fds[4] = new FieldDefinition("createdBy", "Created By", FieldType.REFERENCE, (List) null, (String) null, 16376);
        fds[5] = new FieldDefinition("calendarEvent", "Calendar Event", FieldType.REFERENCE, (List) null, (String) null, 16088);
        fds[6] = new FieldDefinition("tenant", "Tenant", FieldType.REFERENCE, (List) null, (String) null, 15576);
        List fields = Lists.of(fds);
        // Only the name and email columns pass the two extra upper-case strings; the reference
        // columns pass null for both.
        ColumnDefinition[] columns = new ColumnDefinition[]{new ColumnDefinition(496, "name", "Name", "NAME", "NAME"), new ColumnDefinition(496, "email", "Email", "EMAIL", "EMAIL"), new ColumnDefinition(508, "createdBy", "Created By", (String) null, (String) null), new ColumnDefinition(508, "calendarEvent", "Calendar Event", (String) null, (String) null)};
        List sortColumns = Lists.of(columns);
        // Each relation names its target entity and the field shown for it (username, title,
        // code); these are the subfields that the GraphQL documents select next to pid. createdBy
        // passes true and a null EntityRef, where the other two pass false and a ref from
        // EntityRefs.
        RelationDefinition[] relations = new RelationDefinition[]{new RelationDefinition("createdBy", "Created By", RelationType.FOREIGN_KEY, "AppUser", "App User", Lists.of("username"), true, (EntityRef) null, (String) null, (String) null, 32384), new RelationDefinition("calendarEvent", "Calendar Event", RelationType.FOREIGN_KEY, "CalendarEvent", "Calendar Event", Lists.of("title"), false, EntityRefs.calendarEvent, (String) null, (String) null, 32128), new RelationDefinition("tenant", "Tenant", RelationType.FOREIGN_KEY, "Tenant", "Tenant", Lists.of("code"), false, EntityRefs.tenant, (String) null, (String) null, 32128)};
        List relationList = Lists.of(relations);
        // In order: search (returning rows plus totalRows), get by pid, upsert returning the saved
        // row, and delete, which takes only a pid and selects no subfields.
        GraphqlOperations operations = new GraphqlOperations("query CalendarEventAttendeeSearch($request: CalendarEventAttendeeSearchRequestInput!) {\n  searchCalendarEventAttendees(request: $request) {\n    rows {\n      pid\n      name\n      email\n      lck\n      createdBy {\n        pid\n        username\n      }\n      calendarEvent {\n        pid\n        title\n      }\n      tenant {\n        pid\n        code\n      }\n    }\n    totalRows\n  }\n}", "query CalendarEventAttendeeGet($pid: ID!) {\n  calendarEventAttendee(pid: $pid) {\n    pid\n    name\n    email\n    lck\n    createdBy {\n      pid\n      username\n    }\n    calendarEvent {\n      pid\n      title\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "mutation UpsertCalendarEventAttendee($input: CalendarEventAttendeeInput!) {\n  upsertCalendarEventAttendee(input: $input) {\n    pid\n    name\n    email\n    lck\n    createdBy {\n      pid\n      username\n    }\n    calendarEvent {\n      pid\n      title\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "mutation DeleteCalendarEventAttendee($pid: ID!) {\n  deleteCalendarEventAttendee(pid: $pid)\n}");
        // The operation names passed here (searchCalendarEventAttendees,
        // upsertCalendarEventAttendee, deleteCalendarEventAttendee) are the root fields of the
        // GraphQL strings above, so both have to change together.
        definition = new ScreenDefinition("CalendarEventAttendee", "Calendar Event Attendee", "SCREEN_CRUD_CALENDAR_EVENT_ATTENDEE", "CALENDAR_EVENT_ATTENDEE_WRITE", false, searchFields, fields, sortColumns, relationList, EmptyList.INSTANCE, EmptyList.INSTANCE, false, "calendarEventAttendee", "calendarEventAttendees", "searchCalendarEventAttendees", "upsertCalendarEventAttendee", "deleteCalendarEventAttendee", operations);
    }
}
