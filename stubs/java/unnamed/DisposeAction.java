/*
 * The dispose action of three effects. Kind 2: a view added to its window (a popup) is removed from the window;
 * kind 4: a TaskGate's pending task is dropped; kind 13: the reset function it holds is run.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public final class DisposeAction implements Resource {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 2 -> {
                View view = (View) target;
                if (view.getParent() != null) {
                    WindowManager windows = (WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE);
                    windows.removeViewImmediate(view);
                }
            }
            case 4 -> {
                TaskGate gate = (TaskGate) target;
                synchronized (gate) {
                    gate.pending = null;
                }
            }
            case 13 -> ((kotlin.jvm.functions.Function0<?>) target).invoke();
            default -> throw new IllegalStateException("DisposeAction kind " + kind + " is not known");
        }
    }
}
