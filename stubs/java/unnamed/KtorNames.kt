/*
 * Stand-in: Ktor client types under the app's shrunk names, for the app's Kotlin code (a Kotlin type alias is the
 * library's type itself, so the client's objects pass as they are; Java code does not see these names).
 */
package unnamed

/** io.ktor.client.statement.HttpResponse */
typealias pf1 = io.ktor.client.statement.HttpResponse

/** io.ktor.client.request.HttpRequestBuilder */
typealias gf1 = io.ktor.client.request.HttpRequestBuilder

/** io.ktor.client.HttpClient */
typealias kd1 = io.ktor.client.HttpClient

/** io.ktor.client.call.HttpClientCall */
typealias md1 = io.ktor.client.call.HttpClientCall

/** io.ktor.http.HttpMethod */
typealias RequestMethod = io.ktor.http.HttpMethod

/** io.ktor.util.reflect.TypeInfo */
typealias BodyType = io.ktor.util.reflect.TypeInfo
