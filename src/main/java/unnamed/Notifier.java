package unnamed;

import android.content.Context;

/**
 * The navigation host's context object (NavigationHost: `new Notifier(context, 2)`, as a NavController keeps its
 * NavContext): the Android context the host was made with, which the navigation code reads resources and the
 * activity through, and the kind the host created it with. The data screen also casts the value of NotifierLocal
 * (the screen's short-message notifier) to this name; no caller reads a member through that use.
 */
public final class Notifier {
    public final Context context;
    public final int kind;

    public Notifier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
