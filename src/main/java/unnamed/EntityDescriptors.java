/*
 * Builds descriptor objects for nine entity types through nine static factory methods, each a
 * single SphereNodeType constructor call filled with literal names, labels, column lists, relation
 * links, a paged search request and filter fields. No method reads another method's result or any
 * field of this class, so the methods can run in any order and each call constructs a new
 * descriptor. Descriptors refer to one another only through type-name strings; for example, a link
 * whose target is "ReportSection" matches the first argument that reportSection() passes. The
 * public static registry is built once, at class initialization, from a DescriptorSupplier that
 * receives only a number.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it cannot be created with new and every
 * caller reaches its members as EntityDescriptors.member. The factory methods are static final,
 * which in Java stops a subclass from declaring a static method with the same signature, so no
 * subclass can hide any of them. Every factory here follows the same naming: the permission string
 * is the upper snake form of the type name plus _READ (UserGroup gives USER_GROUP_READ), the
 * search query is search plus the plural type name, and the input type is the type name plus
 * SearchRequestInput!.
 */
public abstract class EntityDescriptors {

    /**
     * Created once during class initialization, which Java finishes before the body of any static
     * method in this class first runs, so every factory call sees it already assigned. The field
     * is static and final: all callers share one instance and the reference can never be
     * reassigned, although whatever state DescriptorRegistry keeps inside may still change. The
     * constructor call passes only the number 28 to the supplier and hands over none of the
     * descriptors built below, so nothing in this class connects the registry to those methods.
     */
    public static final DescriptorRegistry registry = new DescriptorRegistry(
            new DescriptorSupplier(28)
    );

    /**
     * Describes FunctionCheckpoint: three columns (code and name as TEXT, type as NUMBER) and
     * three links whose back field is fcp, pointing at FcpAppUserLink, FcpUserGroupLink and
     * ScreenUserGroupLink. userGroup() links to the same FcpUserGroupLink and ScreenUserGroupLink
     * types with back field usrGrp, so those two types each carry one field back to a checkpoint
     * and one back to a user group. The key lck appears in both search maps and in the filter list
     * but in no column list, so it can be filtered on here but is not shown as a column by this
     * descriptor.
     */
    public static final SphereNodeType functionCheckpoint() {
        // Arguments by position: type name, singular label, plural label, permission string,
        // #rrggbb colour, a nullable field name, then three column lists, the links, a lowerCamel
        // name, the search request and the filters. Each SphereColumn takes a key, a label, a list
        // of field paths, a permission list (Coroutines.EMPTY for direct fields) and a FieldType2.
        // The first list holds one column and the third holds every displayed column; here code
        // and name sit in the first two and reappear in the third alongside type. Each colour
        // string differs from the one in every other method.
        return new SphereNodeType(
                "FunctionCheckpoint",
                "Function Checkpoint",
                "Function Checkpoints",
                "FUNCTION_CHECKPOINT_READ",
                "#d837e6",
                null,
                
                Lists.single(
                        new SphereColumn(
                                "code",
                                "Code",
                                Lists.single("code"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.single(
                        new SphereColumn(
                                "name",
                                "Name",
                                Lists.single("name"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereColumn(
                                "code",
                                "Code",
                                Lists.single("code"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "name",
                                "Name",
                                Lists.single("name"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "type",
                                "Type",
                                Lists.single("type"),
                                Coroutines.EMPTY,
                                FieldType2.NUMBER
                        )
                ),
                Lists.of(
                        new SphereLink(
                                "fcpAppUserLinks",
                                "Fcp App User Links",
                                "FcpAppUserLink",
                                true,
                                "fcp",
                                "FCP"
                        ),
                        new SphereLink(
                                "fcpUserGroupLinks",
                                "Fcp User Group Links",
                                "FcpUserGroupLink",
                                true,
                                "fcp",
                                "FCP"
                        ),
                        new SphereLink(
                                "screenUserGroupLinks",
                                "Screen User Group Links",
                                "ScreenUserGroupLink",
                                true,
                                "fcp",
                                "FCP"
                        )
                ),
                "functionCheckpoint",
                new SpherePagedRequest(
                        "searchFunctionCheckpoints",
                        "FunctionCheckpointSearchRequestInput!",
                        Maps.of(
                                new Pair3("code",
                                        "CODE"),
                                new Pair3("name",
                                        "NAME"),
                                new Pair3("type",
                                        "TYPE"),
                                new Pair3("lck",
                                        "LCK")
                        ),
                        Maps.of(
                                new Pair3("code",
                                        "CODE"),
                                new Pair3("name",
                                        "NAME"),
                                new Pair3("type",
                                        "TYPE"),
                                new Pair3("lck",
                                        "LCK")
                        )
                ),
                Lists.of(
                        new FilterDescriptor(
                                24,
                                "code",
                                "Code",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "name",
                                "Name",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "type",
                                "Type",
                                "number",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "lck",
                                "Lck",
                                "number",
                                null
                        )
                )
        );
    }

    /**
     * Describes Report, the top of the report hierarchy in this class: the links reportParams and
     * reportSections point at ReportParam and ReportSection, each naming report as the back field
     * with REPORT as its upper snake form. reportParam() and reportSection() in turn each declare
     * a link named report whose target is "Report", so both ends of each relation are described,
     * one in each method. All four columns are TEXT, and lck is again the only numeric filter key.
     * overlayRef is displayed only in the third column list, not in the first two.
     */
    public static final SphereNodeType report() {
        // The two search maps pair each field key with its upper snake form, inserting an
        // underscore before every capital letter: rootEntity becomes ROOT_ENTITY and overlayRef
        // becomes OVERLAY_REF. In every method here both maps hold identical pairs, so an edit
        // made to one leaves the other unchanged and the two would no longer match. Each
        // FilterDescriptor takes the number 24, a key, a label, a control name ("text" or "number"
        // here) and null, because none of these filters carries an option list. The filter keys
        // match the map keys one for one.
        return new SphereNodeType(
                "Report",
                "Report",
                "Reports",
                "REPORT_READ",
                "#c2e637",
                null,
                
                Lists.single(
                        new SphereColumn(
                                "code",
                                "Code",
                                Lists.single("code"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereColumn(
                                "label",
                                "Label",
                                Lists.single("label"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "rootEntity",
                                "Root Entity",
                                Lists.single("rootEntity"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereColumn(
                                "code",
                                "Code",
                                Lists.single("code"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "label",
                                "Label",
                                Lists.single("label"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "rootEntity",
                                "Root Entity",
                                Lists.single("rootEntity"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "overlayRef",
                                "Overlay Ref",
                                Lists.single("overlayRef"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereLink(
                                "reportParams",
                                "Report Params",
                                "ReportParam",
                                true,
                                "report",
                                "REPORT"
                        ),
                        new SphereLink(
                                "reportSections",
                                "Report Sections",
                                "ReportSection",
                                true,
                                "report",
                                "REPORT"
                        )
                ),
                "report",
                new SpherePagedRequest(
                        "searchReports",
                        "ReportSearchRequestInput!",
                        Maps.of(
                                new Pair3("code",
                                        "CODE"),
                                new Pair3("label",
                                        "LABEL"),
                                new Pair3("rootEntity",
                                        "ROOT_ENTITY"),
                                new Pair3("overlayRef",
                                        "OVERLAY_REF"),
                                new Pair3("lck",
                                        "LCK")
                        ),
                        Maps.of(
                                new Pair3("code",
                                        "CODE"),
                                new Pair3("label",
                                        "LABEL"),
                                new Pair3("rootEntity",
                                        "ROOT_ENTITY"),
                                new Pair3("overlayRef",
                                        "OVERLAY_REF"),
                                new Pair3("lck",
                                        "LCK")
                        )
                ),
                Lists.of(
                        new FilterDescriptor(
                                24,
                                "code",
                                "Code",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "label",
                                "Label",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "rootEntity",
                                "Root Entity",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "overlayRef",
                                "Overlay Ref",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "lck",
                                "Lck",
                                "number",
                                null
                        )
                )
        );
    }

    /**
     * Describes ReportColumn, the bottom of the report hierarchy. Its only link, reportSection,
     * uses the form that starts with 48, has false and a null last argument, and targets
     * "ReportSection". That matches the reportColumns link in reportSection(), whose back field is
     * reportSection, written REPORT_SECTION in upper snake form. The keys format and aggregate
     * appear in both maps and in the filter list but in none of the three column lists. seq is the
     * first displayed column, and its NUMBER type is matched by a "number" filter.
     */
    public static final SphereNodeType reportColumn() {
        // The first column list holds only name and the second holds fieldPath and label, so all
        // three also appear in the six-column third list, whose order is seq, name, fieldPath,
        // label, width, align. Filter control names follow the column types: seq and width are
        // NUMBER columns and get "number" filters, fieldPath and align are TEXT and get "text".
        // lck, which has no column, also gets "number". In the maps, fieldPath becomes FIELD_PATH,
        // while single-word keys such as width simply become WIDTH, because there is no capital
        // letter to split at.
        return new SphereNodeType(
                "ReportColumn",
                "Report Column",
                "Report Columns",
                "REPORT_COLUMN_READ",
                "#378fe6",
                null,
                
                Lists.single(
                        new SphereColumn(
                                "name",
                                "Name",
                                Lists.single("name"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereColumn(
                                "fieldPath",
                                "Field Path",
                                Lists.single("fieldPath"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "label",
                                "Label",
                                Lists.single("label"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereColumn(
                                "seq",
                                "Seq",
                                Lists.single("seq"),
                                Coroutines.EMPTY,
                                FieldType2.NUMBER
                        ),
                        new SphereColumn(
                                "name",
                                "Name",
                                Lists.single("name"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "fieldPath",
                                "Field Path",
                                Lists.single("fieldPath"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "label",
                                "Label",
                                Lists.single("label"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "width",
                                "Width",
                                Lists.single("width"),
                                Coroutines.EMPTY,
                                FieldType2.NUMBER
                        ),
                        new SphereColumn(
                                "align",
                                "Align",
                                Lists.single("align"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.single(
                        new SphereLink(
                                48,
                                "reportSection",
                                "Report Section",
                                false,
                                "ReportSection",
                                null
                        )
                ),
                "reportColumn",
                new SpherePagedRequest(
                        "searchReportColumns",
                        "ReportColumnSearchRequestInput!",
                        Maps.of(
                                new Pair3("seq",
                                        "SEQ"),
                                new Pair3("name",
                                        "NAME"),
                                new Pair3("fieldPath",
                                        "FIELD_PATH"),
                                new Pair3("label",
                                        "LABEL"),
                                new Pair3("width",
                                        "WIDTH"),
                                new Pair3("align",
                                        "ALIGN"),
                                new Pair3("format",
                                        "FORMAT"),
                                new Pair3("aggregate",
                                        "AGGREGATE"),
                                new Pair3("lck",
                                        "LCK")
                        ),
                        Maps.of(
                                new Pair3("seq",
                                        "SEQ"),
                                new Pair3("name",
                                        "NAME"),
                                new Pair3("fieldPath",
                                        "FIELD_PATH"),
                                new Pair3("label",
                                        "LABEL"),
                                new Pair3("width",
                                        "WIDTH"),
                                new Pair3("align",
                                        "ALIGN"),
                                new Pair3("format",
                                        "FORMAT"),
                                new Pair3("aggregate",
                                        "AGGREGATE"),
                                new Pair3("lck",
                                        "LCK")
                        )
                ),
                Lists.of(
                        new FilterDescriptor(
                                24,
                                "seq",
                                "Seq",
                                "number",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "name",
                                "Name",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "fieldPath",
                                "Field Path",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "label",
                                "Label",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "width",
                                "Width",
                                "number",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "align",
                                "Align",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "format",
                                "Format",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "aggregate",
                                "Aggregate",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "lck",
                                "Lck",
                                "number",
                                null
                        )
                )
        );
    }

    /**
     * Describes ReportParam, a child of Report that declares a single link, report, targeting
     * "Report". That link pairs with the reportParams link in report(), whose back field is
     * report. Three keys exist only in the maps and the filters and never as columns: required,
     * dflt and lck. required is the one key in this method whose filter uses the "checkbox"
     * control, dflt uses "text" and lck uses "number". The other six keys (seq, name, label, kind,
     * targetEntity, boundPath) are all displayed in the third column list, which puts seq first.
     */
    public static final SphereNodeType reportParam() {
        // The first column list shows name, and the second shows label and kind, both TEXT. In the
        // third list only seq is a NUMBER column. The maps turn targetEntity into TARGET_ENTITY
        // and boundPath into BOUND_PATH by the same underscore-before-capital rule, while dflt,
        // having no capital, becomes DFLT. The filter list has nine entries in the same key order
        // as the maps (seq, name, label, kind, targetEntity, boundPath, required, dflt, lck), each
        // with 24 and a null option list.
        return new SphereNodeType(
                "ReportParam",
                "Report Param",
                "Report Params",
                "REPORT_PARAM_READ",
                "#e6375b",
                null,
                
                Lists.single(
                        new SphereColumn(
                                "name",
                                "Name",
                                Lists.single("name"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereColumn(
                                "label",
                                "Label",
                                Lists.single("label"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "kind",
                                "Kind",
                                Lists.single("kind"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereColumn(
                                "seq",
                                "Seq",
                                Lists.single("seq"),
                                Coroutines.EMPTY,
                                FieldType2.NUMBER
                        ),
                        new SphereColumn(
                                "name",
                                "Name",
                                Lists.single("name"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "label",
                                "Label",
                                Lists.single("label"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "kind",
                                "Kind",
                                Lists.single("kind"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "targetEntity",
                                "Target Entity",
                                Lists.single("targetEntity"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "boundPath",
                                "Bound Path",
                                Lists.single("boundPath"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.single(
                        new SphereLink(
                                48,
                                "report",
                                "Report",
                                false,
                                "Report",
                                null
                        )
                ),
                "reportParam",
                new SpherePagedRequest(
                        "searchReportParams",
                        "ReportParamSearchRequestInput!",
                        Maps.of(
                                new Pair3("seq",
                                        "SEQ"),
                                new Pair3("name",
                                        "NAME"),
                                new Pair3("label",
                                        "LABEL"),
                                new Pair3("kind",
                                        "KIND"),
                                new Pair3("targetEntity",
                                        "TARGET_ENTITY"),
                                new Pair3("boundPath",
                                        "BOUND_PATH"),
                                new Pair3("required",
                                        "REQUIRED"),
                                new Pair3("dflt",
                                        "DFLT"),
                                new Pair3("lck",
                                        "LCK")
                        ),
                        Maps.of(
                                new Pair3("seq",
                                        "SEQ"),
                                new Pair3("name",
                                        "NAME"),
                                new Pair3("label",
                                        "LABEL"),
                                new Pair3("kind",
                                        "KIND"),
                                new Pair3("targetEntity",
                                        "TARGET_ENTITY"),
                                new Pair3("boundPath",
                                        "BOUND_PATH"),
                                new Pair3("required",
                                        "REQUIRED"),
                                new Pair3("dflt",
                                        "DFLT"),
                                new Pair3("lck",
                                        "LCK")
                        )
                ),
                Lists.of(
                        new FilterDescriptor(
                                24,
                                "seq",
                                "Seq",
                                "number",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "name",
                                "Name",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "label",
                                "Label",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "kind",
                                "Kind",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "targetEntity",
                                "Target Entity",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "boundPath",
                                "Bound Path",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "required",
                                "Required",
                                "checkbox",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "dflt",
                                "Dflt",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "lck",
                                "Lck",
                                "number",
                                null
                        )
                )
        );
    }

    /**
     * Describes ReportSection, the middle of the report hierarchy. It links up to Report through
     * the 48-form link named report and down to ReportColumn through reportColumns, whose back
     * field reportSection matches the link that reportColumn() declares. It is the only
     * report-related type here with a column read through a relation: the report column takes its
     * value from report.code. That column has no entry in either map or in the filter list, so
     * only seq, label, overPath, groupBy and lck are keyed for search and filtering.
     */
    public static final SphereNodeType reportSection() {
        // The report column uses key report but path report.code, and its permission list holds
        // REPORT_READ, the same string that report() passes as its own permission. In this class,
        // columns reached through a dotted path carry the target type's read permission, while
        // direct fields carry Coroutines.EMPTY. The report column sits in the second list and last
        // in the third, after seq, label, overPath and groupBy. The only numeric keys are seq, a
        // NUMBER column, and lck, which is filtered as "number" without being a column.
        return new SphereNodeType(
                "ReportSection",
                "Report Section",
                "Report Sections",
                "REPORT_SECTION_READ",
                "#37e646",
                null,
                
                Lists.single(
                        new SphereColumn(
                                "label",
                                "Label",
                                Lists.single("label"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereColumn(
                                "report",
                                "Report",
                                Lists.single("report.code"),
                                Lists.single(
                                        "REPORT_READ"
                                ),
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "overPath",
                                "Over Path",
                                Lists.single("overPath"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereColumn(
                                "seq",
                                "Seq",
                                Lists.single("seq"),
                                Coroutines.EMPTY,
                                FieldType2.NUMBER
                        ),
                        new SphereColumn(
                                "label",
                                "Label",
                                Lists.single("label"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "overPath",
                                "Over Path",
                                Lists.single("overPath"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "groupBy",
                                "Group By",
                                Lists.single("groupBy"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "report",
                                "Report",
                                Lists.single("report.code"),
                                Lists.single(
                                        "REPORT_READ"
                                ),
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereLink(
                                48,
                                "report",
                                "Report",
                                false,
                                "Report",
                                null
                        ),
                        new SphereLink(
                                "reportColumns",
                                "Report Columns",
                                "ReportColumn",
                                true,
                                "reportSection",
                                "REPORT_SECTION"
                        )
                ),
                "reportSection",
                new SpherePagedRequest(
                        "searchReportSections",
                        "ReportSectionSearchRequestInput!",
                        Maps.of(
                                new Pair3("seq",
                                        "SEQ"),
                                new Pair3("label",
                                        "LABEL"),
                                new Pair3("overPath",
                                        "OVER_PATH"),
                                new Pair3("groupBy",
                                        "GROUP_BY"),
                                new Pair3("lck",
                                        "LCK")
                        ),
                        Maps.of(
                                new Pair3("seq",
                                        "SEQ"),
                                new Pair3("label",
                                        "LABEL"),
                                new Pair3("overPath",
                                        "OVER_PATH"),
                                new Pair3("groupBy",
                                        "GROUP_BY"),
                                new Pair3("lck",
                                        "LCK")
                        )
                ),
                Lists.of(
                        new FilterDescriptor(
                                24,
                                "seq",
                                "Seq",
                                "number",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "label",
                                "Label",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "overPath",
                                "Over Path",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "groupBy",
                                "Group By",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "lck",
                                "Lck",
                                "number",
                                null
                        )
                )
        );
    }

    /**
     * Describes Tenant. It is the only method here whose sixth argument is not null: it passes
     * "status", which is the key of the one ENUM column and of the one filter using the "select"
     * control. Tenant links to itself: parentTenant uses the 48 form and targets "Tenant", and
     * tenants targets Tenant with back field parentTenant, written PARENT_TENANT. The appusers
     * link uses 16, true and "TENANTS", the same form that userGroup() uses for its own appusers
     * link with "USERGROUPS".
     */
    public static final SphereNodeType tenant() {
        // The soho column, labelled Business, reads three paths under one key (soho.fname,
        // soho.sname, soho.busName) and carries SOHO_READ. parentTenant.code uses its own path as
        // its key, and its label "Parent Tenant Tenant Code" is the relation label followed by the
        // code column's label "Tenant Code". In the maps the dot becomes a double underscore and
        // each part is converted separately: parentTenant.code becomes PARENT_TENANT__CODE. The
        // status filter alone uses 16 instead of 24 and lists five options; parentTenant.code is
        // keyed in the maps but has no filter.
        return new SphereNodeType(
                "Tenant",
                "Tenant",
                "Tenants",
                "TENANT_READ",
                "#37e6df",
                "status",
                
                Lists.single(
                        new SphereColumn(
                                "code",
                                "Tenant Code",
                                Lists.single("code"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereColumn(
                                "soho",
                                "Business",
                                Lists.of(
                                        "soho.fname",
                                        "soho.sname",
                                        "soho.busName"
                                ),
                                Lists.single(
                                        "SOHO_READ"
                                ),
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "parentTenant.code",
                                "Parent Tenant Tenant Code",
                                Lists.single("parentTenant.code"),
                                Lists.single(
                                        "TENANT_READ"
                                ),
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereColumn(
                                "code",
                                "Tenant Code",
                                Lists.single("code"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "status",
                                "Status",
                                Lists.single("status"),
                                Coroutines.EMPTY,
                                FieldType2.ENUM
                        ),
                        new SphereColumn(
                                "soho",
                                "Business",
                                Lists.of(
                                        "soho.fname",
                                        "soho.sname",
                                        "soho.busName"
                                ),
                                Lists.single(
                                        "SOHO_READ"
                                ),
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "parentTenant.code",
                                "Parent Tenant Tenant Code",
                                Lists.single("parentTenant.code"),
                                Lists.single(
                                        "TENANT_READ"
                                ),
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereLink(
                                48,
                                "createdBy",
                                "Created By",
                                false,
                                "AppUser",
                                null
                        ),
                        new SphereLink(
                                48,
                                "parentTenant",
                                "Parent Tenant",
                                false,
                                "Tenant",
                                null
                        ),
                        new SphereLink(
                                16,
                                "appusers",
                                "Users",
                                true,
                                "AppUser",
                                "TENANTS"
                        ),
                        new SphereLink(
                                "tenants",
                                "Tenants",
                                "Tenant",
                                true,
                                "parentTenant",
                                "PARENT_TENANT"
                        )
                ),
                "tenant",
                new SpherePagedRequest(
                        "searchTenants",
                        "TenantSearchRequestInput!",
                        Maps.of(
                                new Pair3("code",
                                        "CODE"),
                                new Pair3("status",
                                        "STATUS"),
                                new Pair3("twoFactorRequired",
                                        "TWO_FACTOR_REQUIRED"),
                                new Pair3("lck",
                                        "LCK"),
                                new Pair3("parentTenant.code",
                                        "PARENT_TENANT__CODE")
                        ),
                        Maps.of(
                                new Pair3("code",
                                        "CODE"),
                                new Pair3("status",
                                        "STATUS"),
                                new Pair3("twoFactorRequired",
                                        "TWO_FACTOR_REQUIRED"),
                                new Pair3("lck",
                                        "LCK"),
                                new Pair3("parentTenant.code",
                                        "PARENT_TENANT__CODE")
                        )
                ),
                Lists.of(
                        new FilterDescriptor(
                                24,
                                "code",
                                "Tenant Code",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                16,
                                "status",
                                "Status",
                                "select",
                                Lists.of(
                                        "DRAFT",
                                        "ACTIVE",
                                        "SUSPENDED",
                                        "ARCHIVED",
                                        "DELETED"
                                )
                        ),
                        new FilterDescriptor(
                                24,
                                "twoFactorRequired",
                                "Two-Factor Required",
                                "checkbox",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "lck",
                                "Lck",
                                "number",
                                null
                        )
                )
        );
    }

    /**
     * Describes UserGroup. Its links are a 48-form createdBy link to AppUser, a 16-form appusers
     * link to AppUser with "USERGROUPS", and two links whose back field is usrGrp (USR_GRP)
     * pointing at FcpUserGroupLink and ScreenUserGroupLink. functionCheckpoint() reaches those
     * same two target types with back field fcp. twoFactorRequired is a BOOLEAN column and gets a
     * "checkbox" filter. In tenant(), the same key appears in the maps and filters but in no
     * column list.
     */
    public static final SphereNodeType userGroup() {
        // The createdBy column uses key createdBy but reads createdBy.username and carries
        // APP_USER_READ, following the rule that paths through a relation carry the target's read
        // permission. It appears second in the second list and last in the third. tenant() also
        // declares a createdBy link to AppUser but displays no createdBy column. The maps and
        // filters cover code, name, twoFactorRequired and lck only, so createdBy is displayed
        // without being keyed for search or filtering. Each filter passes 24 and a null option
        // list.
        return new SphereNodeType(
                "UserGroup",
                "User Group",
                "User Groups",
                "USER_GROUP_READ",
                "#e637ba",
                null,
                
                Lists.single(
                        new SphereColumn(
                                "code",
                                "Code",
                                Lists.single("code"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereColumn(
                                "createdBy",
                                "Created By",
                                Lists.single("createdBy.username"),
                                Lists.single(
                                        "APP_USER_READ"
                                ),
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "name",
                                "Name",
                                Lists.single("name"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereColumn(
                                "code",
                                "Code",
                                Lists.single("code"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "name",
                                "Name",
                                Lists.single("name"),
                                Coroutines.EMPTY,
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "twoFactorRequired",
                                "Two-Factor Required",
                                Lists.single("twoFactorRequired"),
                                Coroutines.EMPTY,
                                FieldType2.BOOLEAN
                        ),
                        new SphereColumn(
                                "createdBy",
                                "Created By",
                                Lists.single("createdBy.username"),
                                Lists.single(
                                        "APP_USER_READ"
                                ),
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereLink(
                                48,
                                "createdBy",
                                "Created By",
                                false,
                                "AppUser",
                                null
                        ),
                        new SphereLink(
                                16,
                                "appusers",
                                "Users",
                                true,
                                "AppUser",
                                "USERGROUPS"
                        ),
                        new SphereLink(
                                "fcpUserGroupLinks",
                                "Fcp User Group Links",
                                "FcpUserGroupLink",
                                true,
                                "usrGrp",
                                "USR_GRP"
                        ),
                        new SphereLink(
                                "screenUserGroupLinks",
                                "Screen User Group Links",
                                "ScreenUserGroupLink",
                                true,
                                "usrGrp",
                                "USR_GRP"
                        )
                ),
                "userGroup",
                new SpherePagedRequest(
                        "searchUserGroups",
                        "UserGroupSearchRequestInput!",
                        Maps.of(
                                new Pair3("code",
                                        "CODE"),
                                new Pair3("name",
                                        "NAME"),
                                new Pair3("twoFactorRequired",
                                        "TWO_FACTOR_REQUIRED"),
                                new Pair3("lck",
                                        "LCK")
                        ),
                        Maps.of(
                                new Pair3("code",
                                        "CODE"),
                                new Pair3("name",
                                        "NAME"),
                                new Pair3("twoFactorRequired",
                                        "TWO_FACTOR_REQUIRED"),
                                new Pair3("lck",
                                        "LCK")
                        )
                ),
                Lists.of(
                        new FilterDescriptor(
                                24,
                                "code",
                                "Code",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "name",
                                "Name",
                                "text",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "twoFactorRequired",
                                "Two-Factor Required",
                                "checkbox",
                                null
                        ),
                        new FilterDescriptor(
                                24,
                                "lck",
                                "Lck",
                                "number",
                                null
                        )
                )
        );
    }

    /**
     * Describes UserGroupUserLink, a type built from two 48-form links, usr to AppUser and usrGrp
     * to UserGroup, with no collection links of its own. Both maps are EmptyMaps.INSTANCE and the
     * filter argument is Coroutines.EMPTY, so unlike the entity types above, no field key is
     * paired with an upper snake name and no filter is declared. Its search request still follows
     * the shared naming: searchUserGroupUserLinks with UserGroupUserLinkSearchRequestInput!. Each
     * displayed value is read through a relation and so requires another type's read permission.
     */
    public static final SphereNodeType userGroupUserLink() {
        // The same path, usr.username, appears under key usr.username in the first list and under
        // key usr in the third, so code that looks up columns by key gets different keys from the
        // two lists for the same value. The usrGrp column reads usrGrp.code and carries
        // USER_GROUP_READ, which is the permission string that userGroup() passes for itself. The
        // link for usrGrp is labelled "User Group", while the column for the same relation is
        // labelled "Usr Grp".
        return new SphereNodeType(
                "UserGroupUserLink",
                "User Group User Link",
                "User Group User Links",
                "USER_GROUP_USER_LINK_READ",
                "#87e637",
                null,
                
                Lists.single(
                        new SphereColumn(
                                "usr.username",
                                "Usr Username",
                                Lists.single("usr.username"),
                                Lists.single(
                                        "APP_USER_READ"
                                ),
                                FieldType2.TEXT
                        )
                ),
                Lists.single(
                        new SphereColumn(
                                "usrGrp",
                                "Usr Grp",
                                Lists.single("usrGrp.code"),
                                Lists.single(
                                        "USER_GROUP_READ"
                                ),
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereColumn(
                                "usr",
                                "Usr",
                                Lists.single("usr.username"),
                                Lists.single(
                                        "APP_USER_READ"
                                ),
                                FieldType2.TEXT
                        ),
                        new SphereColumn(
                                "usrGrp",
                                "Usr Grp",
                                Lists.single("usrGrp.code"),
                                Lists.single(
                                        "USER_GROUP_READ"
                                ),
                                FieldType2.TEXT
                        )
                ),
                Lists.of(
                        new SphereLink(
                                48,
                                "usr",
                                "Usr",
                                false,
                                "AppUser",
                                null
                        ),
                        new SphereLink(
                                48,
                                "usrGrp",
                                "User Group",
                                false,
                                "UserGroup",
                                null
                        )
                ),
                "userGroupUserLink",
                new SpherePagedRequest(
                        "searchUserGroupUserLinks",
                        "UserGroupUserLinkSearchRequestInput!",
                        EmptyMaps.INSTANCE,
                        EmptyMaps.INSTANCE
                ),
                Coroutines.EMPTY
        );
    }

    /**
     * Describes UserTenantLink, which has a single 48-form link, user, targeting AppUser, and
     * displays only the username reached through it. Like userGroupUserLink(), it passes empty
     * maps and Coroutines.EMPTY filters, so its search request keys no fields and declares no
     * filters. It is the only method whose second column-list argument is Coroutines.EMPTY rather
     * than a list of columns, so consumers of that position must handle a descriptor with no
     * secondary columns.
     */
    public static final SphereNodeType userTenantLink() {
        // Passes Coroutines.EMPTY in the second column-list position, after the one-column first
        // list. The first list keys its column as user.username and the third keys it as user;
        // both read user.username and both require APP_USER_READ. The link's label "User" matches
        // the column label in the third list. The search request still follows the naming the
        // other methods use: searchUserTenantLinks with UserTenantLinkSearchRequestInput!, and the
        // lowerCamel name userTenantLink.
        return new SphereNodeType(
                "UserTenantLink",
                "User Tenant Link",
                "User Tenant Links",
                "USER_TENANT_LINK_READ",
                "#3754e6",
                null,
                
                Lists.single(
                        new SphereColumn(
                                "user.username",
                                "User Username",
                                Lists.single("user.username"),
                                Lists.single(
                                        "APP_USER_READ"
                                ),
                                FieldType2.TEXT
                        )
                ),
                Coroutines.EMPTY,
                Lists.single(
                        new SphereColumn(
                                "user",
                                "User",
                                Lists.single("user.username"),
                                Lists.single(
                                        "APP_USER_READ"
                                ),
                                FieldType2.TEXT
                        )
                ),
                Lists.single(
                        new SphereLink(
                                48,
                                "user",
                                "User",
                                false,
                                "AppUser",
                                null
                        )
                ),
                "userTenantLink",
                new SpherePagedRequest(
                        "searchUserTenantLinks",
                        "UserTenantLinkSearchRequestInput!",
                        EmptyMaps.INSTANCE,
                        EmptyMaps.INSTANCE
                ),
                Coroutines.EMPTY
        );
    }
}
