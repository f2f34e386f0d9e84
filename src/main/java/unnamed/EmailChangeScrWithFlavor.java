package unnamed;

/** The composable ChatListItem kind 2 restarts; nothing builds that kind and its body is not known. */
public final class EmailChangeScrWithFlavor {
    private EmailChangeScrWithFlavor() {
    }

    public static void render(Modifier2 modifier, StateHolder4 state, DpValue size, ArrangementStyle padding, Key2 alignment,
            ActionHandler handler, boolean enabled, Tint tint, KeyHandler onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("EmailChangeScrWithFlavor.render: the body is not known");
    }
}
