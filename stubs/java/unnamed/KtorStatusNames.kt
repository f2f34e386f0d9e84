/*
 * Stand-in: Ktor's HttpResponse.status and HttpStatusCode.value under the app's shrunk names (pf1.f(), .e), for the
 * app's Kotlin code.
 */
package unnamed

fun pf1.f(): io.ktor.http.HttpStatusCode = status

val io.ktor.http.HttpStatusCode.e: Int get() = value
