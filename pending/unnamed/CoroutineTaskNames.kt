package unnamed

/**
 * The sphere navigator's row-detail load (CoroutineTask case 7, the body SphereNavigator.openDetail launches as
 * loadRowDetail(navigator, table, node, action)) under the names it gives its pieces: the node whose details it loads
 * is a RowLoader (the layer item: its pid is the row's id), and the row it loads them for is the ActionState the
 * detail panel refers to (DetailsState.ref; a late answer for another selection is dropped).
 */
typealias SphereNode = RowLoader

typealias RowRef = ActionState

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
