package unnamed

import kotlinx.serialization.json.Json

/** The app's JSON format (HTTP bodies, GraphQL answers, assistant errors): unknown keys are skipped. */
object JsonConfig {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}
