/*
 * Static metadata for the ReportSection entity on a generic CRUD screen. It holds field
 * definitions, list columns with database column names, relations, operation names, and the
 * GraphQL documents for search, get, upsert and delete. Everything is built once when the class
 * loads and is exposed through one static field.
 */
package unnamed;

import java.util.List;

public abstract class ReportSectionDefinition {
    public static final ScreenDefinition reportSectionDefinition;

    static {
        // Seven fields: pid, seq, label, overPath, groupBy, lck and the report reference. Each
        // pairs a property key with a display label, a type and a flag value.
        List listT = Lists.of(new FieldDefinition[]{new FieldDefinition("pid", "Pid", FieldType.TEXT, null, null, 16344), new FieldDefinition("seq", "Seq", FieldType.INTEGER, null, null, 16328), new FieldDefinition("label", "Label", FieldType.TEXT, null, null, 16328), new FieldDefinition("overPath", "Over Path", FieldType.TEXT, null, null, 16360), new FieldDefinition("groupBy", "Group By", FieldType.TEXT, null, null, 16360), new FieldDefinition("lck", "Lck", FieldType.INTEGER, null, null, 16376), new FieldDefinition("report", "Report", FieldType.REFERENCE, null, null, 16088)});
        // "label" is the single display field. Only seq, label, overPath, groupBy and report get
        // list columns; report has no database column names and uses a different flag. The report
        // relation is a foreign key shown by its code. reportColumns is one-to-many and links back
        // through REPORT_SECTION and reportSection. The query and mutation selections list the
        // same scalar fields as the definitions, with report reduced to pid and code. Search
        // returns rows plus totalRows, and delete takes only a pid.
        reportSectionDefinition = new ScreenDefinition("ReportSection", "Report Section", "SCREEN_CRUD_REPORT_SECTION", "REPORT_SECTION_WRITE", false, Lists.single("label"), listT, Lists.of(new ColumnMapping[]{new ColumnMapping(496, "seq", "Seq", "SEQ", "SEQ"), new ColumnMapping(496, "label", "Label", "LABEL", "LABEL"), new ColumnMapping(496, "overPath", "Over Path", "OVER_PATH", "OVER_PATH"), new ColumnMapping(496, "groupBy", "Group By", "GROUP_BY", "GROUP_BY"), new ColumnMapping(508, "report", "Report", null, null)}), Lists.of(new RelationDefinition[]{new RelationDefinition("report", "Report", RelationType.FOREIGN_KEY, "Report", "Report", Lists.single("code"), false, EntityRefs.defaultRef, null, null, 32128), new RelationDefinition("reportColumns", "Report Columns", RelationType.ONE_TO_MANY, "ReportColumn", "Report Column", Lists.single("name"), false, null, "REPORT_SECTION", "reportSection", 18304)}), ix0.e, ix0.e, false, "reportSection", "reportSections", "searchReportSections", "upsertReportSection", "deleteReportSection", new GraphqlOperations("query ReportSectionSearch($request: ReportSectionSearchRequestInput!) {\n  searchReportSections(request: $request) {\n    rows {\n      pid\n      seq\n      label\n      overPath\n      groupBy\n      lck\n      report {\n        pid\n        code\n      }\n    }\n    totalRows\n  }\n}", "query ReportSectionGet($pid: ID!) {\n  reportSection(pid: $pid) {\n    pid\n    seq\n    label\n    overPath\n    groupBy\n    lck\n    report {\n      pid\n      code\n    }\n  }\n}", "mutation UpsertReportSection($input: ReportSectionInput!) {\n  upsertReportSection(input: $input) {\n    pid\n    seq\n    label\n    overPath\n    groupBy\n    lck\n    report {\n      pid\n      code\n    }\n  }\n}", "mutation DeleteReportSection($pid: ID!) {\n  deleteReportSection(pid: $pid)\n}"));
    }
}
