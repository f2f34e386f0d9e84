package unnamed;

/**
 * The delete dialog's rows of code actions (DeleteTenantDialog, a flow row's content), by kind. 15, for a tenant with
 * an authenticator (code sent, code, working): "Use the code from my app" shows the code field for the app's code
 * (code sent); once it shows, "Email me a code instead" goes back (the code cleared). 16, after a code was emailed
 * (send code, code, working): the field for the emailed code and "Send another code". Nothing is clickable while
 * the dialog is working.
 */
public final class ActionRowContent implements n71 {
    public final Object first;
    public final EditableState code;
    public final ReadableState working;
    public final int kind;

    public ActionRowContent(Object first, EditableState code, ReadableState working, int kind) {
        this.first = first;
        this.code = code;
        this.working = working;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        boolean idle = !(Boolean) working.getValue();
        switch (kind) {
            case 15: {
                EditableState codeSent = (EditableState) first;
                boolean usingApp = (Boolean) codeSent.getValue();
                Buttons.text((kotlin.jvm.functions.Function0<Object>) () -> {
                    codeSent.setValue(!usingApp);
                    if (usingApp) {
                        code.setValue("");
                    }
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion.INSTANCE, idle, null, null, null, ComposableSingletons.label(-559117147,
                        usingApp ? "Email me a code instead" : "Use the code from my app"), (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Object sendCode = first;
                FormParts.codeField((String) code.getValue(), "Code from your email", idle, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    code.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                Buttons.text(sendCode, androidx.compose.ui.Modifier.Companion.INSTANCE, idle, null, null, null,
                        ComposableSingletons.label(-559117148, "Send another code"), (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ActionRowContent: the row of kind " + kind + " is not known");
        }
    }
}
