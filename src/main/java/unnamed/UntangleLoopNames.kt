package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The app's names that UntangleLoop uses. UntangleLoop is made by none (DragHandler drags the untangle board), so the
 * pointer scope it is given and the members whose work nothing shows throw; the rest read the untangle game and its
 * state as DragHandler does.
 */
interface ExDensity {
    val layout: ExLayout

    fun awaitEvent(pass: PointerEventPass, completion: Continuation<*>): Any?
}

/** The pointer scope's layout: its size packed as IntSize is. */
interface ExLayout {
    val packedSize: Long
}

object FetchHelper {
    /** awaitFirstDown with its defaults, as a state machine calls it: the down pointer, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun fetch(scope: ExDensity?, completion: Continuation<*>, mask: Int): Any? =
        throw UnsupportedOperationException("FetchHelper.fetch: the body is not known")

    /** awaitFirstDown of a stylus gesture (ForEachSuspendLambda): the first down pointer; SaveContinuation is its frame. */
    @JvmStatic
    @JvmName("fetch")
    suspend fun awaitPointer(scope: DensityDelegate?, requireUnconsumed: Boolean, pass: PointerEventPass?, x: Boolean): StylusPointer =
        throw UnsupportedOperationException("FetchHelper.awaitPointer: the body is not known")

    /** The suspend call ContinuationState (a drag gesture's frame) re-enters; its body is not known. */
    @JvmStatic
    fun execute(scope: Any?, onDrag: Any?, onStart: Any?, onEnd: Any?, onCancel: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("FetchHelper.execute: the body is not known")
}

/** The untangle board's helpers (under KeyHandler in UntangleLoop). */
object UntangleBoard {
    @JvmField
    val bestScoresSerializer: KSerializer<Map<String, Int>> = MapSerializer(String.serializer(), Int.serializer())

    @JvmStatic
    fun findNearest(game: UntangleGame, position: Long, scale: Float, radius: Float): Int =
        throw UnsupportedOperationException("UntangleBoard.findNearest: the body is not known")
}

/**
 * UntangleState's copy with defaults (under DescriptorRegistry in UntangleLoop): a set mask bit keeps the state's own
 * value (bit 1 positions, bit 3 moves, bit 4 solved); the callers clear bit 4 only to mark the state solved.
 */
class UntangleStates {
    companion object {
        @JvmStatic
        fun copy(state: UntangleState, positions: List<*>?, value: Int, mask: Int): UntangleState = UntangleState(
            state.nodeCount,
            if ((mask and 2) != 0) state.positions else positions,
            state.edges,
            if ((mask and 8) != 0) state.moves else value,
            if ((mask and 16) != 0) state.solved else true,
        )

        fun serializer(): KSerializer<*> = UntangleState.Companion.serializer()
    }
}

object CrossingCounter {
    @Suppress("UNCHECKED_CAST")
    fun count(points: List<*>, edges: List<*>): CrossingCount =
        CrossingCount(GraphLayoutGenerator.countCrossings(points as List<List<*>>, edges as List<List<*>>).second)
}

class CrossingCount(@JvmField val crossings: Any?)

object ItemMatcher {
    /** Whether two pointer ids are the same pointer. */
    @JvmStatic
    fun matches(a: Long, b: Long): Boolean = a == b
}

fun UntangleGame.state(): UntangleState = getState()

val UntangleGame.store: PuzzleModel get() = host

val UntangleGame.bestScores: MutableMap<Any?, Any?> get() = bestMoves

val UntangleState.points: List<*> get() = positions

/** The level is the node count (the levels are the node-count choices). */
val UntangleState.level: Int get() = nodeCount

fun PuzzleModel.save(key: String, serializer: KSerializer<*>, value: Any?) = putValue(key, serializer, value)

fun Float.roundToIntFloat(): Int = roundToInt()

fun ModalState.setIntValue(value: Int): kotlin.Unit =
    throw UnsupportedOperationException("ModalState.setIntValue: the body is not known")
