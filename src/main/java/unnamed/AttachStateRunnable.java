/*
 * Abstract base joining Runnable and listener roles; construction passes 0 to BaseHandler.
 */
package unnamed;

import android.view.View;

public abstract class AttachStateRunnable extends BaseHandler implements Runnable, ChangeListener, View.OnAttachStateChangeListener {
    protected AttachStateRunnable() {
        super(0);
    }
}
