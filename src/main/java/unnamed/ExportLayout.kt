package unnamed

/**
 * The layout of a CSV from the export service (GET exports/{uid}/{name}/{cells}?layout=):
 * [TABLE] heads the columns with their labels, [IMPORT] with the field paths that an import
 * reads back (the layout of the import template and of "CSV for import"). The tree names only
 * [value]; the entries are the two layouts the service is known to tell apart.
 */
enum class ExportLayout(val value: String) {
    TABLE("table"),
    IMPORT("import"),
}
