/*
 * Stand-in: Compose foundation's TextFieldSelectionManager (the selection, clipboard and context-menu actions of the
 * value-based BasicTextField) under the app's shrunk name w24, with the members the app uses: l() the current value
 * (TextFieldValue b44), h() whether the field is editable, g the clipboard (android's ClipboardManager; null: none,
 * then nothing is cut, copied or pasted), w whether the clipboard holds text (a Compose state, refreshed by
 * updateClipboardEntry), and the menu's actions: cut, copy, paste, selectAll, autofill. An edit hands the new value
 * to onValueChange and keeps it as the current value. For the text context menu: k() the text shown (the value's text),
 * v the selection (the current value's, boxed as a b54), b the offset mapping of the field's visual
 * transformation (identity unless the field's owner sets one), i the platform's selection behaviours (rw2.Behaviors,
 * null: none). The key input calls the clipboard actions by their shrunk names: a(cancelSelection) copy, o() paste,
 * c() cut.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextRange;

public class w24 {
    private final MutableState<b44> value;
    private final MutableState<Boolean> editable;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public ClipboardManager g;
    public final MutableState<Boolean> w;
    /** What the autofill item runs (the platform's autofill request); null: none. */
    public kotlin.jvm.functions.Function0<?> autofillRequest;
    public b54 v;
    public al2 b = new al2(androidx.compose.ui.text.input.OffsetMapping.Identity);
    public rw2.Behaviors i;

    public w24(b44 initial, kotlin.jvm.functions.Function1<Object, ?> onValueChange, ClipboardManager clipboard,
            boolean editable) {
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.editable = SnapshotStateKt.mutableStateOf(editable, SnapshotStateKt.structuralEqualityPolicy());
        this.onValueChange = onValueChange;
        this.g = clipboard;
        this.v = new b54(initial.b);
        this.w = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        updateClipboardEntry();
    }

    /** The current value. */
    public b44 l() {
        return value.getValue();
    }

    /** The text shown in the field. */
    public Owner2 k() {
        ug text = l().a;
        return text instanceof Owner2 ? (Owner2) text : new Owner2(text.f);
    }

    /** Whether the field takes edits. */
    public boolean h() {
        return editable.getValue();
    }

    public void setEditable(boolean editable) {
        this.editable.setValue(editable);
    }

    /** Sets the current value (as the field's owner passes it in). */
    public void setValue(b44 newValue) {
        value.setValue(newValue);
        v = new b54(newValue.b);
    }

    /** Reads whether the clipboard holds text into w. */
    public void updateClipboardEntry() {
        w.setValue(g != null && g.hasPrimaryClip() && g.getPrimaryClip() != null
                && g.getPrimaryClip().getItemCount() > 0);
    }

    private void change(String text, long selection) {
        b44 next = new b44(new Owner2(text), selection, null);
        value.setValue(next);
        v = new b54(selection);
        onValueChange.invoke(next);
    }

    private String selectedText(b44 current) {
        return current.a.f.substring(b54.g(current.b), b54.f(current.b));
    }

    /** Copies the selected text to the clipboard; with cancelSelection, collapses the selection at its end. */
    public void copy(boolean cancelSelection) {
        b44 current = l();
        if (b54.d(current.b) || g == null) {
            return;
        }
        g.setPrimaryClip(ClipData.newPlainText(null, selectedText(current)));
        updateClipboardEntry();
        if (cancelSelection) {
            int end = b54.f(current.b);
            change(current.a.f, TextRange.TextRange(end, end));
        }
    }

    /** Copies the selected text to the clipboard and removes it; the cursor stays where it started. */
    public void cut() {
        b44 current = l();
        if (b54.d(current.b) || g == null) {
            return;
        }
        g.setPrimaryClip(ClipData.newPlainText(null, selectedText(current)));
        updateClipboardEntry();
        String text = current.a.f;
        int min = b54.g(current.b);
        change(text.substring(0, min) + text.substring(b54.f(current.b)), TextRange.TextRange(min, min));
    }

    /** Puts the clipboard's text in place of the selection; the cursor follows the pasted text. */
    public void paste() {
        if (g == null || !g.hasPrimaryClip() || g.getPrimaryClip() == null || g.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence clip = g.getPrimaryClip().getItemAt(0).getText();
        if (clip == null) {
            return;
        }
        b44 current = l();
        String text = current.a.f;
        int min = b54.g(current.b);
        int cursor = min + clip.length();
        change(text.substring(0, min) + clip + text.substring(b54.f(current.b)), TextRange.TextRange(cursor, cursor));
    }

    /** Selects the whole text. */
    public void selectAll() {
        b44 current = l();
        change(current.a.f, TextRange.TextRange(0, current.a.f.length()));
    }

    /** Asks the platform to autofill the field, when a request was set. */
    public void autofill() {
        if (autofillRequest != null) {
            autofillRequest.invoke();
        }
    }

    public void a(boolean cancelSelection) {
        copy(cancelSelection);
    }

    public void o() {
        paste();
    }

    public void c() {
        cut();
    }
}
