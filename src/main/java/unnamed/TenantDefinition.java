/*
 * Builds, once during class initialization, the single ScreenDefinition for tenant records: its
 * fields, its relations to other entities, its list-view columns and the four GraphQL documents it
 * sends. Names repeat across these parts. Each reference field has a FOREIGN_KEY relation of the
 * same name, and the display fields of each relation are the ones the queries select under it. A
 * change to one part must therefore be matched in the others.
 */
package unnamed;

import java.util.List;

public abstract class TenantDefinition {
    public static final ScreenDefinition tenantConfig;

    static {
        // Eight fields: status accepts exactly the five listed strings, and createdBy, soho and
        // parentTenant are the reference fields matched by the FOREIGN_KEY relations below.
        List<FieldDefinition> fields = st.T(new FieldDefinition[]{
        new FieldDefinition("pid", "Pid", FieldType.TEXT, null, null, 16344),
        new FieldDefinition("code", "Tenant Code", FieldType.TEXT, null, null, 16280),
        new FieldDefinition("status", "Status", FieldType.CHOICE, st.T(new String[]{"DRAFT", "ACTIVE", "SUSPENDED", "ARCHIVED", "DELETED"}), null, 15336),
        new FieldDefinition("twoFactorRequired", "Two-Factor Required", FieldType.CHECKBOX, null, null, 16376),
        new FieldDefinition("lck", "Lck", FieldType.INTEGER, null, null, 16376),
        new FieldDefinition("createdBy", "Created By", FieldType.REFERENCE, null, null, 16376),
        new FieldDefinition("soho", "Business", FieldType.REFERENCE, null, null, 16120),
        new FieldDefinition("parentTenant", "Parent Tenant", FieldType.REFERENCE, null, null, 16120)
        });

        // Three FOREIGN_KEY entries and eight collections, eleven in all. Each collection names
        // the column and property on the other entity that refer back. For example, tenants uses
        // PARENT_TENANT and parentTenant, the inverse of this entity's own parentTenant field.
        List<RelationDefinition> relations = st.T(new RelationDefinition[]{
        new RelationDefinition("createdBy", "Created By", RelationType.FOREIGN_KEY, "AppUser", "App User", st.S("username"), true, null, null, null, 32384),
        new RelationDefinition("soho", "Business", RelationType.FOREIGN_KEY, "Soho", "Soho", st.T(new String[]{"fname", "sname", "busName"}), true, null, null, null, 32512),
        new RelationDefinition("parentTenant", "Parent Tenant", RelationType.FOREIGN_KEY, "Tenant", "Tenant", st.S("code"), true, EntityRefs.tenant, null, null, 32128),
        new RelationDefinition("appusers", "App Users", RelationType.MANY_TO_MANY, "AppUser", "App User", st.S("username"), false, EntityRefs.appUser, "TENANTS", "tenants", 17792),
        new RelationDefinition("auditHeaders", "Audit Headers", RelationType.ONE_TO_MANY, "AuditHeader", "Audit Header", st.T(new String[]{"tstamp", "entity"}), false, null, "TENANT", "tenant", 26496),
        new RelationDefinition("calendarEvents", "Calendar Events", RelationType.ONE_TO_MANY, "CalendarEvent", "Calendar Event", st.S("title"), false, null, "TENANT", "tenant", 18304),
        new RelationDefinition("calendarEventAttendees", "Calendar Event Attendees", RelationType.ONE_TO_MANY, "CalendarEventAttendee", "Calendar Event Attendee", st.S("name"), false, null, "TENANT", "tenant", 18304),
        new RelationDefinition("companyMessages", "Company Messages", RelationType.ONE_TO_MANY, "CompanyMessage", "Company Message", st.S("body"), false, null, "TENANT", "tenant", 18304),
        new RelationDefinition("reports", "Reports", RelationType.ONE_TO_MANY, "Report", "Report", st.S("code"), false, null, "TENANT", "tenant", 18304),
        new RelationDefinition("tenants", "Tenants", RelationType.ONE_TO_MANY, "Tenant", "Tenant", st.S("code"), false, null, "PARENT_TENANT", "parentTenant", 18304),
        new RelationDefinition("userGroups", "User Groups", RelationType.ONE_TO_MANY, "UserGroup", "User Group", st.S("code"), false, null, "TENANT", "tenant", 18304)
        });

        // parentTenant.code follows the reference to show the parent's code, under column names
        // PARENT_TENANT__CODE. soho is given no column names.
        List<ColumnMapping> listColumns = st.T(new ColumnMapping[]{
        new ColumnMapping(496, "code", "Tenant Code", "CODE", "CODE"),
        new ColumnMapping(496, "status", "Status", "STATUS", "STATUS"),
        new ColumnMapping(508, "soho", "Business", null, null),
        new ColumnMapping(496, "parentTenant.code", "Parent Tenant Code", "PARENT_TENANT__CODE", "PARENT_TENANT__CODE")
        });

        // Search, get-by-pid, upsert and delete documents, in that order. The first three select
        // the same eight fields, expanding each reference to its pid plus the display fields named
        // in the relations: username; fname, sname and busName; code. Delete selects nothing under
        // deleteTenant.
        GraphqlOperations operations = new GraphqlOperations(
                  "query TenantSearch($request: TenantSearchRequestInput!) {\n  searchTenants(request: $request) {\n    rows {\n      pid\n      code\n      status\n      twoFactorRequired\n      lck\n      createdBy {\n        pid\n        username\n      }\n      soho {\n        pid\n        fname\n        sname\n        busName\n      }\n      parentTenant {\n        pid\n        code\n      }\n    }\n    totalRows\n  }\n}"  ,   "query TenantGet($pid: ID!) {\n  tenant(pid: $pid) {\n    pid\n    code\n    status\n    twoFactorRequired\n    lck\n    createdBy {\n      pid\n      username\n    }\n    soho {\n      pid\n      fname\n      sname\n      busName\n    }\n    parentTenant {\n      pid\n      code\n    }\n  }\n}"  ,   "mutation UpsertTenant($input: TenantInput!) {\n  upsertTenant(input: $input) {\n    pid\n    code\n    status\n    twoFactorRequired\n    lck\n    createdBy {\n      pid\n      username\n    }\n    soho {\n      pid\n      fname\n      sname\n      busName\n    }\n    parentTenant {\n      pid\n      code\n    }\n  }\n}"  ,   "mutation DeleteTenant($pid: ID!) {\n  deleteTenant(pid: $pid)\n}"
        );

        // searchTenants, upsertTenant and deleteTenant repeat the root field names of the
        // operation documents, and tenant is the root field of the get query. Renaming either side
        // means the other must follow.
        tenantConfig = new ScreenDefinition(
                "Tenant", "Tenant",
                "SCREEN_CRUD_TENANT", "TENANT_WRITE",
                false,
                st.S("code"),
                fields, listColumns,
                relations, ix0.e, ix0.e,
                false, "tenant", "tenants",
                "searchTenants", "upsertTenant", "deleteTenant",
                operations
        );
    }
}
