/*
 * Builds the single ScreenDefinition for the calendar event CRUD screen, once, at class load. Ten
 * field definitions, six list columns, three relations and four GraphQL documents go into the
 * static screen, with the screen's identifier strings and the names of its query and mutation
 * roots. Nothing here runs again after loading; callers read screen.
 */
package unnamed;

import java.util.List;

public abstract class CalendarEventScreen {
   public static final ScreenDefinition screen;

   static {
      // Search matches on the title field alone, the one name in searchFields.
      List searchFields = ListHelpers.singleList("title");
      FieldType text = FieldType.TEXT;
      FieldDefinition pidField = new FieldDefinition("pid", "Pid", text, null, null, 16344);
      FieldDefinition titleField = new FieldDefinition("title", "Title", text, null, null, 16328);
      FieldDefinition kindField = new FieldDefinition("kind", "Kind", text, null, null, 16328);
      FieldType dateTime = FieldType.DATETIME;
      FieldDefinition startsAtField = new FieldDefinition("startsAt", "Starts", dateTime, null, null, 16328);
      FieldDefinition endsAtField = new FieldDefinition("endsAt", "Ends", dateTime, null, null, 16328);
      FieldDefinition locationField = new FieldDefinition("location", "Location", text, null, null, 16360);
      FieldDefinition descriptionField = new FieldDefinition("description", "Description", FieldType.TEXTAREA, null, null, 16360);
      FieldDefinition lckField = new FieldDefinition("lck", "Lck", FieldType.INTEGER, null, null, 16376);
      FieldType reference = FieldType.REFERENCE;
      FieldDefinition createdByField = new FieldDefinition("createdBy", "Created By", reference, null, null, 16376);
      FieldDefinition tenantField = new FieldDefinition("tenant", "Tenant", reference, null, null, 15576);
      List fields = ListHelpers.listOf(new FieldDefinition[]{pidField, titleField, kindField, startsAtField, endsAtField, locationField, descriptionField, lckField, createdByField, tenantField});
      // Only six fields get list columns; pid, lck, createdBy and tenant are in the field list but
      // have no column.
      ColumnMapping[] columnMappings = new ColumnMapping[]{
         new ColumnMapping(496, "title", "Title", "TITLE", "TITLE"),
         new ColumnMapping(496, "kind", "Kind", "KIND", "KIND"),
         new ColumnMapping(496, "startsAt", "Starts", "STARTS_AT", "STARTS_AT"),
         new ColumnMapping(496, "endsAt", "Ends", "ENDS_AT", "ENDS_AT"),
         new ColumnMapping(496, "location", "Location", "LOCATION", "LOCATION"),
         new ColumnMapping(496, "description", "Description", "DESCRIPTION", "DESCRIPTION")};
      List columns = ListHelpers.listOf(columnMappings);
      // createdBy and tenant are foreign keys shown by username and by code, the same subfields
      // the GraphQL documents select for them. Only createdBy gets true for its boolean, and only
      // tenant carries EntityRefs.DEFAULT_REF. The one-to-many attendee relation carries
      // CALENDAR_EVENT and calendarEvent in its last string arguments, and none of the documents
      // below fetches it.
      RelationDefinition[] relationDefinitions = new RelationDefinition[]{
         new RelationDefinition("createdBy", "Created By", RelationType.FOREIGN_KEY, "AppUser", "App User", ListHelpers.singleList("username"), true, null, null, null, 32384),
         new RelationDefinition("tenant", "Tenant", RelationType.FOREIGN_KEY, "Tenant", "Tenant", ListHelpers.singleList("code"), false, EntityRefs.DEFAULT_REF, null, null, 32128),
         new RelationDefinition("calendarEventAttendees", "Calendar Event Attendees", RelationType.ONE_TO_MANY, "CalendarEventAttendee", "Calendar Event Attendee", ListHelpers.singleList("name"), false, null, "CALENDAR_EVENT", "calendarEvent", 18304)};
      List relations = ListHelpers.listOf(relationDefinitions);
      // The documents, in order: search by request, returning rows and totalRows; get by pid;
      // upsert from an input; and delete by pid, which returns a scalar. The first three select
      // the same ten fields, so a change to the field list needs the same change in each of them.
      GraphqlOperations operations = new GraphqlOperations("query CalendarEventSearch($request: CalendarEventSearchRequestInput!) {\n  searchCalendarEvents(request: $request) {\n    rows {\n      pid\n      title\n      kind\n      startsAt\n      endsAt\n      location\n      description\n      lck\n      createdBy {\n        pid\n        username\n      }\n      tenant {\n        pid\n        code\n      }\n    }\n    totalRows\n  }\n}", "query CalendarEventGet($pid: ID!) {\n  calendarEvent(pid: $pid) {\n    pid\n    title\n    kind\n    startsAt\n    endsAt\n    location\n    description\n    lck\n    createdBy {\n      pid\n      username\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "mutation UpsertCalendarEvent($input: CalendarEventInput!) {\n  upsertCalendarEvent(input: $input) {\n    pid\n    title\n    kind\n    startsAt\n    endsAt\n    location\n    description\n    lck\n    createdBy {\n      pid\n      username\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "mutation DeleteCalendarEvent($pid: ID!) {\n  deleteCalendarEvent(pid: $pid)\n}");
      NoItems none = NoItems.INSTANCE;
      // The root names calendarEvent, searchCalendarEvents, upsertCalendarEvent and
      // deleteCalendarEvent passed here match the roots used inside the documents, so renaming one
      // side alone breaks that pairing. NoItems.INSTANCE fills two list slots.
      screen = new ScreenDefinition("CalendarEvent", "Calendar Event", "SCREEN_CRUD_CALENDAR_EVENT", "CALENDAR_EVENT_WRITE", false, searchFields, fields, columns, relations, none, none, false, "calendarEvent", "calendarEvents", "searchCalendarEvents", "upsertCalendarEvent", "deleteCalendarEvent", operations);
   }
}
