package unnamed

/**
 * The owner whose suspending tasks OwnerSuspendCall forwards to. continueCall is the suspending call that
 * ResumableCall (the continuation of one such call) resumes: Java sees it as continueCall(value, continuation).
 */
interface CallOwner {
    suspend fun runPrimaryTask()

    suspend fun runSecondaryTask()

    suspend fun continueCall(value: Any?): Any?
}
