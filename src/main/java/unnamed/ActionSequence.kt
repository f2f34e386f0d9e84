package unnamed

/** Suspending actions that run one after another, each given scope. */
interface ActionSequence {
    val actions: List<suspend (Any?) -> Unit>
    val scope: Any?
}
