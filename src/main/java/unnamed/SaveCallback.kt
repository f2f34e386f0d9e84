package unnamed

import kotlinx.serialization.json.JsonObject

/** Told the server's answer after a successful save (FormViewModel.save). */
fun interface SaveCallback {
    fun onSaved(result: JsonObject)
}
