package unnamed;

import android.content.Context;

/**
 * The app's one-argument function by kind over one capture. Kind 1 (new tq1(context, 1)): the restore half of the
 * main screen's navigation controller saver (wl2 kind 8 with na2 kind 20): whatever was saved, a new controller
 * (vf2) for the captured context, as the navigation library's saver creates one before restoring into it.
 */
public final class tq1 implements i71 {
    public final Object first;
    public final int kind;

    public tq1(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object g(Object saved) {
        switch (kind) {
            case 1:
                return new vf2((Context) first);
            default:
                throw new UnsupportedOperationException("tq1: the body of kind " + kind + " is not known");
        }
    }
}
