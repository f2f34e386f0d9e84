package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * The link listeners of the assistant's notes, by kind. Kind 0, the feedback note's email link: opens the mail app
 * with a message to the address, its subject the encoded text given (mailto:address?subject=...), from the
 * application context.
 */
public final class ComposeLambda7 implements LinkClickAction {
    public final int kind;
    public final String address;
    public final String subject;

    public ComposeLambda7(int kind, String address, String subject) {
        this.kind = kind;
        this.address = address;
        this.subject = subject;
    }

    @Override
    public void onClick(ClickEvent clickEvent) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ComposeLambda7: the body of kind " + kind + " is not known");
        }
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address + "?subject=" + subject))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.get().startActivity(mail);
    }
}
