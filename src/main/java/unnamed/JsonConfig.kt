package unnamed

import kotlinx.serialization.json.Json

/** The JSON format the repositories decode GraphQL answers with: unknown keys are skipped. */
object JsonConfig {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}
