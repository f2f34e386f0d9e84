package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext
import unnamed.BoardDates.parseDateTimeMillis
import unnamed.BoardDates.resolveDate

class CompanyCalendarLoader(
    private val range: TimeRange,
    private val inclusiveEnd: Boolean,
    private val screen: String,
    private val dataState: MutableState<Any?>,
    private val rangeState: MutableState<Any?>,
    private val client: GraphQlClient
) {
    suspend fun load(scope: CoroutineScope) {
        val startTime = Clock.now()
        val resolvedFrom = resolveDate(startTime, range.from)
        // The end date is resolved only if the start resolved. Either failure reports an error
        // before any state or cache is touched.
        val resolvedTo = if (resolvedFrom != null) resolveDate(startTime, range.to) else null
        val dates = if (resolvedFrom != null && resolvedTo != null) EntityEntry(resolvedFrom, resolvedTo) else null
        if (dates == null) {
            dataState.value = FailureResult("The time range is not one this board understands.")
            return
        }
        val fromIso = dates.first as String
        val toIso = dates.second as String
        // Millisecond bounds are set only for an inclusive end. For example, the end day runs to
        // 23:59 plus 59999 ms, which is 23:59:59.999. An unparsable end gives 9223372036854715807
        // + 59999 = 9223372036854775806, one below Long.MAX_VALUE.
        val range2 = if (!inclusiveEnd) {
            null
        } else {
            val fromMillis = parseDateTimeMillis("${fromIso}T00:00") ?: 0L
            val toMillis = parseDateTimeMillis("${toIso}T23:59") ?: 9223372036854715807L
            EntityEntry(fromMillis, toMillis + 59999L)
        }
        rangeState.value = range2
        // The key holds both dates, so each range is cached separately.
        val endsAt = "CompanyCalendar|$fromIso|$toIso"
        KeyedCache.setCacheKey(screen)
        val list = KeyedCache.primaryCache[endsAt]
        // A cached list is shown at once with the flag true, and the query still runs. Otherwise
        // loading shows the last previews, or an empty list.
        if (list != null) {
            dataState.value = ReadyState(list, true)
        } else {
            KeyedCache.setCacheKey(screen)
            dataState.value = LoadingState(KeyedCache.secondaryCache["CompanyCalendar"] ?: emptyList())
        }
        val variables = LinkedHashMap<String, Any?>()
        HashUtils.putValue("CompanyCalendar", variables, "screen")
        HashUtils.putValue(fromIso, variables, "from")
        HashUtils.putValue(toIso, variables, "to")
        val request = ExportRequest(variables)
        val result = runCatching {
            parsePanels(client.query(
                "\n  query Insights(\$screen: String!, \$from: Date!, \$to: Date!) {\n    insights(screen: \$screen, from: \$from, to: \$to) {\n      panels {\n        key title description kind error\n        grid { x y w h }\n        stats { horizontal items { label value signed look { unit decimals } } }\n        chart { x labels stacked times look { unit decimals } series { label values colour mark points } }\n        table { columns { label gauge look { unit decimals } } rows { text number } }\n        gauge { nameHeading valueHeading colour look { unit decimals } bars { label value } }\n        pie { donut segmented look { unit decimals } slices { label value colour } }\n      }\n    }\n  }\n",
                request
            ))
        }
        result.onSuccess { list: List<BoardPanel> ->
            KeyedCache.setCacheKey(screen)
            KeyedCache.primaryCache[endsAt] = list
            val previewCache = KeyedCache.secondaryCache
            // Previews keep key, title, description and grid only. They stand in while loading any
            // range.
            val previews = list.map { panel: BoardPanel ->
                BoardPanel(panel.key, panel.title, panel.description, panel.grid, null, null)
            }
            previewCache["CompanyCalendar"] = previews
            dataState.value = ReadyState(list, false)
        }
        val error = result.exceptionOrNull()
        // A failed refresh keeps ready data on screen. The error shows only when nothing is ready.
        if (error != null && dataState.value !is ReadyState) {
            dataState.value = FailureResult(error.message ?: "The board could not be read.")
        }
        val onFrame = ScopeRequest(19)
        // The log waits for the next frame, so the time includes drawing.
        ContentTypeSetter.frameClock(coroutineContext).awaitFrame(onFrame)
        println("Insights CompanyCalendar: drawn in ${Clock.now() - startTime} ms")
    }

    /**
     * The insights query's panels: the app's insight parser (AuthFlowUtils.parseInsightPanels) over the data object,
     * each parsed panel (ss: key, title, description, its grid place da1, its figures, its error) as the board's
     * panel: the grid place as the board's grid (column x, row y, span the width, the height), the figures as its data.
     */
    private fun parsePanels(data: kotlinx.serialization.json.JsonObject): List<BoardPanel> =
        AuthFlowUtils.parseInsightPanels(oo1(data)).map { parsed ->
            val panel = parsed as ss
            val place = panel.d
            BoardPanel(panel.a, panel.b, panel.c, BoardGrid(place.x, place.y, place.width, place.height), figures(panel.e), panel.f)
        }

    /**
     * The parsed figures as the panel card draws them (ChartRenderer): a stat panel's items (yt3: zt3's label, number, look and
     * signed flag) as the renderer's row of values (RowSeries of ValueEntry, side by side when horizontal, else stacked); a chart
     * (u00, a ChartData) with its series (ij3) as SeriesData; a pie (ov2) as a ScopeRef of its slices' weights; a gauge (q81) as GaugeData; a table (zx3) as TableData2 with its
     * columns' labels; figures that are the renderer's already as they are. Others are not drawn: null, which the card shows as a
     * panel that could not be worked out.
     */
    private fun figures(parsed: Any?): BoardData? = when (parsed) {
        is yt3 -> RowSeries(ArrayList(parsed.a.map {
            val item = it as zt3
            ValueEntry(item.a, item.b, item.d, item.c?.let { look -> GaugeLook(look.a, look.b) })
        }), !parsed.b)
        // A chart's series as the chart code reads them (SeriesData: name, values, colour, mark, points shown).
        is u00 -> u00(parsed.title, parsed.labels, parsed.categories, parsed.series.map { series ->
            if (series is ij3) SeriesData(series.a, series.b, series.c, series.d, series.e) else series
        }, parsed.stacked, parsed.style, parsed.horizontal, parsed.values)
        // A pie's slices (to3: label, amount, colour) as the parts of one pie, each weighing its amount; a donut collapsed.
        is ov2 -> ScopeRef(ArrayList(parsed.a.map { slice -> WeightedItem((slice as to3).b, slice.a, slice.c) }), parsed.b)
        // A gauge's bars (label and amount pairs) as they are, its look as the gauge's.
        is q81 -> GaugeData(parsed.a, parsed.b, ArrayList(parsed.c), parsed.d, GaugeLook(parsed.e.a, parsed.e.b))
        // A table's columns by their labels (o50's label), its rows of cells as they are.
        is zx3 -> TableData2(ArrayList(parsed.a.map { column -> if (column is o50) column.a else column }), ArrayList(parsed.b))
        is BoardData -> parsed
        else -> null
    }

    /** The loader's empty panel list (no previews cached yet), typed as the panel lists it shows. */
    private fun emptyList(): List<BoardPanel> = listOf()

    /**
     * The JSON readers the Java screens call on this class (statically): s, a boolean field (true
     * only when the key holds the primitive true); Z, a string field (null when the key is absent,
     * holds no primitive, or holds null); P, the objects of an array element (none when it is not
     * an array); p, a primitive's content, else the element's JSON text.
     */
    companion object {
        @JvmStatic
        fun s(json: oo1, key: String): Boolean {
            val value = json.get(key)
            return value is to1 && value !is lo1 && value.a() == "true"
        }

        @JvmStatic
        fun Z(json: oo1, key: String): String? {
            val value = json.get(key)
            return if (value is to1 && value !is lo1) value.a() else null
        }

        @JvmStatic
        fun P(element: JsonElement?): List<oo1> = (element as? jn1)?.filterIsInstance<oo1>() ?: emptyList()

        @JvmStatic
        fun p(element: JsonElement): String = if (element is to1 && element !is lo1) element.a() else element.toString()

        /**
         * A tool call's line (AssistantScreens.ToolResultRow): the tool's name with underscores as spaces, and its
         * input's plain values after it, e.g. "find shifts (date: 2024-05-01)".
         */
        @JvmStatic
        fun A(input: oo1?, name: String): String {
            val args = input?.entries?.filter { it.value is to1 && it.value !is lo1 }
                ?.joinToString(", ") { "${it.key}: ${(it.value as to1).a()}" }
            val label = name.replace('_', ' ')
            return if (args.isNullOrEmpty()) label else "$label ($args)"
        }

        /** The window's width in dp (the assistant panel lays out for a narrow window below 600). */
        @JvmStatic
        fun c0(composer: Any?): Float = Windows.windowWidth(composer)
    }
}
