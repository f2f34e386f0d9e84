/*
 * Wraps an HttpClient to call a connections service under a fixed base URL. Each public method
 * builds its request through send, passes the response to checkStatus, and then decodes the body.
 * checkStatus throws ApiException with the status code for any non-2xx reply. A 204 reply or a
 * null body becomes an empty map or list. fetchConnectedApps turns any Exception other than
 * CancellationException into an empty map, while fetchMembers turns only a 403 into null.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo

private const val BASE_URL = "https://connections.example/"

class ConnectionsApi(private val httpClient: HttpClient) {

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchConnectedApps(pids: List<String>): Map<String, String> {
        return try {
            // The ids are joined with commas and are not encoded, so ["a","b"] gives "pids=a,b"
            // and an empty list sends "pids=".
            val response = send(HttpMethod.Get, "api/connections/apps?pids=" + pids.joinToString(","))
            checkStatus(response)
            if (response.status.value == 204) {
                emptyMap()
            } else {
                val type = try {
                    // If building the reflective type fails, the kotlin type stays null and
                    // TypeInfo carries only the Map class.
                    typeOf<Map<String, String>?>()
                } catch (e: Throwable) {
                    null
                }
                response.call.bodyNullable(TypeInfo(Map::class, type)) as Map<String, String>?
                    ?: emptyMap()
            }
        } catch (e: CancellationException) {
            // This is rethrown so that coroutine cancellation is not swallowed by the catch-all
            // below.
            throw e
        } catch (e: Exception) {
            emptyMap()
        }
    }

    suspend fun deleteConnection(id: String) {
        val response = send(HttpMethod.Delete, "api/connections/$id")
        checkStatus(response)
    }

    suspend fun deleteConnectionCompany(id: String) {
        val response = send(HttpMethod.Delete, "api/connections/$id/company")
        checkStatus(response)
    }

    suspend fun fetchMembers(): List<Member>? {
        return try {
            val response = send(HttpMethod.Get, "api/connections/members")
            checkStatus(response)
            readMembers(response)
        } catch (e: ApiException) {
            // A 403 yields null, so callers can tell a refused request from an empty list; other
            // statuses propagate.
            if (e.status == 403) {
                null
            } else {
                throw e
            }
        }
    }

    suspend fun fetchConnections(): List<Member> {
        val response = send(HttpMethod.Get, "api/connections")
        checkStatus(response)
        return readMembers(response)
    }

    private suspend fun send(method: HttpMethod, path: String): HttpResponse {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(BASE_URL + path)
        builder.method = method
        return HttpStatement(builder, httpClient).execute()
    }

    private fun checkStatus(response: HttpResponse) {
        if (!response.status.isSuccess()) {
            // A 404 gets its own message and every other failure gets a generic one; the status
            // code is kept so callers such as fetchMembers can branch on it.
            throw ApiException(
                if (response.status.value == 404) {
                    "That connection has already ended."
                } else {
                    "Connected apps could not be read. Try again."
                },
                response.status.value,
            )
        }
    }

    /** Reads the member list, treating no content or a null body as an empty list. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun readMembers(response: HttpResponse): List<Member> {
        // This check runs before decoding because a no-content reply has no body to parse.
        if (response.status.value == 204) {
            return emptyList()
        }
        val type = try {
            typeOf<List<Member>?>()
        } catch (e: Throwable) {
            null
        }
        return response.call.bodyNullable(TypeInfo(List::class, type)) as List<Member>?
            ?: emptyList()
    }
}
