/*
 * Stand-in: the members of Ktor client types (aliased in KtorNames.kt) that the app's own copy of HttpStatement (the
 * kind-18 ModalState) calls under shrunk names, as extensions handing on to Ktor's public API:
 * - gf1 (HttpRequestBuilder): a its url, e its executionContext, c(source) takeFrom(source), f its attributes;
 * - kd1 (HttpClient): c(builder) executes the request through the client's pipelines and gives the call (what the
 *   client's own execute does: raises HttpRequestCreated, then runs the request pipeline);
 * - md1 (HttpClientCall): e() its response; pf1 (HttpResponse): b() its coroutine context, j() its call;
 * - Attributes: e(key, value) put, c() the attributes as a map of key to value;
 * - bt0: the attribute keys of Ktor's body saving, a SkipSaveBody (the request's body is not to be saved) and b
 *   ResponseBodySaved (the response's body was saved), equal to Ktor's own (keys compare by name and type);
 * - gk: the block a statement's response is handed to (suspend (HttpResponse) -> T), f(response) running it.
 * The names gk and bt0 are in package unnamed; the extensions are in unnamed.ktorstatement, so that only a file that
 * imports them (ModalState.kt) sees these one-letter members.
 */
package unnamed.ktorstatement

import io.ktor.client.utils.HttpRequestCreated
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import unnamed.gf1
import unnamed.gk
import unnamed.kd1
import unnamed.md1
import unnamed.pf1

val gf1.a: io.ktor.http.URLBuilder
    get() = url

var gf1.e: kotlinx.coroutines.Job
    get() = executionContext
    set(value) {
        // The builder's own setter is internal to Ktor (takeFromWithExecutionContext uses it); it is called by name.
        setExecutionContext.invoke(this, value)
    }

private val setExecutionContext: java.lang.reflect.Method =
    io.ktor.client.request.HttpRequestBuilder::class.java.methods.first { it.name.startsWith("setExecutionContext") }

fun gf1.c(source: gf1): gf1 = takeFrom(source)

val gf1.f: Attributes
    get() = attributes

suspend fun kd1.c(builder: gf1): md1 {
    monitor.raise(HttpRequestCreated, builder)
    return requestPipeline.execute(builder, builder.body) as md1
}

fun md1.e(): pf1 = response

fun pf1.b(): kotlin.coroutines.CoroutineContext = coroutineContext

fun pf1.j(): md1 = call

fun <T : Any> Attributes.e(key: AttributeKey<T>, value: T) = put(key, value)

fun Attributes.c(): Map<AttributeKey<*>, Any?> {
    val map = LinkedHashMap<AttributeKey<*>, Any?>()
    for (key in allKeys) {
        @Suppress("UNCHECKED_CAST")
        map[key] = getOrNull(key as AttributeKey<Any>)
    }
    return map
}

suspend fun gk.f(response: pf1): Any? = this(response)

// Added for ModalState.executeWith: q(key) is CoroutineContext.minusKey(key) (the response's context without its job,
// so the block runs under the caller's job); lf1.j is that key (Job).
fun kotlin.coroutines.CoroutineContext.q(key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext =
    minusKey(key)
