/*
 * Builds the screen definition for report columns once, at class load. It holds the field list,
 * the sortable columns, the reference to a report section, the permission names and four GraphQL
 * operations for search, get, upsert and delete. The field keys, root field names and query
 * selections must agree with each other. Renaming a field therefore means changing its definition,
 * its column mapping and every query that selects it.
 */
package unnamed;

import java.util.List;

public abstract class ReportColumnSchema {

    public static final ScreenDefinition schema;

    static {
        List listOf = ArrayLists.singletonListOf("name");
        // Each field key here is also selected by the search, get and upsert documents, in the
        // same order.
        FieldDefinition pidDef = new FieldDefinition("pid", "Pid", FieldType.TEXT, null, null, 16344);
        FieldDefinition seqDef = new FieldDefinition("seq", "Seq", FieldType.INTEGER, null, null, 16328);
        FieldDefinition nameDef = new FieldDefinition("name", "Name", FieldType.TEXT, null, null, 16328);
        FieldDefinition fieldPathDef = new FieldDefinition("fieldPath", "Field Path", FieldType.TEXT, null, null, 16328);
        FieldDefinition labelDef = new FieldDefinition("label", "Label", FieldType.TEXT, null, null, 16328);
        FieldDefinition widthDef = new FieldDefinition("width", "Width", FieldType.INTEGER, null, null, 16360);
        FieldDefinition alignDef = new FieldDefinition("align", "Align", FieldType.TEXT, null, null, 16360);
        FieldDefinition formatDef = new FieldDefinition("format", "Format", FieldType.TEXT, null, null, 16360);
        FieldDefinition aggregateDef = new FieldDefinition("aggregate", "Aggregate", FieldType.TEXT, null, null, 16360);
        FieldDefinition lckDef = new FieldDefinition("lck", "Lck", FieldType.INTEGER, null, null, 16376);
        // This key matches the reportSection entry in refs and the nested pid and label in each
        // query.
        FieldDefinition sectionRefField = new FieldDefinition("reportSection", "Report Section", FieldType.REFERENCE, null, null, 16088);

        List fields = ArrayLists.listOf(new FieldDefinition[]{
                pidDef, seqDef, nameDef, fieldPathDef, labelDef,
                widthDef, alignDef, formatDef, aggregateDef,
                lckDef, sectionRefField
        });

        // Only seq, name, fieldPath, label, width and align get column mappings; pid, format,
        // aggregate, lck and reportSection have none.
        List sort = ArrayLists.listOf(new ColumnMapping[]{
                new ColumnMapping(496, "seq", "Seq", "SEQ", "SEQ"),
                new ColumnMapping(496, "name", "Name", "NAME", "NAME"),
                new ColumnMapping(496, "fieldPath", "Field Path", "FIELD_PATH", "FIELD_PATH"),
                new ColumnMapping(496, "label", "Label", "LABEL", "LABEL"),
                new ColumnMapping(496, "width", "Width", "WIDTH", "WIDTH"),
                new ColumnMapping(496, "align", "Align", "ALIGN", "ALIGN")
        });

        // The referenced entity shows its label, which is why every query fetches reportSection
        // with both pid and label.
        List refs = ArrayLists.singletonListOf(
                new ReferenceField(
                        "reportSection", "Report Section", RelationType.FOREIGN_KEY,
                        "ReportSection", "Report Section",
                        ArrayLists.singletonListOf("label"), false,
                        EntityRefs.defaultRef, null, null, 32128
                )
        );

        // The documents are passed in the order search, get, upsert, delete. Search wraps its rows
        // with totalRows, while delete returns only its scalar result.
        GraphqlOperations operations = new GraphqlOperations(
                "query ReportColumnSearch($request: ReportColumnSearchRequestInput!) {\n" +
                        "  searchReportColumns(request: $request) {\n" +
                        "    rows {\n      pid\n      seq\n      name\n      fieldPath\n      label\n      width\n      align\n      format\n      aggregate\n      lck\n      reportSection {\n        pid\n        label\n      }\n    }\n    totalRows\n  }\n}",

                "query ReportColumnGet($pid: ID!) {\n" +
                        "  reportColumn(pid: $pid) {\n" +
                        "    pid\n    seq\n    name\n    fieldPath\n    label\n    width\n    align\n    format\n    aggregate\n    lck\n    reportSection {\n      pid\n      label\n    }\n  }\n}",

                "mutation UpsertReportColumn($input: ReportColumnInput!) {\n" +
                        "  upsertReportColumn(input: $input) {\n" +
                        "    pid\n    seq\n    name\n    fieldPath\n    label\n    width\n    align\n    format\n    aggregate\n    lck\n    reportSection {\n      pid\n      label\n    }\n  }\n}",

                "mutation DeleteReportColumn($pid: ID!) {\n  deleteReportColumn(pid: $pid)\n}"
        );

        EmptyItems empty = EmptyItems.INSTANCE;

        // searchReportColumns, upsertReportColumn and deleteReportColumn match root fields in the
        // documents above, as does reportColumn for the get query.
        schema = new ScreenDefinition(
                "ReportColumn",
                "Report Column",
                "SCREEN_CRUD_REPORT_COLUMN",
                "REPORT_COLUMN_WRITE",
                false,
                listOf,
                fields,
                sort,
                refs,
                empty,
                empty,
                false,
                "reportColumn",
                "reportColumns",
                "searchReportColumns",
                "upsertReportColumn",
                "deleteReportColumn",
                operations
        );
    }

}
