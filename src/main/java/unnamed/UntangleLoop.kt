/*
 * Implements the drag gesture as a resumable state machine: stage picks where invokeSuspend
 * resumes, and the fields hold the locals that must survive each suspension. Stage 0 waits for the
 * first down pointer, stage 1 receives it if that wait suspended, and stage 2 receives each later
 * pointer event and re-enters runLoop. invoke builds a fresh instance through create for every
 * call. runLoop writes the game's stateHolder on each move and saves state and best scores when
 * the pointer lifts.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as Callback
import kotlin.Unit
import unnamed.UntangleBoard as KeyHandler
import unnamed.UntangleStates as DescriptorRegistry

import kotlin.coroutines.Continuation

/**
 * Drag handling for the untangle puzzle: the vertex nearest to the first touch follows the pointer while it
 * stays pressed, then the state and the best scores are saved.
 */
class UntangleLoop(
    private val game: UntangleGame,
    private val viewModel: ModalState,
    completion: Continuation<*>?
) : SuspendLambda3(2, completion), (Any?, Any?) -> Any? {
    /**
     * These fields are written before every suspension and read back in stage 2; moved is used
     * only as a 0 or 1 flag.
     */
    var point: Pointer? = null
    var scale: Float = 0.0f
    var offsetX: Float = 0.0f
    var offsetY: Float = 0.0f
    var index: Int = 0
    var moved: Int = 0
    var stage: Int = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ex = p1 as ExDensity
        return (create(p2 as Continuation<*>, ex) as UntangleLoop).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val loop = UntangleLoop(game, viewModel, completion)
        loop.scope = value
        return loop
    }

    override fun invokeSuspend(result: Any?): Any? {
        val pointerScope = this.scope as ExDensity?
        val stage = this.stage
        val vm = viewModel
        val unit = Unit
        val puzzle = game
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val moved: Int
        var offsetY: Float
        var offsetX: Float
        val index: Int
        val scale: Float
        val down: Pointer
        val event: Any?

        if (stage == 0) {
            ResultKt.throwOnFailure(result)
            this.scope = pointerScope
            // Stage is set before the call so that, if it suspends, the resumed call takes the
            // stage 1 branch with the pointer as its result.
            this.stage = 1
            val first = FetchHelper.fetch(pointerScope, this, 2)
            if (first == suspended) return suspended
            down = first as Pointer
        } else if (stage == 1) {
            ResultKt.throwOnFailure(result)
            down = result as Pointer
        } else if (stage == 2) {
            moved = this.moved
            offsetY = this.offsetY
            offsetX = this.offsetX
            index = this.index
            scale = this.scale
            down = this.point!!
            ResultKt.throwOnFailure(result)
            event = result
            return runLoop(event, pointerScope, puzzle, vm, down, scale, offsetX, offsetY, index, moved, suspended, unit)
        } else {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // Board coordinates are scaled to a width of 1000 units.
        scale = (pointerScope!!.layout.packedSize shr 32).toInt().toFloat() / 1000.0f
        if (puzzle.state().solved) return unit
        val position = down.position
        index = KeyHandler.findNearest(puzzle, position, scale, 80.0f)
        // When no vertex is found, the gesture ends without consuming the down event.
        if (index < 0) return unit
        down.consume()
        val list = puzzle.state().points[index] as List<*>
        // Position packs x as float bits in the high 32 bits and y in the low 32. The offset keeps
        // the grab point, so the vertex does not jump: vertex x 500, touch at 720 px with scale
        // 1.5 gives 480 units and offsetX 20, and a later touch at 750 px gives 520.
        offsetX = (list[0] as Number).toFloat() - java.lang.Float.intBitsToFloat((position shr 32).toInt()) / scale
        offsetY = (list[1] as Number).toFloat() - java.lang.Float.intBitsToFloat((position and 0xFFFFFFFFL).toInt()) / scale
        // Marks the dragged vertex; it is reset to -1 once the drag ends.
        vm.setIntValue(index)
        moved = 0
        this.moved = moved
        this.scale = scale
        this.offsetX = offsetX
        this.offsetY = offsetY
        this.index = index
        this.point = down
        this.scope = pointerScope
        this.stage = 2
        event = pointerScope.awaitEvent(Callback.Main, this)
        if (event == suspended) return suspended
        return runLoop(event, pointerScope, puzzle, vm, down, scale, offsetX, offsetY, index, moved, suspended, unit)
    }

    private fun runLoop(
        start: Any?, pointerScope: ExDensity?, puzzle: UntangleGame, vm: ModalState,
        down: Pointer, scale: Float, offsetX: Float, offsetY: Float, index: Int, movedInit: Int, suspended: Any, unit: Unit
    ): Any {
        var moved = movedInit
        var event = start
        // Move the picked vertex while the same pointer stays pressed.
        while (true) {
            // Only changes from the pointer that started the drag count; if it is missing or no
            // longer pressed, the loop ends.
            val match = (event as GestureState).changes.firstOrNull { ItemMatcher.matches((it as Pointer).id, down.id) }
            val change = match as Pointer?
            if (change != null) {
                val position = change.position
                if (change.pressed) {
                    // Clamping to 40..960 keeps every vertex inside the board with a 40-unit
                    // margin; a finger at -10 units is placed at 40.
                    val x = IntRangeUtils.clamp(java.lang.Float.intBitsToFloat((position shr 32).toInt()) / scale + offsetX, 40.0f, 960.0f).roundToIntFloat()
                    val y = IntRangeUtils.clamp(java.lang.Float.intBitsToFloat((position and 0xFFFFFFFFL).toInt()) / scale + offsetY, 40.0f, 960.0f).roundToIntFloat()
                    val points = puzzle.state().points.toMutableList()
                    points[index] = Lists.listOf(x, y)
                    val updated = DescriptorRegistry.copy(puzzle.state(), points, 0, 29)
                    puzzle.stateHolder.value = updated
                    change.consume()

                    // The state is saved to fields because a resume goes through stage 2, which
                    // calls runLoop again with moved read back as 1.
                    moved = 1
                    this.moved = moved
                    this.scale = scale
                    this.offsetX = offsetX
                    this.offsetY = offsetY
                    this.index = index
                    this.point = down
                    this.scope = pointerScope
                    this.stage = 2
                    event = pointerScope!!.awaitEvent(Callback.Main, this)
                    if (event == suspended) return suspended
                    continue
                }
            }
            break
        }

        val bestSerializer = KeyHandler.bestScoresSerializer
        vm.setIntValue(-1)
        val wasMoved = moved != 0

        val store = puzzle.store
        val best = puzzle.bestScores
        var finalState = puzzle.state()
        // The move counter rises only if the vertex was actually dragged, not on a bare tap.
        if (wasMoved) finalState = DescriptorRegistry.copy(finalState, null, puzzle.state().moves + 1, 23)
        if (!finalState.solved) {
            val minMoves = (CrossingCounter.count(puzzle.state().points, puzzle.state().edges).crossings as Number).toInt()
            // A layout with zero edge crossings counts as finished, and the best score for the
            // level is checked.
            if (minMoves == 0) {
                finalState = DescriptorRegistry.copy(finalState, null, 0, 15)
                val moves = finalState.moves; val levelKey = finalState.level.toString()
                val mean = best[levelKey] as Int? ?: 0
                // The move count is stored when the level has no entry or an entry of 0, or when
                // it is lower than the stored one: with a best of 12, 9 moves replaces it and 15
                // does not.
                if (mean == 0 || moves < (Maps.getValue(levelKey, best) as Number).toInt()) best[levelKey] = moves
                store.save("untangle.best", bestSerializer, best)
            }
        }
        // This runs on every release, so even a tap with no movement rewrites and saves the state
        // under "untangle".
        puzzle.stateHolder.value = finalState
        store.save("untangle", DescriptorRegistry.Companion.serializer(), puzzle.state())
        return unit
    }
}
