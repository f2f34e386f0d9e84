package unnamed

import io.ktor.util.AttributeKey
import kotlin.Unit

/**
 * Marks a request as one that needs the signed-in session. Only the key's presence matters.
 */
val AuthorizedRequestKey: AttributeKey<Unit> = AttributeKey("AuthorizedRequestKey")
