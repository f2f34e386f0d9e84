package unnamed

import kotlinx.coroutines.Job

/**
 * The app's names that ExecutionGuard's two suspend functions use. Nothing in the app calls forwardFlag or runOwner, so
 * what these do beyond their shapes is not known: their bodies throw.
 */
interface FlagSource {
    suspend fun check(): Boolean
}

interface Relay {
    suspend fun emit(decision: DataSource)
}

suspend fun monitor(conversation: ConversationSource, duration: Long, relay: Relay): kotlin.Unit =
    throw UnsupportedOperationException("monitor: the body is not known")

/** The decision that lets a pending item through (WrapperSource holds one that is not let through). */
class AllowedWrapper(@JvmField val source: SourceDelegate) : DataSource

interface GuardAction

interface GuardCallback

enum class RunMode { Default }

class GuardBlock(
    @JvmField val action: GuardAction,
    @JvmField val owner: GuardOwner,
    @JvmField val callback: GuardCallback,
    @JvmField val duration: Long,
    @JvmField val job: Job,
)

class GuardWaiters {
    fun resumeAll(): kotlin.Unit = throw UnsupportedOperationException("GuardWaiters.resumeAll: the body is not known")

    fun cancelAll(cause: Throwable?): kotlin.Unit =
        throw UnsupportedOperationException("GuardWaiters.cancelAll: the body is not known")
}

class GuardController {
    suspend fun runWithScope(mode: RunMode, block: GuardBlock): kotlin.Unit =
        throw UnsupportedOperationException("GuardController.runWithScope: the body is not known")
}

class GuardOwner(@JvmField val guard: GuardWaiters, @JvmField val controller: GuardController) {
    @JvmField var running = false
    @JvmField var flagged = false
}
