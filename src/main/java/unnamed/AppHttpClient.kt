package unnamed

import android.content.SharedPreferences
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.encodedPath
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Builds the HttpClient that the app's clients share: OkHttp, JSON bodies through [json], the
 * session cookie "sid" kept in memory, and every *.example host of the app sent to the server of
 * [ServerSetting], read again for each request.
 */
object AppHttpClient {
  /** The server sends more fields than the app reads: the app's JSON format, [JsonConfig.json]. */
  val json: Json = JsonConfig.json

  fun create(preferences: SharedPreferences?): HttpClient = HttpClient(OkHttp) {
    install(ContentNegotiation) { json(json) }
    install(HttpCookies) { storage = AcceptAllCookiesStorage() }
    install(ServerMapping) { baseUrl = { ServerSetting.baseUrl(preferences) } }
  }
}

class ServerMappingConfig {
  var baseUrl: () -> String = { ServerSetting.baseUrl(null) }
}

/** Puts the request's path under the base URL when its host is one of the app's *.example hosts. */
val ServerMapping = createClientPlugin("ServerMapping", ::ServerMappingConfig) {
  val baseUrl = pluginConfig.baseUrl
  onRequest { request, _ -> request.url.mapOntoServer(baseUrl) }
}

/** Puts this URL's path under [baseUrl] when its host is one of the app's *.example hosts. */
fun URLBuilder.mapOntoServer(baseUrl: () -> String) {
  if (host.endsWith(".example")) {
    val base = Url(baseUrl())
    val path = encodedPath
    protocol = base.protocol
    host = base.host
    port = base.port
    encodedPath = base.encodedPath.trimEnd('/') + path
  }
}
