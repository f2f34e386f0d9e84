package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The state of a record form (FormViewModel.state), in the order FormViewModel builds it: the
 * user's values, the problems by field key and the message over them, the record id and the id the
 * tree was built for, the loaded records by node path (the root under ""), the nodes being read,
 * the link values by node path, the problems of link lists, load and save flags, the open
 * confirmations, and the record as loaded (its pid and lck go back with a save).
 */
data class EditUiState(
    val tree: FormLabels,
    val problems: Map<String, String>,
    val message: String?,
    val rootId: String,
    val rootPopulated: String,
    val rows: Map<String, JsonObject>,
    val reading: Set<String>,
    val populated: Map<String, String>,
    val setProblems: Map<String, String>,
    // Not read by FormViewModel: the problems of line lists and the notes by field key.
    val lineProblems: Map<String, String>,
    val notes: Map<String, String>,
    val loadPending: Boolean,
    val saving: Boolean,
    val loadError: String?,
    val confirmingDiscard: Boolean,
    val confirmingFill: FillConfirmation?,
    val saved: Boolean,
    val reloadToken: Int,
    val confirmingSave: Boolean,
    // "Save and Export?"
    val confirmingExport: Boolean,
    val loaded: JsonObject?,
) {
    /** The form's values (tree), under the name SwitchLambda and MultiCaseLambda read them by. */
    @JvmField val labels: FormLabels = tree
}
