/*
 * Executor whose dispatch depends on kind. Kind 0 hands the task to the host view's out-of-frame
 * executor, wrapped in a FunctionRef; kind 1 posts it with postOnAnimation on the host view; any
 * other kind posts it to an Android Handler. The target must be a HostView for kinds 0 and 1 and a
 * Handler for any other kind.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class ViewExecutor implements Executor {
    public final int kind;
    public final Object target;

    public ViewExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable pulse) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
            {
                HostView host = (HostView)target;
                HostView outOfFrameExecutor = host.getOutOfFrameExecutor();
                // When getOutOfFrameExecutor returns null, execute returns without scheduling
                // pulse.
                if (outOfFrameExecutor != null) {
                    outOfFrameExecutor.execute(new FunctionRef(0, pulse, Runnable.class, "run", "run()V", 0, 1));
                }

                return;
            }
            case 1:
            {
                HostView host = (HostView)target;
                host.postOnAnimation(pulse);
                return;
            }
            default:
            {
                Handler handler = (Handler)target;
                handler.post(pulse);
                return;
            }
        }
    }
}
