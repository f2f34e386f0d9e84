package unnamed

/** The lines a changed header value would fill, waiting for "Update every line?" (EditUiState.confirmingFill); the FillPrompt the Java screens read. */
data class FillConfirmation(val claims: List<String>) : FillPrompt(claims)
