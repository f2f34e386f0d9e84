/*
 * Stand-in: the pieces of Ktor's request timeout (io.ktor.client.plugins.HttpTimeout) and kotlin.time that the
 * app's Kotlin code names by shrunk names (type aliases, so the library's values pass as they are; Java code
 * does not see these names).
 */
package unnamed

/** kotlin.time.DurationUnit (vv0.MILLISECONDS). */
typealias vv0 = kotlin.time.DurationUnit

/** io.ktor.client.plugins.HttpRequestTimeoutException(url, timeoutMillis, cause). */
typealias of1 = io.ktor.client.plugins.HttpRequestTimeoutException

/** io.ktor.client.plugins.HttpTimeoutConfig (a request's timeouts; its member a is in ShrunkCalls.kt). */
typealias ig1 = io.ktor.client.plugins.HttpTimeoutConfig
