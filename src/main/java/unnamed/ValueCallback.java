package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * Callbacks over one captured value, by kind, and the name the screens give such callbacks (the
 * one-argument selection and semantics callbacks they cast to it): a ValueCallback is a no-argument
 * and a one-argument function. Kind 0, the "Questions?" email link: opens the mail app with a message
 * to the address (mailto:), from the application context. Kind 3 (the note button of a note session)
 * is not known here. Subclasses define the one-argument form.
 */
public class ValueCallback implements x61, KeyHandler, ActionFunction {
    public final int kind;
    public final Object value;

    public ValueCallback(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /** For subclasses that are one-argument callbacks only. */
    protected ValueCallback() {
        this(null, -1);
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ValueCallback: the click of kind " + kind + " is not known");
        }
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", (String) value, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.get().startActivity(mail);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object handle(Object argument) {
        throw new UnsupportedOperationException("ValueCallback: kind " + kind + " takes no argument");
    }
}
