/*
 * Keeps the input method in step with text-state changes for the host view. A restart simply
 * restarts input and returns. Otherwise, extracted text is sent when enabled, and the selection
 * and composition are reported when either one differs from the old event.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.ExtractedText;

public final class TextInputSync implements PairChangeListener {
    public final ModalState host;

    public final BooleanWrapper config;

    public final RequestState requestState;

    public TextInputSync(ModalState modalState, BooleanWrapper booleanWrapper, RequestState textInputRequest) {
        this.host = modalState;
        this.config = booleanWrapper;
        this.requestState = textInputRequest;
    }

    @Override
    public final void onPairChanged(ResetEvent eventOld, ResetEvent eventNew, boolean restart) {
        long selectionOld = eventOld.selection;
        SelectionRange textRangeOld = eventOld.composition;
        long selectionNew = eventNew.selection;
        SelectionRange textRangeNew = eventNew.composition;
        // A restart skips the extracted-text and selection updates entirely.
        if (restart) {
            host.ensureInputMethodManager().restartInput((View) host.view);
            return;
        }
        // Extracted text is sent only when config.value is true, tagged with the request token.
        if (config.value) {
            int token = requestState.token;
            ExtractedText extractedText = Random2.toExtractedText(eventNew);
            host.ensureInputMethodManager().updateExtractedText((View) host.view, token, extractedText);
        }
        // updateSelection runs only when the packed selection or the composition range differs.
        if (!SelectionRange.sameRange(selectionOld, selectionNew) || !Checks.areEqual(textRangeOld, textRangeNew)) {
            int selectionStart = SelectionRange.startOf(selectionNew);
            int selectionEnd = SelectionRange.endOf(selectionNew);
            // With no composition range, both bounds are -1, which the input method API takes as
            // no composition.
            int compositionStart = textRangeNew != null ? SelectionRange.startOf(textRangeNew.packed) : -1;
            int compositionEnd = textRangeNew != null ? SelectionRange.endOf(textRangeNew.packed) : -1;
            host.ensureInputMethodManager().updateSelection((View) host.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
        }
    }
}
