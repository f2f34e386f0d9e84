package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * A task posted to a view. Kind 11 (SpecWrapper.requestFocusOnView) shows the soft keyboard for the view that has
 * the focus; what other kinds do is not known.
 */
public final class ViewTask implements Runnable {
    public final int kind;
    public final Object target;

    public ViewTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 11) {
            View view = (View) target;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
            return;
        }
        throw new UnsupportedOperationException("ViewTask kind " + kind + ": the body is not known");
    }
}
