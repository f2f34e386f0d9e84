package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's holder of the relation pickers' entity references (EntityRef), one per entity type that a
 * to-one reference or a link list picks from: the GraphQL query that fetches one record by pid (and its
 * root field), the search query (and its root field) and the fields a picked record is shown with. The
 * queries ask for the pid and those fields only, in the form the app's other operations are written in.
 * The other field names are the callers' names of the same references (DEFAULT_REF, TENANT, tenantRef:
 * the tenant; DEFAULT, USER, appUsersRef: the app user; LINKED: the calendar event; defaultRef: the
 * report section).
 */
public final class EntityRefs {
    public static final EntityRef appUser = ref("AppUser", "appUser", "searchAppUsers", "username");
    public static final EntityRef tenant = ref("Tenant", "tenant", "searchTenants", "code");
    public static final EntityRef calendarEvent = ref("CalendarEvent", "calendarEvent", "searchCalendarEvents", "title");
    public static final EntityRef auditHeader = ref("AuditHeader", "auditHeader", "searchAuditHeaders", "tstamp", "entity");
    public static final EntityRef functionCheckpoint = ref("FunctionCheckpoint", "functionCheckpoint", "searchFunctionCheckpoints", "code");
    public static final EntityRef userGroup = ref("UserGroup", "userGroup", "searchUserGroups", "code");
    public static final EntityRef reportSection = ref("ReportSection", "reportSection", "searchReportSections", "label");
    public static final EntityRef report = ref("Report", "report", "searchReports", "code");

    public static final EntityRef DEFAULT_REF = tenant;
    public static final EntityRef TENANT = tenant;
    public static final EntityRef tenantRef = tenant;
    public static final EntityRef DEFAULT = appUser;
    public static final EntityRef USER = appUser;
    public static final EntityRef appUsersRef = appUser;
    public static final EntityRef LINKED = calendarEvent;
    public static final EntityRef defaultRef = reportSection;

    private EntityRefs() {
    }

    private static EntityRef ref(String entity, String fetchKey, String searchKey, String... fields) {
        StringBuilder rowFields = new StringBuilder("      pid\n");
        StringBuilder recordFields = new StringBuilder("    pid\n");
        for (String field : fields) {
            rowFields.append("      ").append(field).append('\n');
            recordFields.append("    ").append(field).append('\n');
        }
        String fetchQuery = "query " + entity + "Get($pid: ID!) {\n  " + fetchKey + "(pid: $pid) {\n" + recordFields + "  }\n}";
        String searchQuery = "query " + entity + "Search($request: " + entity + "SearchRequestInput!) {\n  " + searchKey
                + "(request: $request) {\n    rows {\n" + rowFields + "    }\n    totalRows\n  }\n}";
        List<String> fieldList = new ArrayList<>(Arrays.asList(fields));
        return new EntityRef(fetchQuery, fetchKey, searchQuery, searchKey, fieldList);
    }
}
