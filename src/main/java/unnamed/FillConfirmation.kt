package unnamed

/** The lines a changed header value would fill, waiting for "Update every line?" (EditUiState.confirmingFill). */
data class FillConfirmation(val claims: List<String>)
