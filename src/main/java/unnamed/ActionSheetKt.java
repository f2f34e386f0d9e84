package unnamed;

/**
 * The app's labelled menu item (DataScreenUtils.renderLabeledAction: onClick, the leading part, the modifier, a flag,
 * the text, then defaulted arguments). Nothing reaches renderLabeledAction but its own restart block; the body is
 * not known.
 */
public final class ActionSheetKt {
    private ActionSheetKt() {
    }

    public static void menuItem(ClickHandler onClick, Object leading, Modifier2 modifier, boolean flag, Object text, Object a5, Object a6,
            Object a7, Object a8, Object a9, Object a10, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ActionSheetKt.menuItem: the body is not known");
    }
}
