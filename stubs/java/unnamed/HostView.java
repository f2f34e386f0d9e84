/*
 * Stand-in: Compose UI's host view (AndroidComposeView, the View that owns the composition's layout tree) under the
 * app's name HostView, as the app's keyboard and frame code reads it: an Android ViewGroup whose out-of-frame
 * executor runs a task on the main thread after the current frame (AndroidComposeView.outOfFrameExecutor, here the
 * view itself: execute posts the task to the view's message queue). A link of ViewGroup <- ContentCaptureView <- HostView
 * <- ComposeView.
 */
package unnamed;

import android.content.Context;

public abstract class HostView extends ContentCaptureView implements java.util.concurrent.Executor {
    protected HostView(Context context) {
        super(context);
    }

    /** The executor of tasks that must run outside a frame: this view, whose queue runs them after the frame. */
    public HostView getOutOfFrameExecutor() {
        return this;
    }

    @Override
    public void execute(Runnable task) {
        post(task);
    }
}
