/*
 * Turns a small integer, fixed when the object is built, into one of many unrelated objects that
 * create() returns on demand. These include serialization descriptors and a module, two screen
 * definitions with their GraphQL text, an entity schema, audit labels, Android preferences and
 * helpers, and several fixed values such as Unit, Boolean.FALSE and null. The only state is the
 * final kind field, so an instance can be shared and create() called any number of times in any
 * order. Branches that use new build a fresh object per call, while the rest hand back shared
 * instances. Case 28 delegates to the private buildSchema(), which nothing else calls.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * One instance serves exactly one kind, because the field is final. A caller that needs several
 * kinds makes several providers and reaches each one only through the Callback method create().
 */
public final class SchemaProvider implements Callback {
    /**
     * Read only by create(). Values 0 to 28 select a listed branch. Every other int, negatives
     * included, falls to the default branch and yields the ScoutValueKind enum descriptor rather
     * than an error.
     */
    public final int kind;

    /**
     * Accepts any int without a range check, so an unexpected value is not caught here. It only
     * changes which branch create() takes later.
     */
    public SchemaProvider(int i) {
        this.kind = i;
    }

    /**
     * Builds the data-model description as one Schema from four arguments: seven EntityDef
     * entries, a list of ten entity names, a map from entity name to EntityMeta, and a
     * DefaultHints. The map holds 21 entries written in alphabetical order, the same 21 names that
     * case 3 in create() labels. The two tables are separate literals, so adding, renaming or
     * removing an entity or field means editing both. Nothing is cached, so every call allocates
     * the whole graph anew.
     */
    private final Object buildSchema() {
        // Each of the first five definitions pairs an entity name with null and a one-element list
        // holding another name. For example, "CalendarEvent" goes with "Schedule", the same string
        // that case 25 passes first to its EditState.
        EntityDef attendeeEntity = new EntityDef("CalendarEventAttendee", null, Lists.singleton("CalendarEventAttendees"));
        EntityDef eventEntity = new EntityDef("CalendarEvent", null, Lists.singleton("Schedule"));
        EntityDef messageEntity = new EntityDef("CompanyMessage", null, Lists.singleton("CompanyChat"));
        EntityDef groupEntity = new EntityDef("UserGroup", null, Lists.singleton("Groups"));
        EntityDef userEntity = new EntityDef("AppUser", null, Lists.singleton("Users"));
        // The two audit definitions differ from the five above. They share the string
        // "AUDIT_HISTORY" as the second argument and pass EmptyList.INSTANCE instead of a
        // one-element list.
        EntityDef auditHeaderEntity = new EntityDef("AuditHeader", "AUDIT_HISTORY", EmptyList.INSTANCE);
        EntityDef auditLineEntity = new EntityDef("AuditLine", "AUDIT_HISTORY", EmptyList.INSTANCE);
        // Argument order matters: the seven definitions go first in the order declared above, then
        // the ten names, each of which is also a key of the EntityMeta map. Each inline EntityMeta
        // takes the entity name, singular and plural labels, a string ending in _READ, a flag, the
        // typed fields, column names and its ScoutLink list. The flag is false for AppUserConfig
        // and FunctionCheckpoint and true for the other inline entries. Columns may name links or
        // dotted paths: AuditLine's "auhd.tstamp" follows its "auhd" link to AuditHeader and reads
        // that entity's "tstamp" field.
        return new Schema(Lists.of(attendeeEntity, eventEntity, messageEntity, groupEntity, userEntity, auditHeaderEntity, auditLineEntity), Lists.of("FcpAppUserLink", "FcpUserGroupLink", "ReportColumn", "ReportParam", "ReportSection", "Report", "ScreenUserGroupLink", "Tenant", "UserGroupUserLink", "UserTenantLink"), Maps.of(
                new EntityEntry("AppUser", new EntityMeta("AppUser", "User", "Users", "APP_USER_READ", true, Lists.of(new FieldDef("username", "Username", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("email", "Email (sign-in)", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("status", "Status", ValueType.ENUM, Lists.of(new ChoiceOption("DRAFT", "DRAFT"), new ChoiceOption("ACTIVE", "ACTIVE"), new ChoiceOption("SUSPENDED", "SUSPENDED"), new ChoiceOption("ARCHIVED", "ARCHIVED"), new ChoiceOption("DELETED", "DELETED"))), new FieldDef("twoFactorRequired", "Two-Factor Required", ValueType.BOOLEAN, EmptyList.INSTANCE)), Lists.of("username", "email", "status", "twoFactorRequired", "createdBy", "config"), Lists.of(new ScoutLink("createdBy", "Created By", "AppUser", false, null, EntityRefs.appUser, 16), new ScoutLink("config", "Config", "AppUserConfig", false, null, null, 48), new ScoutLink("soho", "Person", "Soho", false, null, null, 48), new ScoutLink("usergroups", "User Groups", "UserGroup", true, null, null, 48), new ScoutLink("tenants", "Tenants", "Tenant", true, null, null, 48), new ScoutLink("appUsers", "Users", "AppUser", true, "createdBy", null, 32), new ScoutLink("calendarEvents", "Meeting or events", "CalendarEvent", true, "createdBy", null, 32), new ScoutLink("calendarEventAttendees", "Calendar Event Attendees", "CalendarEventAttendee", true, "createdBy", null, 32), new ScoutLink("companyMessages", "Messages", "CompanyMessage", true, "createdBy", null, 32), new ScoutLink("fcpAppUserLinks", "Fcp App User Links", "FcpAppUserLink", true, "usr", null, 32), new ScoutLink("tenantsByCreatedBy", "Tenants By Created By", "Tenant", true, "createdBy", null, 32), new ScoutLink("userGroupsByCreatedBy", "User Groups By Created By", "UserGroup", true, "createdBy", null, 32)))),
                new EntityEntry("AppUserConfig", new EntityMeta("AppUserConfig", "App User Config", "App User Configs", "APP_USER_CONFIG_READ", false, Lists.of(new FieldDef("theme", "Theme", ValueType.NUMBER, EmptyList.INSTANCE), new FieldDef("expertMode", "Expert Mode", ValueType.BOOLEAN, EmptyList.INSTANCE)), Lists.of("theme", "expertMode"), EmptyList.INSTANCE)),
                new EntityEntry("AuditHeader", new EntityMeta("AuditHeader", "Audit Header", "Audit Headers", "AUDIT_HEADER_READ", true, Lists.of(new FieldDef("tstamp", "When", ValueType.DATETIME, EmptyList.INSTANCE), new FieldDef("txn", "Save", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("action", "Action", ValueType.ENUM, Lists.of(new ChoiceOption("CREATE", "CREATE"), new ChoiceOption("READ", "READ"), new ChoiceOption("UPDATE", "UPDATE"), new ChoiceOption("DELETE", "DELETE"), new ChoiceOption("POST", "POST"), new ChoiceOption("DRAFT", "DRAFT"))), new FieldDef("entity", "Record", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("refPid", "Record ID", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("actorKind", "By Whom", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("actor", "By", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("actorPid", "By ID", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("via", "Via", ValueType.TEXT, EmptyList.INSTANCE)), Lists.of("tstamp", "action", "entity", "refPid", "actor", "actorKind"), Lists.singleton(new ScoutLink("auditLines", "Changes", "AuditLine", true, "auhd", null, 32)))),
                new EntityEntry("AuditLine", new EntityMeta("AuditLine", "Audit Line", "Audit Lines", "AUDIT_LINE_READ", true, Lists.of(new FieldDef("field", "Field", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("oldValue", "From", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("newValue", "To", ValueType.TEXT, EmptyList.INSTANCE)), Lists.of("auhd.tstamp", "auhd.entity", "field", "oldValue", "newValue", "auhd.actor"), Lists.singleton(new ScoutLink("auhd", "Change", "AuditHeader", false, null, EntityRefs.auditHeader, 16)))),
                new EntityEntry("CalendarEvent", new EntityMeta("CalendarEvent", "Meeting or event", "Meeting or events", "CALENDAR_EVENT_READ", true, Lists.of(new FieldDef("title", "Title", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("kind", "Kind", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("startsAt", "Starts", ValueType.DATETIME, EmptyList.INSTANCE), new FieldDef("endsAt", "Ends", ValueType.DATETIME, EmptyList.INSTANCE), new FieldDef("location", "Location", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("description", "Description", ValueType.TEXT, EmptyList.INSTANCE)), Lists.of("title", "kind", "startsAt", "endsAt", "location", "description"), Lists.of(new ScoutLink("createdBy", "Created By", "AppUser", false, null, EntityRefs.appUser, 16), new ScoutLink("calendarEventAttendees", "Calendar Event Attendees", "CalendarEventAttendee", true, "calendarEvent", null, 32)))),
                new EntityEntry("CalendarEventAttendee", new EntityMeta("CalendarEventAttendee", "Calendar Event Attendee", "Calendar Event Attendees", "CALENDAR_EVENT_ATTENDEE_READ", true, Lists.of(new FieldDef("name", "Name", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("email", "Email", ValueType.TEXT, EmptyList.INSTANCE)), Lists.of("name", "email", "createdBy", "calendarEvent"), Lists.of(new ScoutLink("createdBy", "Created By", "AppUser", false, null, EntityRefs.appUser, 16), new ScoutLink("calendarEvent", "Meeting or event", "CalendarEvent", false, null, EntityRefs.calendarEvent, 16)))),
                new EntityEntry("CompanyMessage", new EntityMeta("CompanyMessage", "Message", "Messages", "COMPANY_MESSAGE_READ", true, Lists.of(new FieldDef("body", "Body", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("postedAt", "Posted", ValueType.DATETIME, EmptyList.INSTANCE)), Lists.of("body", "postedAt", "createdBy"), Lists.singleton(new ScoutLink("createdBy", "Created By", "AppUser", false, null, EntityRefs.appUser, 16)))),
                new EntityEntry("ContactLocation", new EntityMeta("ContactLocation", "Contact Location", "Contact Locations", "CONTACT_LOCATION_READ", true, Lists.of(new FieldDef("name", "Name", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("email", "Email", ValueType.TEXT, EmptyList.INSTANCE)), Lists.of("name", "email"), EmptyList.INSTANCE)),
                new EntityEntry("FcpAppUserLink", new EntityMeta("FcpAppUserLink", "Fcp App User Link", "Fcp App User Links", "FCP_APP_USER_LINK_READ", true, Lists.singleton(new FieldDef("revoked", "Revoked", ValueType.BOOLEAN, EmptyList.INSTANCE)), Lists.of("revoked", "usr", "fcp"), Lists.of(new ScoutLink("usr", "Usr", "AppUser", false, null, EntityRefs.appUser, 16), new ScoutLink("fcp", "Function Checkpoint", "FunctionCheckpoint", false, null, EntityRefs.functionCheckpoint, 16)))),
                new EntityEntry("FcpUserGroupLink", new EntityMeta("FcpUserGroupLink", "Fcp User Group Link", "Fcp User Group Links", "FCP_USER_GROUP_LINK_READ", true, Lists.singleton(new FieldDef("revoked", "Revoked", ValueType.BOOLEAN, EmptyList.INSTANCE)), Lists.of("revoked", "fcp", "usrGrp"), Lists.of(new ScoutLink("fcp", "Function Checkpoint", "FunctionCheckpoint", false, null, EntityRefs.functionCheckpoint, 16), new ScoutLink("usrGrp", "User Group", "UserGroup", false, null, EntityRefs.userGroup, 16)))),
                new EntityEntry("FunctionCheckpoint", new EntityMeta("FunctionCheckpoint", "Function Checkpoint", "Function Checkpoints", "FUNCTION_CHECKPOINT_READ", false, Lists.of(new FieldDef("code", "Code", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("name", "Name", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("type", "Type", ValueType.NUMBER, EmptyList.INSTANCE)), Lists.of("code", "name", "type"), Lists.of(new ScoutLink("fcpAppUserLinks", "Fcp App User Links", "FcpAppUserLink", true, "fcp", null, 32), new ScoutLink("fcpUserGroupLinks", "Fcp User Group Links", "FcpUserGroupLink", true, "fcp", null, 32), new ScoutLink("screenUserGroupLinks", "Screen User Group Links", "ScreenUserGroupLink", true, "fcp", null, 32)))),
                new EntityEntry("Report", new EntityMeta("Report", "Report", "Reports", "REPORT_READ", true, Lists.of(new FieldDef("code", "Code", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("label", "Label", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("rootEntity", "Root Entity", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("overlayRef", "Overlay Ref", ValueType.TEXT, EmptyList.INSTANCE)), Lists.of("code", "label", "rootEntity", "overlayRef"), Lists.of(new ScoutLink("reportParams", "Report Params", "ReportParam", true, "report", null, 32), new ScoutLink("reportSections", "Report Sections", "ReportSection", true, "report", null, 32)))),
                new EntityEntry("ReportColumn", new EntityMeta("ReportColumn", "Report Column", "Report Columns", "REPORT_COLUMN_READ", true, Lists.of(new FieldDef("seq", "Seq", ValueType.NUMBER, EmptyList.INSTANCE), new FieldDef("name", "Name", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("fieldPath", "Field Path", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("label", "Label", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("width", "Width", ValueType.NUMBER, EmptyList.INSTANCE), new FieldDef("align", "Align", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("format", "Format", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("aggregate", "Aggregate", ValueType.TEXT, EmptyList.INSTANCE)), Lists.of("seq", "name", "fieldPath", "label", "width", "align"), Lists.singleton(new ScoutLink("reportSection", "Report Section", "ReportSection", false, null, EntityRefs.reportSection, 16)))),
                new EntityEntry("ReportParam", new EntityMeta("ReportParam", "Report Param", "Report Params", "REPORT_PARAM_READ", true, Lists.of(new FieldDef("seq", "Seq", ValueType.NUMBER, EmptyList.INSTANCE), new FieldDef("name", "Name", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("label", "Label", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("kind", "Kind", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("targetEntity", "Target Entity", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("boundPath", "Bound Path", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("required", "Required", ValueType.BOOLEAN, EmptyList.INSTANCE), new FieldDef("dflt", "Dflt", ValueType.TEXT, EmptyList.INSTANCE)), Lists.of("seq", "name", "label", "kind", "targetEntity", "boundPath"), Lists.singleton(new ScoutLink("report", "Report", "Report", false, null, EntityRefs.report, 16)))),
                new EntityEntry("ReportSection", new EntityMeta("ReportSection", "Report Section", "Report Sections", "REPORT_SECTION_READ", true, Lists.of(new FieldDef("seq", "Seq", ValueType.NUMBER, EmptyList.INSTANCE), new FieldDef("label", "Label", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("overPath", "Over Path", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("groupBy", "Group By", ValueType.TEXT, EmptyList.INSTANCE)), Lists.of("seq", "label", "overPath", "groupBy", "report"), Lists.of(new ScoutLink("report", "Report", "Report", false, null, EntityRefs.report, 16), new ScoutLink("reportColumns", "Report Columns", "ReportColumn", true, "reportSection", null, 32)))),
                new EntityEntry("ScreenUserGroupLink", new EntityMeta("ScreenUserGroupLink", "Screen User Group Link", "Screen User Group Links", "SCREEN_USER_GROUP_LINK_READ", true, Lists.singleton(new FieldDef("level", "Level", ValueType.TEXT, EmptyList.INSTANCE)), Lists.of("level", "fcp", "usrGrp"), Lists.of(new ScoutLink("fcp", "Function Checkpoint", "FunctionCheckpoint", false, null, EntityRefs.functionCheckpoint, 16), new ScoutLink("usrGrp", "User Group", "UserGroup", false, null, EntityRefs.userGroup, 16)))),
                new EntityEntry("Soho", new EntityMeta("Soho", "Soho", "Sohos", "SOHO_READ", true, Lists.of(new FieldDef("fname", "First Name", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("sname", "Surname", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("busName", "Trading Name", ValueType.TEXT, EmptyList.INSTANCE)), Lists.of("fname", "sname", "busName"), Lists.singleton(new ScoutLink("contLoc", "Contact Location", "ContactLocation", false, null, null, 48)))),
                new EntityEntry("Tenant", new EntityMeta("Tenant", "Tenant", "Tenants", "TENANT_READ", true, Lists.of(new FieldDef("code", "Tenant Code", ValueType.TEXT, EmptyList.INSTANCE), new FieldDef("status", "Status", ValueType.ENUM, Lists.of(new ChoiceOption("DRAFT", "DRAFT"), new ChoiceOption("ACTIVE", "ACTIVE"), new ChoiceOption("SUSPENDED", "SUSPENDED"), new ChoiceOption("ARCHIVED", "ARCHIVED"), new ChoiceOption("DELETED", "DELETED"))), new FieldDef("twoFactorRequired", "Two-Factor Required", ValueType.BOOLEAN, EmptyList.INSTANCE)), Lists.of("code", "status", "soho", "parentTenant.code"), Lists.of(new ScoutLink("createdBy", "Created By", "AppUser", false, null, EntityRefs.appUser, 16), new ScoutLink("soho", "Business", "Soho", false, null, null, 48), new ScoutLink("parentTenant", "Parent Tenant", "Tenant", false, null, EntityRefs.tenant, 16), new ScoutLink("appusers", "Users", "AppUser", true, null, null, 48), new ScoutLink("tenants", "Tenants", "Tenant", true, "parentTenant", null, 32)))),
                new EntityEntry("UserGroup", UserGroupMetaFactory.create()),
                new EntityEntry("UserGroupUserLink", new EntityMeta("UserGroupUserLink", "User Group User Link", "User Group User Links", "USER_GROUP_USER_LINK_READ", true, EmptyList.INSTANCE, Lists.of("usr", "usrGrp"), Lists.of(new ScoutLink("usr", "Usr", "AppUser", false, null, EntityRefs.appUser, 16), new ScoutLink("usrGrp", "User Group", "UserGroup", false, null, EntityRefs.userGroup, 16)))),
                new EntityEntry("UserTenantLink", new EntityMeta("UserTenantLink", "User Tenant Link", "User Tenant Links", "USER_TENANT_LINK_READ", true, EmptyList.INSTANCE, Lists.singleton("user"), Lists.singleton(new ScoutLink("user", "User", "AppUser", false, null, EntityRefs.appUser, 16))))), new DefaultHints());
    }

    // The kind chosen at construction selects which object this provider creates.
    @Override // unnamed.Callback
    public final Object create() {
        // The field is final, so this local always holds the value the constructor stored.
        int i = this.kind;
        // Kept in a local because six kinds return it: 6, 13, 14, 18, 26 and 27.
        Unit unit = Unit.INSTANCE;
        // Cases 13 and 14, and cases 26 and 27, share one body through an empty label. Kinds 8,
        // 15, 17, 20 and 24 return null, so a caller asking for those must expect a null result.
        switch (i) {
            // Every non-empty case body ends in a return, so no case runs on into the next.
            case 0:
                // Wraps the string serializer, passing 0 as the second argument. A new Wrapper is
                // made on each call.
                return new Wrapper(StringSerializer.INSTANCE, 0);
            case 1: {
                // Zero-length array, converted to a list when the descriptor is built, so the
                // descriptor is given no type parameters.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                ClassDescriptor descriptor = null;
                // The blank check runs before the builder exists. The same serial-name literal is
                // repeated on the next two lines, so renaming it means editing all three.
                if (!Strings.isBlank("kotlinx.datetime.MonthBased")) {
                    ClassDescriptorBuilder builder = new ClassDescriptorBuilder("kotlinx.datetime.MonthBased");
                    // Registers a single element named "months" described by IntCodec.descriptor.
                    // The element count passed below is read back from builder.elementNames, so it
                    // comes to 1 here and stays in step if more elements are added.
                    builder.element("months", IntCodec.descriptor);
                    // ClassKind.INSTANCE is passed as the kind, and the builder itself is handed
                    // over together with its element count.
                    descriptor = new ClassDescriptor("kotlinx.datetime.MonthBased", ClassKind.INSTANCE, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
                } else {
                    // Reached only for a blank serial name.
                    Preconditions.fail("Blank serial names are prohibited");
                }
                return descriptor;
            }
            // The "MyDetails" screen over AppUser. Compared with case 25, it passes null where
            // that screen passes "tenant", its two booleans are the other way round (true, false
            // here), and its tenth argument is null where case 25 passes a search query.
            case 2:
                // The GraphQlOperation holds a get query with root field "appUser" and an upsert
                // mutation with root field "upsertAppUser". Both select the same fields, so a
                // saved record comes back in the shape a loaded one has. Child NodeSpecs prefix
                // field ids with their path, as in "config.theme". Each carries a QueryDef whose
                // path list retraces its query: MyDetailsSohoContLocGet reads appUser, then soho,
                // then contLoc, and its list is "soho", "contLoc". Theme is an INTEGER field whose
                // options use the string codes "1" to "6".
                return new EditState("MyDetails", "My Details", "My Details", "SCREEN_COMPOSITE_MY_DETAILS", "AppUser", "App User", null, true, false, null,
                        new GraphQlOperation("query AppUserGet($pid: ID!) {\n  appUser(pid: $pid) {\n    pid\n    username\n    email\n    status\n    twoFactorRequired\n    lck\n    createdBy {\n      pid\n      username\n    }\n    config {\n      pid\n    }\n    soho {\n      pid\n      fname\n      sname\n      busName\n    }\n  }\n}", "appUser", "mutation UpsertAppUser($input: AppUserInput!) {\n  upsertAppUser(input: $input) {\n    pid\n    username\n    email\n    status\n    twoFactorRequired\n    lck\n    createdBy {\n      pid\n      username\n    }\n    config {\n      pid\n    }\n    soho {\n      pid\n      fname\n      sname\n      busName\n    }\n  }\n}", "upsertAppUser"),
                        new NodeSpec("", "My Details", "Account", "AppUser", "App User", Lists.singleton("username"), DisplayMode.INLINE, null, null, null,
                                Lists.of(new FieldNode("username", "username", "Username", FieldType.TEXT, 4, null, null, 262016), new FieldNode("email", "email", "Email (sign-in)", FieldType.TEXT, 5, null, null, 262032), new FieldNode("status", "status", "Status", FieldType.CHOICE, 3, Lists.of(new FormOption("DRAFT", "DRAFT"), new FormOption("ACTIVE", "ACTIVE"), new FormOption("SUSPENDED", "SUSPENDED"), new FormOption("ARCHIVED", "ARCHIVED"), new FormOption("DELETED", "DELETED")), null, 257936), new FieldNode("createdBy", "createdBy", "Created By", FieldType.REFERENCE, 4, null, new RelationDefinition("createdBy", "Created By", RelationType.FOREIGN_KEY, "AppUser", "App User", Lists.singleton("username"), true, EntityRefs.appUser, null, null, 32128), 245520)),
                                Lists.of(
                                        new NodeSpec("config", "Preferences", null, "AppUserConfig", "App User Config", Lists.singleton("pid"), DisplayMode.INLINE, Lists.singleton(SortOrder.CREATE), null, null, Lists.of(new FieldNode("config.theme", "theme", "Theme", FieldType.INTEGER, 4, Lists.of(new FormOption("1", "Professional"), new FormOption("2", "Business"), new FormOption("3", "Expressive"), new FormOption("4", "Northstar"), new FormOption("5", "Blush"), new FormOption("6", "Midnight Rose")), null, 258000), new FieldNode("config.expertMode", "expertMode", "Expert Mode", FieldType.CHECKBOX, 4, null, null, 262096)), null, new QueryDef("query MyDetailsConfigGet($pid: ID!) {\n  appUser(pid: $pid) {\n    pid\n    config {\n      pid\n      theme\n      expertMode\n      lck\n    }\n  }\n}", "appUser", Lists.singleton("config")), null, null, 1052769292),
                                        new NodeSpec("soho", "Personal Details", null, "Soho", "Soho", Lists.of("fname", "sname", "busName"), DisplayMode.INLINE, Lists.singleton(SortOrder.CREATE), null, null, Lists.of(new FieldNode("soho.fname", "fname", "First Name", FieldType.TEXT, 4, null, null, 262096), new FieldNode("soho.sname", "sname", "Surname", FieldType.TEXT, 4, null, null, 262080)), Lists.singleton(new NodeSpec("soho.contLoc", "Contact Details", null, "ContactLocation", "Contact Location", Lists.singleton("name"), DisplayMode.INLINE, Lists.singleton(SortOrder.CREATE), null, null, Lists.of(new FieldNode("soho.contLoc.name", "name", "Contact Name", FieldType.TEXT, 6, null, null, 262080), new FieldNode("soho.contLoc.email", "email", "Email", FieldType.TEXT, 6, null, null, 262096)), null, new QueryDef("query MyDetailsSohoContLocGet($pid: ID!) {\n  appUser(pid: $pid) {\n    pid\n    soho {\n      pid\n      contLoc {\n        pid\n        name\n        email\n        lck\n        tenant {\n          pid\n          code\n        }\n      }\n    }\n  }\n}", "appUser", Lists.of("soho", "contLoc")), null, null, 1052769292)), new QueryDef("query MyDetailsSohoGet($pid: ID!) {\n  appUser(pid: $pid) {\n    pid\n    soho {\n      pid\n      fname\n      sname\n      busName\n      lck\n      contLoc {\n        pid\n        name\n      }\n      tenant {\n        pid\n        code\n      }\n    }\n  }\n}", "appUser", Lists.singleton("soho")), null, null, 1044380684)),
                                null, null, null, 1061158656));
            // The first two maps give a display name for each of the 21 entities that buildSchema
            // describes, then per entity a label for each field and link name. Every per-entity
            // map starts with "pid", and most also list "lck" and "tenant". These maps are written
            // out separately from the schema, so entity or field changes must be made in both
            // places.
            case 3:
                // The third map lists only links that carry an EntityRefs value, including
                // "tenant" links that the schema's ScoutLink lists do not contain. AppUserConfig
                // and FunctionCheckpoint have no entry. Entities with one such link use
                // Collections.singletonMap, which cannot be modified; the others use Maps.of.
                return new AuditLabels(
                        Maps.of(new EntityEntry("AppUser", "App User"), new EntityEntry("AppUserConfig", "App User Config"), new EntityEntry("AuditHeader", "Audit Header"), new EntityEntry("AuditLine", "Audit Line"), new EntityEntry("CalendarEvent", "Calendar Event"), new EntityEntry("CalendarEventAttendee", "Calendar Event Attendee"), new EntityEntry("CompanyMessage", "Company Message"), new EntityEntry("ContactLocation", "Contact Location"), new EntityEntry("FcpAppUserLink", "Fcp App User Link"), new EntityEntry("FcpUserGroupLink", "Fcp User Group Link"), new EntityEntry("FunctionCheckpoint", "Function Checkpoint"), new EntityEntry("Report", "Report"), new EntityEntry("ReportColumn", "Report Column"), new EntityEntry("ReportParam", "Report Param"), new EntityEntry("ReportSection", "Report Section"), new EntityEntry("ScreenUserGroupLink", "Screen User Group Link"), new EntityEntry("Soho", "Soho"), new EntityEntry("Tenant", "Tenant"), new EntityEntry("UserGroup", "User Group"), new EntityEntry("UserGroupUserLink", "User Group User Link"), new EntityEntry("UserTenantLink", "User Tenant Link")),
                        Maps.of(new EntityEntry("AppUser", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("username", "Username"), new EntityEntry("email", "Email (sign-in)"), new EntityEntry("status", "Status"), new EntityEntry("twoFactorRequired", "Two-Factor Required"), new EntityEntry("lck", "Lck"), new EntityEntry("createdBy", "Created By"), new EntityEntry("config", "Config"), new EntityEntry("soho", "Person"), new EntityEntry("usergroups", "Usergroups"), new EntityEntry("tenants", "Tenants"), new EntityEntry("appUsers", "App Users"), new EntityEntry("calendarEvents", "Calendar Events"), new EntityEntry("calendarEventAttendees", "Calendar Event Attendees"), new EntityEntry("companyMessages", "Company Messages"), new EntityEntry("fcpAppUserLinks", "Fcp App User Links"), new EntityEntry("tenantsByCreatedBy", "Tenants By Created By"), new EntityEntry("userGroupsByCreatedBy", "User Groups By Created By"))), new EntityEntry("AppUserConfig", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("theme", "Theme"), new EntityEntry("expertMode", "Expert Mode"), new EntityEntry("lck", "Lck"))), new EntityEntry("AuditHeader", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("tstamp", "When"), new EntityEntry("txn", "Save"), new EntityEntry("action", "Action"), new EntityEntry("entity", "Record"), new EntityEntry("refPid", "Record ID"), new EntityEntry("actorKind", "By Whom"), new EntityEntry("actor", "By"), new EntityEntry("actorPid", "By ID"), new EntityEntry("via", "Via"), new EntityEntry("tenant", "Tenant"), new EntityEntry("auditLines", "Changes"))), new EntityEntry("AuditLine", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("field", "Field"), new EntityEntry("oldValue", "From"), new EntityEntry("newValue", "To"), new EntityEntry("auhd", "Change"))), new EntityEntry("CalendarEvent", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("title", "Title"), new EntityEntry("kind", "Kind"), new EntityEntry("startsAt", "Starts"), new EntityEntry("endsAt", "Ends"), new EntityEntry("location", "Location"), new EntityEntry("description", "Description"), new EntityEntry("lck", "Lck"), new EntityEntry("createdBy", "Created By"), new EntityEntry("tenant", "Tenant"), new EntityEntry("calendarEventAttendees", "Calendar Event Attendees"))), new EntityEntry("CalendarEventAttendee", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("name", "Name"), new EntityEntry("email", "Email"), new EntityEntry("lck", "Lck"), new EntityEntry("createdBy", "Created By"), new EntityEntry("calendarEvent", "Calendar Event"), new EntityEntry("tenant", "Tenant"))), new EntityEntry("CompanyMessage", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("body", "Body"), new EntityEntry("postedAt", "Posted"), new EntityEntry("lck", "Lck"), new EntityEntry("createdBy", "Created By"), new EntityEntry("tenant", "Tenant"))), new EntityEntry("ContactLocation", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("name", "Name"), new EntityEntry("email", "Email"), new EntityEntry("lck", "Lck"), new EntityEntry("tenant", "Tenant"))), new EntityEntry("FcpAppUserLink", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("revoked", "Revoked"), new EntityEntry("usr", "Usr"), new EntityEntry("fcp", "Fcp"))), new EntityEntry("FcpUserGroupLink", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("revoked", "Revoked"), new EntityEntry("fcp", "Fcp"), new EntityEntry("usrGrp", "Usr Grp"))), new EntityEntry("FunctionCheckpoint", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("code", "Code"), new EntityEntry("name", "Name"), new EntityEntry("type", "Type"), new EntityEntry("lck", "Lck"), new EntityEntry("fcpAppUserLinks", "Fcp App User Links"), new EntityEntry("fcpUserGroupLinks", "Fcp User Group Links"), new EntityEntry("screenUserGroupLinks", "Screen User Group Links"))), new EntityEntry("Report", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("code", "Code"), new EntityEntry("label", "Label"), new EntityEntry("rootEntity", "Root Entity"), new EntityEntry("overlayRef", "Overlay Ref"), new EntityEntry("lck", "Lck"), new EntityEntry("tenant", "Tenant"), new EntityEntry("reportParams", "Report Params"), new EntityEntry("reportSections", "Report Sections"))), new EntityEntry("ReportColumn", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("seq", "Seq"), new EntityEntry("name", "Name"), new EntityEntry("fieldPath", "Field Path"), new EntityEntry("label", "Label"), new EntityEntry("width", "Width"), new EntityEntry("align", "Align"), new EntityEntry("format", "Format"), new EntityEntry("aggregate", "Aggregate"), new EntityEntry("lck", "Lck"), new EntityEntry("reportSection", "Report Section"))), new EntityEntry("ReportParam", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("seq", "Seq"), new EntityEntry("name", "Name"), new EntityEntry("label", "Label"), new EntityEntry("kind", "Kind"), new EntityEntry("targetEntity", "Target Entity"), new EntityEntry("boundPath", "Bound Path"), new EntityEntry("required", "Required"), new EntityEntry("dflt", "Dflt"), new EntityEntry("lck", "Lck"), new EntityEntry("report", "Report"))), new EntityEntry("ReportSection", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("seq", "Seq"), new EntityEntry("label", "Label"), new EntityEntry("overPath", "Over Path"), new EntityEntry("groupBy", "Group By"), new EntityEntry("lck", "Lck"), new EntityEntry("report", "Report"), new EntityEntry("reportColumns", "Report Columns"))), new EntityEntry("ScreenUserGroupLink", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("level", "Level"), new EntityEntry("lck", "Lck"), new EntityEntry("fcp", "Fcp"), new EntityEntry("usrGrp", "Usr Grp"))), new EntityEntry("Soho", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("fname", "First Name"), new EntityEntry("sname", "Surname"), new EntityEntry("busName", "Trading Name"), new EntityEntry("lck", "Lck"), new EntityEntry("contLoc", "Cont Loc"), new EntityEntry("tenant", "Tenant"))), new EntityEntry("Tenant", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("code", "Tenant Code"), new EntityEntry("status", "Status"), new EntityEntry("twoFactorRequired", "Two-Factor Required"), new EntityEntry("lck", "Lck"), new EntityEntry("createdBy", "Created By"), new EntityEntry("soho", "Business"), new EntityEntry("parentTenant", "Parent Tenant"), new EntityEntry("appusers", "Appusers"), new EntityEntry("auditHeaders", "Audit Headers"), new EntityEntry("calendarEvents", "Calendar Events"), new EntityEntry("calendarEventAttendees", "Calendar Event Attendees"), new EntityEntry("companyMessages", "Company Messages"), new EntityEntry("reports", "Reports"), new EntityEntry("tenants", "Tenants"), new EntityEntry("userGroups", "User Groups"))), new EntityEntry("UserGroup", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("code", "Code"), new EntityEntry("name", "Name"), new EntityEntry("twoFactorRequired", "Two-Factor Required"), new EntityEntry("lck", "Lck"), new EntityEntry("createdBy", "Created By"), new EntityEntry("tenant", "Tenant"), new EntityEntry("appusers", "Appusers"), new EntityEntry("fcpUserGroupLinks", "Fcp User Group Links"), new EntityEntry("screenUserGroupLinks", "Screen User Group Links"))), new EntityEntry("UserGroupUserLink", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("usr", "Usr"), new EntityEntry("usrGrp", "Usr Grp"))), new EntityEntry("UserTenantLink", Maps.of(new EntityEntry("pid", "Pid"), new EntityEntry("user", "User"), new EntityEntry("tenant", "Tenant")))),
                        Maps.of(new EntityEntry("AppUser", Collections.singletonMap("createdBy", EntityRefs.appUser)), new EntityEntry("AuditHeader", Collections.singletonMap("tenant", EntityRefs.tenant)), new EntityEntry("AuditLine", Collections.singletonMap("auhd", EntityRefs.auditHeader)), new EntityEntry("CalendarEvent", Maps.of(new EntityEntry("createdBy", EntityRefs.appUser), new EntityEntry("tenant", EntityRefs.tenant))), new EntityEntry("CalendarEventAttendee", Maps.of(new EntityEntry("createdBy", EntityRefs.appUser), new EntityEntry("calendarEvent", EntityRefs.calendarEvent), new EntityEntry("tenant", EntityRefs.tenant))), new EntityEntry("CompanyMessage", Maps.of(new EntityEntry("createdBy", EntityRefs.appUser), new EntityEntry("tenant", EntityRefs.tenant))), new EntityEntry("ContactLocation", Collections.singletonMap("tenant", EntityRefs.tenant)), new EntityEntry("FcpAppUserLink", Maps.of(new EntityEntry("usr", EntityRefs.appUser), new EntityEntry("fcp", EntityRefs.functionCheckpoint))), new EntityEntry("FcpUserGroupLink", Maps.of(new EntityEntry("fcp", EntityRefs.functionCheckpoint), new EntityEntry("usrGrp", EntityRefs.userGroup))), new EntityEntry("Report", Collections.singletonMap("tenant", EntityRefs.tenant)), new EntityEntry("ReportColumn", Collections.singletonMap("reportSection", EntityRefs.reportSection)), new EntityEntry("ReportParam", Collections.singletonMap("report", EntityRefs.report)), new EntityEntry("ReportSection", Collections.singletonMap("report", EntityRefs.report)), new EntityEntry("ScreenUserGroupLink", Maps.of(new EntityEntry("fcp", EntityRefs.functionCheckpoint), new EntityEntry("usrGrp", EntityRefs.userGroup))), new EntityEntry("Soho", Collections.singletonMap("tenant", EntityRefs.tenant)), new EntityEntry("Tenant", Maps.of(new EntityEntry("createdBy", EntityRefs.appUser), new EntityEntry("parentTenant", EntityRefs.tenant))), new EntityEntry("UserGroup", Maps.of(new EntityEntry("createdBy", EntityRefs.appUser), new EntityEntry("tenant", EntityRefs.tenant))), new EntityEntry("UserGroupUserLink", Maps.of(new EntityEntry("usr", EntityRefs.appUser), new EntityEntry("usrGrp", EntityRefs.userGroup))), new EntityEntry("UserTenantLink", Maps.of(new EntityEntry("user", EntityRefs.appUser), new EntityEntry("tenant", EntityRefs.tenant)))));
            case 4:
                // A new ConfigHolder per call, so nothing from an earlier call carries over.
                return new ConfigHolder();
            case 5: {
                // Builds a serialization module with one registration, the JsonNull class mapped
                // to valueFactory. The registration happens before build(), so the module that
                // build() returns is made after that entry is added. The arguments 1 and 2 are
                // passed through as written.
                SerialModuleBuilder serialModuleBuilder = new SerialModuleBuilder(1);
                ValueFactory valueFactory = new ValueFactory(2);
                serialModuleBuilder.register(KClasses.of(JsonNull.class), valueFactory);
                return serialModuleBuilder.build();
            }
            case 6:
                // Unit stands as the result for kinds that have nothing to build.
                return unit;
            case 7:
                // A shared singleton rather than a new object.
                return EmptyResult.INSTANCE;
            case 8:
                // Kind 8 yields no object.
                return null;
            case 9:
                // A fresh InternalTimeSource on each call.
                return new InternalTimeSource();
            case 10:
                // The writer receives the Coroutines singleton at construction. Each call makes a
                // new writer around that same singleton.
                return new StoreWriter(Coroutines.INSTANCE);
            case 11:
                // The shared boxed constant, returned as an Object like every other branch.
                return Boolean.FALSE;
            case 12:
                // PathMeasure is mutable (setPath replaces its path), so each holder gets its own
                // instance instead of sharing one.
                return new PathMeasureHolder(new PathMeasure());
            // Kinds 13 and 14 both return Unit.
            case 13:
            case 14:
                return unit;
            // Kind 15 returns null, as do kinds 8, 17, 20 and 24.
            case 15:
                return null;
            case 16:
                // Returns the shared default styles object, not a copy.
                return DefaultStyles.DEFAULT;
            case 17:
                return null;
            // Kind 18 returns Unit.
            case 18:
                return unit;
            case 19:
                // Mode 0 is Context.MODE_PRIVATE. The file name is a fixed literal, so every call
                // opens the same preferences file through the app context.
                return App.context().getSharedPreferences("botl", 0);
            case 20:
                return null;
            case 21:
                // A shared formatter instance, not a new one.
                return FormatterHolder.INSTANCE;
            case 22:
                // A shared default value, not a new one.
                return Floats.DEFAULT;
            case 23:
                // A new LinkedHashMap on each call keeps insertion order, and separate ScopedMap
                // holders never share entries.
                return new ScopedMap(new LinkedHashMap<>());
            case 24:
                return null;
            case 25:
                // The first five mappings pair a CalendarEvent field with upper-case column names
                // and share 496 as their first argument. "createdBy.username" is a dotted path
                // through the createdBy link; it uses 508 and has null column names. The query
                // takes a single CalendarEventSearchRequestInput and returns rows plus totalRows.
                // Each row selects createdBy with its username, which matches that dotted path.
                SearchQuery searchQuery = new SearchQuery(Lists.of(new ColumnMapping(496, "startsAt", "Starts", "STARTS_AT", "STARTS_AT"), new ColumnMapping(496, "endsAt", "Ends", "ENDS_AT", "ENDS_AT"), new ColumnMapping(496, "title", "Title", "TITLE", "TITLE"), new ColumnMapping(496, "kind", "Kind", "KIND", "KIND"), new ColumnMapping(496, "location", "Location", "LOCATION", "LOCATION"), new ColumnMapping(508, "createdBy.username", "Created By Username", null, null)), "query CalendarEventSearch($request: CalendarEventSearchRequestInput!) {\n  searchCalendarEvents(request: $request) {\n    rows {\n      pid\n      title\n      kind\n      startsAt\n      endsAt\n      location\n      description\n      lck\n      createdBy {\n        pid\n        username\n      }\n      tenant {\n        pid\n        code\n      }\n      createdBy {\n        pid\n        username\n      }\n    }\n    totalRows\n  }\n}");
                // The Schedule screen for CalendarEvent passes "tenant", false, true and the
                // search query built above. The get query and the upsert mutation select the same
                // fields, including tenant pid and code. The "kind" field is TEXT yet offers two
                // options, MEETING and EVENT. The single child NodeSpec shows
                // "calendarEventAttendees" as a TABLE and repeats that name, which is also
                // CalendarEvent's link to CalendarEventAttendee in buildSchema. It passes no
                // fields and no query of its own.
                return new EditState("Schedule", "Meeting or event", "Schedule", "SCREEN_COMPOSITE_SCHEDULE", "CalendarEvent", "Calendar Event", "tenant", false, true, searchQuery, new GraphQlOperation("query CalendarEventGet($pid: ID!) {\n  calendarEvent(pid: $pid) {\n    pid\n    title\n    kind\n    startsAt\n    endsAt\n    location\n    description\n    lck\n    createdBy {\n      pid\n      username\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "calendarEvent", "mutation UpsertCalendarEvent($input: CalendarEventInput!) {\n  upsertCalendarEvent(input: $input) {\n    pid\n    title\n    kind\n    startsAt\n    endsAt\n    location\n    description\n    lck\n    createdBy {\n      pid\n      username\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "upsertCalendarEvent"), new NodeSpec("", "Meeting or event", "Details", "CalendarEvent", "Calendar Event", Lists.singleton("title"), DisplayMode.INLINE, null, null, null, Lists.of(new FieldNode("title", "title", "Title", FieldType.TEXT, 6, null, null, 262080), new FieldNode("kind", "kind", "Kind", FieldType.TEXT, 3, Lists.of(new FormOption("MEETING", "MEETING"), new FormOption("EVENT", "EVENT")), null, 257984), new FieldNode("startsAt", "startsAt", "Starts", FieldType.DATETIME, 3, null, null, 262080), new FieldNode("endsAt", "endsAt", "Ends", FieldType.DATETIME, 3, null, null, 262080), new FieldNode("location", "location", "Location", FieldType.TEXT, 9, null, null, 262096), new FieldNode("description", "description", "Description", FieldType.TEXTAREA, 12, null, null, 262096)), Lists.singleton(new NodeSpec("calendarEventAttendees", "Invited", null, "CalendarEventAttendee", "Calendar Event Attendee", Lists.singleton("name"), DisplayMode.TABLE, null, null, "calendarEventAttendees", null, null, null, null, null, 1072688388)), null, null, null, 1060110080));
            // Kinds 26 and 27 share the Unit result.
            case 26:
            case 27:
                return unit;
            case 28:
                // In buildSchema's ScoutLink lists, the fifth argument names the link on the
                // target entity that points back: AppUser's "calendarEvents" gives "createdBy",
                // and CalendarEvent's own "createdBy" link targets AppUser. As written, the last
                // argument is 16 wherever an EntityRefs value is passed, 32 wherever a back-link
                // name is passed, and 48 where both are null. ENUM fields carry ChoiceOption pairs
                // whose code equals their label; other field types pass EmptyList.INSTANCE. Each
                // call returns a freshly built schema.
                return buildSchema();
            default:
                // Catches every kind not listed above, including negatives and values over 28. The
                // descriptor is built from the serial-name literal and ScoutValueKind.values(),
                // which returns a new array on each call.
                return new EnumDescriptor("com.rpmcode.gen2.ui.scout.ScoutValueKind", ScoutValueKind.values());
        }
    }
}
