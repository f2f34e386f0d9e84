/*
 * Stand-in: Compose foundation's default text context menu (DefaultTextContextMenuDropdown: the open session's menu
 * as a dropdown) under the app's shrunk holder yo0: a(session, data, composer, changed) shows the data's components
 * in order, each item a menu row with its label that runs its action with the session, each separator a divider;
 * dismissing the menu closes the session. Hands on to material3's DropdownMenu, DropdownMenuItem and HorizontalDivider
 * (the stand-ins in stubs/java/androidx).
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;

public final class yo0 {
    private yo0() {
    }

    @SuppressWarnings("unchecked")
    public static void a(a04 session, nz3 data, Object composer, int changed) {
        AndroidMenu_androidKt.DropdownMenu(true, () -> {
            session.close();
            return Unit.INSTANCE;
        }, null, 0L, null, (column, c, ignored) -> {
            for (Object component : data.components) {
                if (component instanceof DividerEntry) {
                    DividerKt.HorizontalDivider(null, 0f, 0L, c, 0, 0x7);
                } else {
                    MenuEntry item = (MenuEntry) component;
                    AndroidMenu_androidKt.DropdownMenuItem((c1, i1) -> {
                        TextKt.Text(item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c1, 0, 0, 0x3FFFE);
                        return Unit.INSTANCE;
                    }, () -> {
                        ((kotlin.jvm.functions.Function1<Object, Object>) item.action).invoke(session);
                        return Unit.INSTANCE;
                    }, null, null, null, true, null, null, c, 0, 0xBC);
                }
            }
            return Unit.INSTANCE;
        }, Composer.runtime(composer), 0, 0x1C);
    }
}
