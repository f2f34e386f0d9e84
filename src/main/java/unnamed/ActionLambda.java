package unnamed;

/**
 * Kind 0 shows the conversation action text. Every other kind shows the remove text, coloured
 * according to isReopen.
 */
public final class ActionLambda implements ActionSlot, KeyHandler {
    public final int kind;
    public final boolean isReopen;

    public ActionLambda(int kind, boolean isReopen) {
        this.kind = kind;
        this.isReopen = isReopen;
        this.action = null;
    }

    /**
     * The sphere filter panel's wrapped handlers (FilterPanelKt): kind 24 the links row's handler over onAction,
     * kind 26 the filter field's key action over onChange, kind 27 the paged rows' open handler over openNode.
     * Each forwards its argument to the captured callback; the key action reports the event handled only when
     * the callback answers true.
     */
    public final KeyHandler action;

    public ActionLambda(int kind, KeyHandler action) {
        this.kind = kind;
        this.isReopen = false;
        this.action = action;
    }

    /** The panel's callback that its controller's and tracker's effects share (MultiStepContinuation 8). */
    public Tracker tracker;
    public PanelController controller;

    public ActionLambda(int kind, Tracker tracker, PanelController controller) {
        this(kind, (KeyHandler) null);
        this.tracker = tracker;
        this.controller = controller;
    }

    /** Kind 19: a form title's semantics block (AuthFormContent's titleSemantics), marking the title a heading. */
    public ActionLambda(int kind) {
        this.kind = kind;
        this.isReopen = false;
        this.action = null;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 19:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg);
                return Unit.a;
            case 24:
            case 27:
                return this.action.invoke(arg);
            case 26:
                return Boolean.valueOf(Boolean.TRUE.equals(this.action.invoke(arg)));
            default:
                throw new UnsupportedOperationException("ActionLambda: the body of kind " + this.kind + " is not known");
        }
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
