package unnamed

/** What the screen hosting a form is told (FormViewModel.callbacks): the answer of a save of the form's record (with its pid). */
fun interface FormCallbacks {
    fun saved(result: kotlinx.serialization.json.JsonObject)
}
