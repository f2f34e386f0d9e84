/*
 * Stand-in: Compose UI's TextToolbar (LocalTextToolbar: the floating copy / paste menu over a selection) under the
 * app's shrunk name l54, over the android view the composition is shown in: a(onCopy) shows a menu with Copy (the
 * view's context menu holder: a popup menu anchored to the view), b() hides it, c() whether it is shown. vb0.o is
 * the local, its default computed from LocalView.
 */
package unnamed;

import android.view.View;
import android.widget.PopupMenu;

public final class l54 {
    public final View view;
    private PopupMenu menu;

    public l54(View view) {
        this.view = view;
    }

    public void a(x61 onCopy) {
        b();
        PopupMenu popup = new PopupMenu(view.getContext(), view);
        popup.getMenu().add(android.R.string.copy).setOnMenuItemClickListener(item -> {
            onCopy.invoke();
            b();
            return true;
        });
        popup.setOnDismissListener(m -> menu = null);
        menu = popup;
        popup.show();
    }

    public void b() {
        if (menu != null) {
            PopupMenu shown = menu;
            menu = null;
            shown.dismiss();
        }
    }

    public boolean c() {
        return menu != null;
    }
}
