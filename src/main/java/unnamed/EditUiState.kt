package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The state of a record form (FormViewModel.state): the form's CompositeUiState, as a Kotlin data
 * class so FormViewModel can copy it by name. Its slots in CompositeUiState's order, under the names
 * FormViewModel reads (loadPending is CompositeUiState.opening, loadError openFailed, saving busy):
 * the user's values, the loaded records by node path (the root under ""), the record as loaded
 * (its pid and lck go back with a save), the record id and the id the tree was built for, the link
 * values, the nodes being read, the problems of link lists, line lists, fills and fields, the load
 * and save flags, the message, the open confirmations. The Java screens read the same values
 * through CompositeUiState's fields (the loaded record as the app's ExportRequest), and
 * CompositeUiState.copy builds this class.
 */
data class EditUiState(
    val tree: FormLabels,
    val rows: Map<String, JsonObject>,
    val loaded: JsonObject?,
    val rootId: String,
    val rootPopulated: String,
    val populated: Map<String, String>,
    val reading: Set<String>,
    val setProblems: Map<String, String>,
    val linesProblems: Map<String, String>,
    val fillProblems: Map<String, String>,
    val problems: Map<String, String>,
    val loadPending: Boolean,
    val seeding: Boolean,
    val loadError: String?,
    val saving: Boolean,
    val message: String?,
    val saved: Boolean,
    val reloadToken: Int,
    val confirmingDiscard: Boolean,
    val confirmingSave: Boolean,
    val confirmingFill: FillConfirmation?,
) : CompositeUiState(
    tree, rows, loaded?.let { unnamed.JsonElement.of(it) as ExportRequest }, rootId, rootPopulated, populated,
    reading, setProblems, linesProblems, fillProblems, problems, loadPending, seeding, loadError, saving, message,
    saved, reloadToken, confirmingDiscard, confirmingSave, confirmingFill,
) {
    /**
     * CompositeUiState.copy's form, with the Java screens' types: the loaded record as the app's
     * ExportRequest (or the library's object) and the fill confirmation as a FillPrompt.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        tree: FormLabels, rows: Map<*, *>, loaded: Any?, rootId: String, rootPopulated: String,
        populated: Map<*, *>, reading: Set<*>, setProblems: Map<*, *>, linesProblems: Map<*, *>,
        fillProblems: Map<*, *>, problems: Map<*, *>, loadPending: Boolean, seeding: Boolean, loadError: String?,
        saving: Boolean, message: String?, saved: Boolean, reloadToken: Int, confirmingDiscard: Boolean,
        confirmingSave: Boolean, confirmingFill: FillPrompt?,
    ) : this(
        tree, rows as Map<String, JsonObject>,
        if (loaded is oo1) loaded.`object`() else loaded as JsonObject?, rootId, rootPopulated,
        populated as Map<String, String>, reading as Set<String>, setProblems as Map<String, String>,
        linesProblems as Map<String, String>, fillProblems as Map<String, String>, problems as Map<String, String>,
        loadPending, seeding, loadError, saving, message, saved, reloadToken, confirmingDiscard, confirmingSave,
        confirmingFill as FillConfirmation?,
    )

    /** The form's values (tree), under the name SwitchLambda and MultiCaseLambda read them by. */
    @JvmField val labels: FormLabels = tree
}
