/*
 * Declares the Report screen as one static ScreenDefinition. It has seven fields, four list
 * columns, a tenant foreign key, and two one-to-many relations to ReportParam and ReportSection.
 * It also carries the GraphQL documents for searching, fetching, upserting and deleting reports.
 * Nothing is computed: every value is a literal or is built by st.S and st.T.
 */
package unnamed;

public abstract class ReportDefinition {
    /**
     * Fields, columns and GraphQL selections must stay in step. Each document selects pid, code,
     * label, rootEntity, overlayRef, lck and tenant with its pid and code, matching the field
     * list. The root fields searchReports, report, upsertReport and deleteReport match the
     * operation names passed just before the documents, and both child relations point back
     * through REPORT and report.
     */
    public static final ScreenDefinition report = new ScreenDefinition(
            "Report", "Report", "SCREEN_CRUD_REPORT", "REPORT_WRITE", false,
            st.S("code"),
            st.T(new FieldDefinition[]{
                    new FieldDefinition("pid", "Pid", FieldType.TEXT, null, null, 16344),
                    new FieldDefinition("code", "Code", FieldType.TEXT, null, null, 16328),
                    new FieldDefinition("label", "Label", FieldType.TEXT, null, null, 16328),
                    new FieldDefinition("rootEntity", "Root Entity", FieldType.TEXT, null, null, 16328),
                    new FieldDefinition("overlayRef", "Overlay Ref", FieldType.TEXT, null, null, 16360),
                    new FieldDefinition("lck", "Lck", FieldType.INTEGER, null, null, 16376),
                    new FieldDefinition("tenant", "Tenant", FieldType.REFERENCE, null, null, 15608)
            }),
            st.T(new ColumnMapping[]{
                    new ColumnMapping(496, "code", "Code", "CODE", "CODE"),
                    new ColumnMapping(496, "label", "Label", "LABEL", "LABEL"),
                    new ColumnMapping(496, "rootEntity", "Root Entity", "ROOT_ENTITY", "ROOT_ENTITY"),
                    new ColumnMapping(496, "overlayRef", "Overlay Ref", "OVERLAY_REF", "OVERLAY_REF")
            }),
            st.T(new RelationDefinition[]{
                    new RelationDefinition("tenant", "Tenant", RelationType.FOREIGN_KEY, "Tenant", "Tenant", st.S("code"), true, EntityRefs.TENANT, null, null, 32128),
                    new RelationDefinition("reportParams", "Report Params", RelationType.ONE_TO_MANY, "ReportParam", "Report Param", st.S("name"), false, null, "REPORT", "report", 18304),
                    new RelationDefinition("reportSections", "Report Sections", RelationType.ONE_TO_MANY, "ReportSection", "Report Section", st.S("label"), false, null, "REPORT", "report", 18304)
            }),
            ix0.e, ix0.e, false,
            "report", "reports", "searchReports", "upsertReport", "deleteReport",
            new GraphqlOperations(
                    "query ReportSearch($request: ReportSearchRequestInput!) {\n  searchReports(request: $request) {\n    rows {\n      pid\n      code\n      label\n      rootEntity\n      overlayRef\n      lck\n      tenant {\n        pid\n        code\n      }\n    }\n    totalRows\n  }\n}",
                    "query ReportGet($pid: ID!) {\n  report(pid: $pid) {\n    pid\n    code\n    label\n    rootEntity\n    overlayRef\n    lck\n    tenant {\n      pid\n      code\n    }\n  }\n}",
                    "mutation UpsertReport($input: ReportInput!) {\n  upsertReport(input: $input) {\n    pid\n    code\n    label\n    rootEntity\n    overlayRef\n    lck\n    tenant {\n      pid\n      code\n    }\n  }\n}",
                    "mutation DeleteReport($pid: ID!) {\n  deleteReport(pid: $pid)\n}"
            )
    );
}
