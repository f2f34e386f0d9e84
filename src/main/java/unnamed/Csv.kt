package unnamed

/**
 * The CSV export's text and file name under the names the table screen's export task calls (CoroutineTask case 4):
 * fileName hands on to CsvUtils.buildExportFileName (slug-yyyyMMdd-hhmm.csv), build to CsvUtils.toCsvBytes (the
 * header line, then one line per row, each cell escaped; UTF-8 with a byte order mark).
 */
object Csv {
    @JvmStatic
    fun fileName(title: String): String = CsvUtils.buildExportFileName(title)

    @JvmStatic
    fun build(header: List<String>, rows: List<List<String?>>): ByteArray = CsvUtils.toCsvBytes(ArrayList(header), ArrayList(rows))
}
