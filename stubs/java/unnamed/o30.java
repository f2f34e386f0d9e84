/*
 * Stand-in: Compose UI's Clipboard (the platform clipboard as LocalClipboard gives it) under the app's shrunk name
 * o30, over android's ClipboardManager: a(text) puts plain text on it, b() reads the text on it (null when none).
 * vb0.d is the local, its default computed from LocalContext.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class o30 {
    public final ClipboardManager manager;

    public o30(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText: the text becomes the clipboard's plain-text clip. */
    public void a(CharSequence text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    /** getText: the clipboard's first item as text, or null. */
    public CharSequence b() {
        ClipData clip = manager.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }
}
