package unnamed;

/**
 * Kind 0 shows the conversation action text. Every other kind shows the remove text, coloured
 * according to isReopen.
 */
public final class ActionLambda implements ActionSlot {
    public final int kind;
    public final boolean isReopen;

    public ActionLambda(int kind, boolean isReopen) {
        this.kind = kind;
        this.isReopen = isReopen;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.a;
        boolean isReopen = this.isReopen;

        if (kind == 0) {
            ContentScope scope = (ContentScope) p0;
            Composer composer = (Composer) p1;
            int changedFlags = (Integer) p2;
            scope.getClass();

            // Mask 0x11 keeps bits 1 and 16. The second argument is false only when exactly bit 16
            // remains.
            if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                String desc = isReopen ? "Reopen" : "Close conversation";
                TextComponent.show(desc, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
            } else {
                composer.T();
            }
            return unit;
        }

        ContentScope scope = (ContentScope) p0;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        scope.getClass();

        if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            long textColor;
            // When isReopen is set the colour comes from Settings.baseColor; otherwise it is the
            // theme's error colour.
            if (isReopen) {
                composer.Z(-146118269);
                composer.q(false);
                textColor = DialogKt.b(0.0f, 0.0f, 0.0f, 0.0f, Settings.baseColor);
            } else {
                composer.Z(-146116899);
                AppTheme theme = (AppTheme) composer.k(LocalTheme.provider);
                textColor = theme.colors.error;
                composer.q(false);
            }

            TextComponent.show("Remove authenticator", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffa);
        } else {
            composer.T();
        }
        return unit;
    }
}
