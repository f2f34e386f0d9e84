/*
 * Acts as a suspend lambda over a CoroutineScope whose body is picked by an integer variant, which
 * the public constructor fixes. Each constructor packs its arguments into the same generic slots,
 * and invoke casts them back. Variants 0 and 1 report progress and results through Compose
 * MutableState holders, and variant 2 runs a block under an me2's lock.
 */
package unnamed
import androidx.compose.foundation.MutatePriority as he2

import kotlin.Unit

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Runs one of three tasks, chosen by [variant]: reading the history (0), starting a conversation (1),
 * or running a block while holding the lock of a [me2] (2).
 */
class ConversationLoader private constructor(private val variant: Int, private val source: Any?, private val argument: Any?, private val handler: Any?, private val selectionState: MutableState<*>?, private val snapshotState: MutableState<*>?, private val snapshotState2: MutableState<*>?, private val snapshotState3: MutableState<*>?, private val snapshotState4: MutableState<*>?) : suspend (CoroutineScope) -> Any? {
	/**
	 * History load: the items go in the argument slot and the lookup in the handler slot, and no
	 * selection state is used.
	 */
	constructor(source: ConversationSource, items: List<*>, lookup: ConnectionLookup, snapshotState: MutableState<*>, snapshotState2: MutableState<*>, snapshotState3: MutableState<*>, snapshotState4: MutableState<*>) : this(0, source, items, lookup, null, snapshotState, snapshotState2, snapshotState3, snapshotState4)

	/**
	 * Locked run: the priority goes in the source slot, the me2 in the argument slot and the block
	 * in the handler slot.
	 */
	constructor(priority: he2, mutatorMutex: me2, block: suspend () -> Any?) : this(2, priority, mutatorMutex, block, null, null, null, null, null)

	/**
	 * Conversation start: the callback goes in the argument slot and the recipient in the handler
	 * slot, and the fourth state is the busy flag cleared at the end.
	 */
	constructor(onStarted: (Nothing) -> Unit, recipient: ApiRecipient, selectionState: MutableState<*>, snapshotState: MutableState<*>, snapshotState2: MutableState<*>, snapshotState3: MutableState<*>, snapshotState4: MutableState<*>) : this(1, null, onStarted, recipient, selectionState, snapshotState, snapshotState2, snapshotState3, snapshotState4)

	/** The start of a conversation as SaveRowsAction builds it: the same, with the continuation slot of a suspend lambda's constructor (a loader is always started fresh, so it is unused). */
	constructor(onStarted: (Nothing) -> Unit, recipient: ApiRecipient, selectionState: MutableState<*>, snapshotState: MutableState<*>, snapshotState2: MutableState<*>, snapshotState3: MutableState<*>, snapshotState4: MutableState<*>, completion: gf0?) : this(onStarted, recipient, selectionState, snapshotState, snapshotState2, snapshotState3, snapshotState4)

	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(scope: CoroutineScope): Any? {
		when (variant) {
			0 -> {
				val entriesState = snapshotState as MutableState<Any?>
				val errorState = snapshotState2 as MutableState<Any?>
				// Resets the entries to null and the error to empty before loading, so a failed
				// load leaves no entries behind.
				entriesState.value = null
				errorState.value = ""
				try {
					val (entries, hasMore) = (source as ConversationSource).load(argument as List<*>)
					entriesState.value = entries
					(snapshotState3 as MutableState<Any?>).value = hasMore
					val ids: MutableList<String> = ArrayList()
					val iterator = entries.iterator()
					while (iterator.hasNext()) {
						val contactId: String? = iterator.next().contactId
						if (contactId != null) {
							ids.add(contactId)
						}
					}
					// Repeated ids are dropped: contact ids a, null, a, b give the list a, b. With
					// no ids at all, the connection lookup is skipped and the fourth state keeps
					// its old value.
					val others = ids.distinct()
					if (others.isEmpty()) {
						return Unit
					}
					val reputation = (handler as ConnectionLookup).fetchConnections(others)
					(snapshotState4 as MutableState<Any?>).value = reputation
					return Unit
				} catch (e: ApiException) {
					// Only ApiException is caught here, so any other failure leaves the entries
					// null and propagates to the caller.
					errorState.value = e.message ?: "The history could not be read."
					return Unit
				}
			}
			1 -> {
				val busyState = snapshotState4 as MutableState<Any?>
				try {
					val selected = selectionState!!.value as List<Participant>
					val ids = selected.map { it.id }
					val profile = (snapshotState!!.value as String).trim()
					// A profile that is blank after trimming is sent as a null display name.
					val displayName = profile.ifEmpty { null }
					val message = (snapshotState2!!.value as String).trim()
					val conversation = (handler as ApiRecipient).startConversation(ids, displayName, message)
					(argument as (Any?) -> Unit).invoke(conversation)
				} catch (e: CancellationException) {
					throw e
				} catch (e: Exception) {
					(snapshotState3 as MutableState<Any?>).value = (e as? ApiException)?.message
						?: "The conversation could not be started."
				} finally {
					// The busy flag is cleared on success, on failure and on cancellation alike.
					busyState.value = false
				}
				return Unit
			}
			else -> {
				val mutatorMutex = argument as me2
				// Needs a Job in the scope's context; without one, the !! throws before anything
				// is locked.
				val mutator = ke2(source as he2, scope.coroutineContext[Job]!!)
				mutatorMutex.b(mutator)
				return mutatorMutex.b.withLock {
					try {
						(handler as suspend () -> Any?).invoke()
					} finally {
						// Clears the current mutator only if it is still this one.
						mutatorMutex.a.compareAndSet(mutator, null)
					}
				}
			}
		}
	}
}
