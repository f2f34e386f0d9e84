package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The names RetryCallLambda's functions call: the text of a cell being edited (an edit is started, its selection set
 * and committed; whether it is being edited is a state), the selection, and the mail client's send of an address.
 */
class EditableText(initialText: String = "") {
    /** The committed text and selection. */
    val text: MutableState<String> = mutableStateOf(initialText)
    val selection: MutableState<CellTextRange> = mutableStateOf(CellTextRange(0, 0))

    /** Whether the text is being edited. */
    val isEditing: MutableState<Boolean> = mutableStateOf(false)

    fun setEditing(editing: Boolean) {
        isEditing.value = editing
    }

    /** Starts an edit of the committed text and selection; the text counts as being edited. */
    fun startEdit(): TextEdit {
        isEditing.value = true
        return TextEdit(text.value, selection.value)
    }

    /** Takes the edit's text and selection as the committed ones. */
    fun commitEdit(edit: TextEdit) {
        text.value = edit.text
        selection.value = edit.selected
    }
}

/** An edit in progress: its text and selection. */
class TextEdit(var text: String, var selected: CellTextRange) {
    fun setSelection(selection: CellTextRange) {
        selected = selection
    }
}

/** A selection of text from start (inclusive) to end (exclusive). */
class CellTextRange(val start: Int, val end: Int) {
    override fun equals(other: Any?): Boolean = other is CellTextRange && other.start == start && other.end == end

    override fun hashCode(): Int = start * 31 + end

    override fun toString(): String = "CellTextRange($start, $end)"
}

fun selectionOf(start: Int, end: Int): CellTextRange = CellTextRange(start, end)

/** Sends to an address (RetryCallLambda); what the client sends is not known. */
suspend fun MailApiClient.send(address: String): kotlin.Unit =
    throw UnsupportedOperationException("MailApiClient.send: the body is not known")
