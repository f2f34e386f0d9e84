/*
 * Defines, once at class load, a single static screen definition for App User records. It pairs
 * the editable form fields and grid columns with the relations to other entities and with four
 * GraphQL documents for search, single fetch, upsert and delete. The operation names passed just
 * before the documents are the same root fields that those documents select. The search document
 * returns a page of rows with totalRows. The fetch and upsert documents return the same field set
 * as one search row, and delete returns only the bare deleteAppUser field.
 */
package unnamed;

/**
 * The form lists nine fields, but the grid maps only six; pid, lck and soho appear in the form
 * alone. Status is a choice restricted to the five listed values. Each foreign-key relation
 * (createdBy, config, soho) has a matching REFERENCE field, and its display fields are exactly
 * what the queries fetch for it besides pid: username, pid, and fname, sname, busName. Changing
 * either side therefore means editing the other. Of the seven one-to-many back-references, six
 * join through CREATED_BY/createdBy and one through USR/usr. Both many-to-many links go through
 * APPUSERS/appusers.
 */
public abstract class AppUserScreens {

    /**
     * CRUD screen definition for App Users: form fields, grid columns, relations and the GraphQL
     * operations used for search, detail, upsert and delete.
     */
    public static final ScreenDefinition appUserScreen = new ScreenDefinition(
        "AppUser",
        "App User",
        "SCREEN_CRUD_APP_USER",
        "APP_USER_WRITE",
        false,
        ListKt.single("username"),
        ListKt.of(
            new FieldDefinition("pid", "Pid", FieldType.TEXT, null, null, 16344),
            new FieldDefinition("username", "Username", FieldType.TEXT, null, null, 16328),
            new FieldDefinition("email", "Email (sign-in)", FieldType.TEXT, null, null, 16232),
            new FieldDefinition("status", "Status", FieldType.CHOICE, ListKt.of("DRAFT", "ACTIVE", "SUSPENDED", "ARCHIVED", "DELETED"), null, 15336),
            new FieldDefinition("twoFactorRequired", "Two-Factor Required", FieldType.CHECKBOX, null, null, 16376),
            new FieldDefinition("lck", "Lck", FieldType.INTEGER, null, null, 16376),
            new FieldDefinition("createdBy", "Created By", FieldType.REFERENCE, null, null, 16376),
            new FieldDefinition("config", "Config", FieldType.REFERENCE, null, null, 16120),
            new FieldDefinition("soho", "Person", FieldType.REFERENCE, null, null, 16120)
        ),
        ListKt.of(
            new ColumnMapping(496, "username", "Username", "USERNAME", "USERNAME"),
            new ColumnMapping(496, "email", "Email (sign-in)", "EMAIL", "EMAIL"),
            new ColumnMapping(496, "status", "Status", "STATUS", "STATUS"),
            new ColumnMapping(496, "twoFactorRequired", "Two-Factor Required", "TWO_FACTOR_REQUIRED", "TWO_FACTOR_REQUIRED"),
            new ColumnMapping(508, "createdBy", "Created By", null, null),
            new ColumnMapping(508, "config", "Config", null, null)
        ),
        ListKt.of(
            new RelationDefinition("createdBy", "Created By", RelationKind.FOREIGN_KEY, "AppUser", "App User",
                ListKt.single("username"), true, null, null, null, 32384),
            new RelationDefinition("config", "Config", RelationKind.FOREIGN_KEY, "AppUserConfig", "App User Config",
                ListKt.single("pid"), true, null, null, null, 32512),
            new RelationDefinition("soho", "Person", RelationKind.FOREIGN_KEY, "Soho", "Soho",
                ListKt.of("fname", "sname", "busName"), true, null, null, null, 32512),
            new RelationDefinition("usergroups", "User Groups", RelationKind.MANY_TO_MANY, "UserGroup", "User Group",
                ListKt.single("code"), false, LinkStyles.userGroupLink, "APPUSERS", "appusers", 17792),
            new RelationDefinition("tenants", "Tenants", RelationKind.MANY_TO_MANY, "Tenant", "Tenant",
                ListKt.single("code"), false, LinkStyles.tenantLink, "APPUSERS", "appusers", 17792),
            new RelationDefinition("appUsers", "App Users", RelationKind.ONE_TO_MANY, "AppUser", "App User",
                ListKt.single("username"), false, null, "CREATED_BY", "createdBy", 26496),
            new RelationDefinition("calendarEvents", "Calendar Events", RelationKind.ONE_TO_MANY, "CalendarEvent",
                "Calendar Event", ListKt.single("title"), false, null, "CREATED_BY", "createdBy", 26496),
            new RelationDefinition("calendarEventAttendees", "Calendar Event Attendees", RelationKind.ONE_TO_MANY,
                "CalendarEventAttendee", "Calendar Event Attendee", ListKt.single("name"), false, null, "CREATED_BY",
                "createdBy", 26496),
            new RelationDefinition("companyMessages", "Company Messages", RelationKind.ONE_TO_MANY, "CompanyMessage",
                "Company Message", ListKt.single("body"), false, null, "CREATED_BY", "createdBy", 26496),
            new RelationDefinition("fcpAppUserLinks", "Fcp App User Links", RelationKind.ONE_TO_MANY, "FcpAppUserLink",
                "Fcp App User Link", ListKt.single("pid"), false, null, "USR", "usr", 18304),
            new RelationDefinition("tenantsByCreatedBy", "Tenants By Created By", RelationKind.ONE_TO_MANY, "Tenant",
                "Tenant", ListKt.single("code"), false, null, "CREATED_BY", "createdBy", 26496),
            new RelationDefinition("userGroupsByCreatedBy", "User Groups By Created By", RelationKind.ONE_TO_MANY,
                "UserGroup", "User Group", ListKt.single("code"), false, null, "CREATED_BY", "createdBy", 26496)
        ),
        ScreenMode.DEFAULT,
        ScreenMode.DEFAULT,
        false,
        "appUser",
        "appUsers",
        "searchAppUsers",
        "upsertAppUser",
        "deleteAppUser",
        new GraphqlOperations(
            "query AppUserSearch($request: AppUserSearchRequestInput!) {\n" +
            "  searchAppUsers(request: $request) {\n" +
            "    rows {\n" +
            "      pid\n" +
            "      username\n" +
            "      email\n" +
            "      status\n" +
            "      twoFactorRequired\n" +
            "      lck\n" +
            "      createdBy {\n" +
            "        pid\n" +
            "        username\n" +
            "      }\n" +
            "      config {\n" +
            "        pid\n" +
            "      }\n" +
            "      soho {\n" +
            "        pid\n" +
            "        fname\n" +
            "        sname\n" +
            "        busName\n" +
            "      }\n" +
            "    }\n" +
            "    totalRows\n" +
            "  }\n" +
            "}",
            "query AppUserGet($pid: ID!) {\n" +
            "  appUser(pid: $pid) {\n" +
            "    pid\n" +
            "    username\n" +
            "    email\n" +
            "    status\n" +
            "    twoFactorRequired\n" +
            "    lck\n" +
            "    createdBy {\n" +
            "      pid\n" +
            "      username\n" +
            "    }\n" +
            "    config {\n" +
            "      pid\n" +
            "    }\n" +
            "    soho {\n" +
            "      pid\n" +
            "      fname\n" +
            "      sname\n" +
            "      busName\n" +
            "    }\n" +
            "  }\n" +
            "}",
            "mutation UpsertAppUser($input: AppUserInput!) {\n" +
            "  upsertAppUser(input: $input) {\n" +
            "    pid\n" +
            "    username\n" +
            "    email\n" +
            "    status\n" +
            "    twoFactorRequired\n" +
            "    lck\n" +
            "    createdBy {\n" +
            "      pid\n" +
            "      username\n" +
            "    }\n" +
            "    config {\n" +
            "      pid\n" +
            "    }\n" +
            "    soho {\n" +
            "      pid\n" +
            "      fname\n" +
            "      sname\n" +
            "      busName\n" +
            "    }\n" +
            "  }\n" +
            "}",
            "mutation DeleteAppUser($pid: ID!) {\n" +
            "  deleteAppUser(pid: $pid)\n" +
            "}"
        )
    );
}
