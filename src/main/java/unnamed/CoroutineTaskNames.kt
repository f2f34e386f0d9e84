package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sphere navigator's row-detail load (CoroutineTask case 7, the body SphereNavigator.openDetail launches as
 * loadRowDetail(navigator, table, node, action)) under the names it gives its pieces: the node whose details it loads
 * is a RowLoader (the layer item: its pid is the row's id), and the row it loads them for is the ActionState the
 * detail panel refers to (DetailsState.ref; a late answer for another selection is dropped).
 */
// SphereNode is the Java base class of Node (and so of RowLoader); CoroutineTask reads the node through it.

/** The row pid of a sphere node as the row-detail load reads it: a layer item's pid, else a node's id (its row's pid). */
val SphereNode.pid: String?
    get() = (this as? RowLoader)?.pid ?: (this as? Node)?.id

typealias RowRef = ActionState

/** The key the row-detail read answers the row under: the node type's single read (its singleField). */
val SphereNodeType.responseKey: String
    get() = singleField

/**
 * The suspend lambda (scope, continuation) CoroutineTask hands a scope to: kind 27 is the Compose runtime's
 * recomposition runner block (case 2), which runs the recompose loop - first, a suspend function of (scope, frame
 * clock) - with the scope it is given and the frame clock (second); case 3 keeps the block repeatOnLifecycle repeats
 * under this name. The app builds no other kind, so their bodies are not known.
 */
class ScopedBlock(private val first: Any?, private val second: Any?, completion: gf0?, private val kind: Int) :
    zw3(2, completion), m71 {
    private var label = 0
    private var scope: Any? = null

    /** A fresh instance at label 0 for the given scope, started with Unit, so the same block can run again. */
    override fun f(p1: Any?, p2: Any?): Any? = (r(p2 as gf0?, p1) as ScopedBlock).t(gd4.a)

    override fun r(completion: gf0?, value: Any?): gf0 {
        val block = ScopedBlock(first, second, completion, kind)
        block.scope = value
        return block
    }

    override fun t(result: Any?): Any? {
        when (kind) {
            27 -> when (label) {
                0 -> {
                    gc2.K(result)
                    label = 1
                    // The loop in compiled form: (scope, frame clock, continuation).
                    @Suppress("UNCHECKED_CAST")
                    val loop = first as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
                    return loop.invoke(scope, second, this)
                }
                1 -> {
                    gc2.K(result)
                    return gd4.a
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> throw UnsupportedOperationException("ScopedBlock: the body of kind $kind is not known")
        }
    }
}

/*
 * The scout's CSV export (CoroutineTask case 4, which StateUpdater2 kind 3 launches with the scout's loader, its
 * request, the status bar, the scout's screen state, its column accessor and the run's target) under the names the
 * body gives its pieces:
 * - TableApi is the scout's loader (ItemLoader): fetchRows, the rows of the scout's current query, all of them up to
 *   EXPORT_ROW_LIMIT; errorMessage(e), what the status bar says when the export fails;
 * - TableSchema is the scout's request (the JSON the query is sent as): columns, its "columns" paths, each an
 *   ExportColumn (name: the path);
 * - FormatContext is the run's target (Formatter): settings, the entity the column paths start from;
 * - Row is a result row (ScoutResultRow: its cells, text or null);
 * - CellFormat.columnLabel: a column's header, the path's label from the entity (ColumnAccessor.resolveName);
 *   CommonKt.cellText: a cell as the CSV writes it (an empty cell for null).
 */
typealias TableApi = ItemLoader

typealias TableSchema = ExportRequest

typealias FormatContext = Formatter

typealias Row = ScoutResultRow

/** The most rows one export asks the server for. */
const val EXPORT_ROW_LIMIT = 10000

/** The rows of the scout's current query (the draft the screen shows), in compiled form (continuation last). */
fun ItemLoader.fetchRows(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    val loader = this
    return (suspend {
        val current = loader.state.value as ScoutUiState
        val query = ScoutUtils.toJsonObject(current.draft).`object`()
        loader.repository.fetchResults(query, EXPORT_ROW_LIMIT, 0, null).rows
    }).startCoroutineUninterceptedOrReturn(continuation)
}

/** One column of the export: the path of the field it shows, from the request's entity. */
class ExportColumn(val name: String)

/** The request's column paths ("columns"), in order. */
val ExportRequest.columns: List<ExportColumn>
    get() {
        val paths = `object`()["columns"] as? kotlinx.serialization.json.JsonArray ?: return emptyList()
        return paths.map { ExportColumn((it as kotlinx.serialization.json.JsonPrimitive).content) }
    }

/** The entity the run's column paths start from. */
val Formatter.settings: String
    get() = target

/*
 * CoroutineTask case 5 (a submit of a selection through the table's loader, its failure on the status bar) and case
 * 6 (an action run with a confirmation) are made by no caller of the app: SubmitTarget is the run's target (as case
 * 4's FormatContext), CellFormat.describe the selection's text; what a submit sends and what an ActionRunner (the
 * app's composable lambdas of that name) would run as a suspend call is not shown, so those throw.
 */
typealias SubmitTarget = Formatter

object TableActions {
    @JvmStatic
    fun submit(
        api: ItemLoader,
        statusBar: StatusBar,
        title: String,
        target: Formatter,
        primaryText: String,
        secondaryText: String,
        description: String,
        continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any? = throw UnsupportedOperationException("TableActions.submit: no caller of the app shows what a submit sends")
}

fun ActionRunner.run(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    throw UnsupportedOperationException("ActionRunner: no kind is a suspend action (kind $kind)")

object CellFormat {
    /** The selection as text. */
    @JvmStatic
    fun describe(selection: Selection): String = selection.toString()

    /** A column's header: the label of its path from the entity ("Created By › Username"). */
    @JvmStatic
    fun columnLabel(accessor: ColumnAccessor, entity: String, path: String): String = accessor.resolveName(entity, path)
}

/** The app's int state (ParcelableIntState) as the runtime's MutableIntState (CoroutineTask case 0's refresh count). */
class AppIntState(private val state: ParcelableIntState) : androidx.compose.runtime.MutableIntState {
    override var intValue: Int
        get() = state.intValue
        set(value) {
            state.intValue = value
        }

    override fun component1(): Int = intValue

    override fun component2(): (Int) -> kotlin.Unit = { intValue = it }
}
