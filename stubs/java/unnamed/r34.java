/*
 * Stand-in: Compose foundation's TextFieldSelectionState (the selection, handles, toolbar and clipboard actions of a
 * state-based BasicTextField) under the app's shrunk name r34, with the members the app uses:
 * a the TextFieldState (y94), b its TextLayoutState (r44), d isPassword (no cut/copy), j enabled, k readOnly,
 * i isFocused, n() editable (enabled and not read-only), A whether the clipboard holds text (A.e), o the clipboard's
 * text provider (x61, may be null), p the content's visible offset at a drag start (a state of a boxed Offset),
 * l() the cursor rectangle, r() the text's layout coordinates, x(touchMode), y(showCursorHandle), z(toolbar state),
 * v(selection) set the selection, C(handle, position) the handle being dragged, and the menu's actions cut, copy,
 * paste (over android's ClipboardManager clipboard), selectAll, autofill; g the platform's selection behaviours
 * (rw2.Behaviors, null: none) the context menu hands on.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextRange;

public class r34 {
    public final y94 a;
    public final r44 b;
    public boolean d;
    public boolean i;
    public boolean j = true;
    public boolean k;
    public rw2.Behaviors g;
    public final m23 A = new m23();
    public x61 o;
    public ClipboardManager clipboard;
    public es1 coordinates;
    public final MutableState<Object> p = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean touchMode;
    public boolean showCursorHandle;
    public n54 toolbarState = n54.None;
    public oa1 draggingHandle;
    public long dragPosition;
    /** What the autofill item runs (the platform's autofill request); null: none. */
    public kotlin.jvm.functions.Function0<?> autofillRequest;

    public r34(y94 state, r44 layoutState) {
        this.a = state;
        this.b = layoutState;
    }

    /** Editable: enabled and not read-only. */
    public boolean n() {
        return j && !k;
    }

    /** The cursor's rectangle in the layout (a zero-width box at the cursor's line), empty with no layout. */
    public j23 l() {
        if (b.layoutResult == null) {
            return new j23(0f, 0f, 0f, 0f);
        }
        androidx.compose.ui.text.TextLayoutResult layout = b.layoutResult;
        int offset = TextRange.getStart(a.f().h);
        int line = layout.getLineForOffset(offset);
        float x = layout.layout.getPrimaryHorizontal(offset);
        return new j23(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    public es1 r() {
        return coordinates;
    }

    public void x(boolean touchMode) {
        this.touchMode = touchMode;
    }

    public void y(boolean show) {
        this.showCursorHandle = show;
    }

    public void z(n54 state) {
        this.toolbarState = state;
    }

    /** Sets the selection (a packed TextRange) on the field's text. */
    public void v(long selection) {
        a.edit(a.f().g, selection);
    }

    /** The handle being dragged and where. */
    public void C(oa1 handle, long position) {
        this.draggingHandle = handle;
        this.dragPosition = position;
    }

    /** Reads whether the clipboard holds text into A. */
    public void updateClipboardEntry() {
        A.e = clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClip() != null
                && clipboard.getPrimaryClip().getItemCount() > 0;
    }

    private String selected() {
        y94.Value value = a.f();
        return value.g.subSequence(b54.g(value.h), b54.f(value.h)).toString();
    }

    /** Copies the selection to the clipboard; with cancelSelection, collapses it at its end. */
    public void copy(boolean cancelSelection) {
        y94.Value value = a.f();
        if (b54.d(value.h) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        updateClipboardEntry();
        if (cancelSelection) {
            int end = b54.f(value.h);
            a.edit(value.g, TextRange.TextRange(end, end));
        }
    }

    /** Copies the selection to the clipboard and removes it from the text. */
    public void cut() {
        y94.Value value = a.f();
        if (b54.d(value.h) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        updateClipboardEntry();
        String text = value.g.toString();
        int min = b54.g(value.h);
        a.edit(text.substring(0, min) + text.substring(b54.f(value.h)), TextRange.TextRange(min, min));
    }

    /** Puts the clipboard's text in place of the selection; the cursor follows it. */
    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip() == null
                || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence clip = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (clip == null) {
            return;
        }
        y94.Value value = a.f();
        String text = value.g.toString();
        int min = b54.g(value.h);
        int cursor = min + clip.length();
        a.edit(text.substring(0, min) + clip + text.substring(b54.f(value.h)), TextRange.TextRange(cursor, cursor));
    }

    public void selectAll() {
        a.edit(a.f().g, TextRange.TextRange(0, a.f().g.length()));
    }

    public void autofill() {
        if (autofillRequest != null) {
            autofillRequest.invoke();
        }
    }
}
