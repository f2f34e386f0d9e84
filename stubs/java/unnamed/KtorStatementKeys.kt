/*
 * Stand-in: the names the app's own copy of HttpStatement (the kind-18 ModalState) gives Ktor things (see
 * KtorStatementNames.kt for the members): bt0 holds the attribute keys of Ktor's body saving, a SkipSaveBody (the
 * request's body is not to be saved) and b ResponseBodySaved (the response's body was saved), equal to Ktor's own
 * (keys compare by name and type); gk is the block a statement's response is handed to (suspend (HttpResponse) -> T).
 */
package unnamed

import io.ktor.util.AttributeKey

object bt0 {
    @JvmField
    val a: AttributeKey<kotlin.Unit> = AttributeKey("SkipSaveBody")

    @JvmField
    val b: AttributeKey<kotlin.Unit> = AttributeKey("ResponseBodySaved")
}

typealias gk = suspend (pf1) -> Any?
