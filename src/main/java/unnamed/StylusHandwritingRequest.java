/*
 * When performed, starts stylus handwriting on the target view through the input method manager.
 */
package unnamed;

import android.view.View;

public final class StylusHandwritingRequest extends ModalState {
    @Override
    public final void perform() {
        ensureInputMethodManager().startStylusHandwriting((View) this.target);
    }

    public StylusHandwritingRequest(int i, Object obj) {
        super(i, obj);
    }
}
