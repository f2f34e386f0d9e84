/*
 * Builds one of five activity-bound objects each time create() is called, chosen by the caseIndex
 * fixed at construction, so one ClickHandler class serves as several factory bodies. Case 1 nests
 * a case-0 instance of this same class, whose create() calls reportFullyDrawn on the same
 * activity.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ComponentActivityFactory implements ClickHandler {
    /**
     * Values 0 to 3 select the named cases; any other value, negative ones included, takes the
     * default branch.
     */
    public final int caseIndex;
    public final HostActivity activity;

    public ComponentActivityFactory(HostActivity hostActivity, int i) {
        this.caseIndex = i;
        this.activity = hostActivity;
    }

    @Override
    public final Object create() {
        int i = this.caseIndex;
        HostActivity hostActivity = this.activity;
        switch (i) {
            case 0:
                hostActivity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            case 1:
                return new ActivityStateProvider(hostActivity.stateRegistry, new ComponentActivityFactory(hostActivity, 0));
            case 2:
                BackCallbackHolder backCallbackHolder = new BackCallbackHolder();
                hostActivity.getNavigationEventDispatcher().addCallback(backCallbackHolder);
                return backCallbackHolder;
            case 3:
                return new ConfigHolder(hostActivity.getApplication(), hostActivity,
                        hostActivity.getIntent() != null ? hostActivity.getIntent().getExtras() : null);
            default:
                FullyDrawnTracker fullyDrawnTracker = new FullyDrawnTracker(new Properties2(4, hostActivity));
                // Below API 33 the tracker is returned without being attached; from 33 on it is
                // attached on the main thread, either directly or by posting to the main looper.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!ViewUtils.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new MainThreadRunnable(1, hostActivity, fullyDrawnTracker));
                    } else {
                        hostActivity.listeners.add(new BackInvokeObserver(fullyDrawnTracker, hostActivity));
                    }
                }
                return fullyDrawnTracker;
        }
    }
}
