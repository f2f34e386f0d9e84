package unnamed

/**
 * Suspending actions run against a [ConversationSource].
 */
class StateCoroutine(
    /** The source the actions run on. */
    private val owner: ConversationSource,
) {
    /** Loads the entries. */
    suspend fun loadEntries() = owner.loadEntries()

    /**
     * Applies the current remember-me value.
     */
    suspend fun syncRememberMe() = owner.applyRememberMe(owner.rememberMe.value)

    /**
     * Turns remember-me off.
     */
    suspend fun disableRememberMe() = owner.setRememberMe(false)
}
