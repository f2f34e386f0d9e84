package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initialisers over one capture. Kind 27: the input method manager of a view-held ModalState's
 * view (its context's "input_method" service). Kind 16: the "type/subtype" text of a content type
 * (a we0), the form a matcher compares ignoring case.
 */
public final class m5 implements Function0 {
    public final int kind;
    public final Object capture;

    public m5(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                return ((we0) capture).e;
            case 27:
                return ((android.view.View) ((ModalState) capture).getPrimary()).getContext().getSystemService("input_method");
            default:
                throw new IllegalStateException("m5 has no kind " + kind);
        }
    }
}
