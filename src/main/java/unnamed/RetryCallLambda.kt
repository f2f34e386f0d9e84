/*
 * Holds two suspend helpers. One acts only when the given cell is the one being edited: it asks
 * for focus, selects all the text, commits it and leaves edit mode. The other sends to an address
 * when the input is positive, and calls onSuccess only if the send returns without throwing.
 */
package unnamed

import kotlin.Unit

private suspend fun selectAndFocus(
    target: GridState, row: Int, column: Int, focus: FocusTarget, editor: EditableText
) {
    if (target.editingCell.value != CellPosition(row, column)) return
    try {
        focus.requestFocus()
    } catch (e: Throwable) {
        // Focus failures are ignored
    }

    editor.startEdit().apply {
        val editing = editor.isEditing
        try {
            setSelection(selectionOf(0, text.length))
            editor.commitEdit(this)
        } finally {
            editing.value = false
            editor.setEditing(false)
        }
    }
    target.editingCell.value = null
}

private suspend fun invoke(
    input: Int, client: MailApiClient, address: String, onSuccess: () -> Unit
) {
    if (input <= 0) return
    try {
        client.send(address)
    } catch (e: Throwable) {
        return
    }
    onSuccess()
}
