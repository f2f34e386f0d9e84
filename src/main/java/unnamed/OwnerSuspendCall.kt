/*
 * Suspend wrappers that forward each call to one owner method.
 */
package unnamed

class OwnerSuspendCall(private val owner: CallOwner) {
    suspend fun first() {
        owner.runPrimaryTask()
    }

    suspend fun second() {
        owner.runSecondaryTask()
    }
}
