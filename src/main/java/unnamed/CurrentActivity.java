package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * The activity in the foreground, for work that must start another activity from it (the share sheet of
 * MultiStepContinuation 2): context is that activity while it is resumed, else null. track(application) keeps it
 * (MainActivity calls it when it is created).
 */
public final class CurrentActivity {
    public static volatile Context context;
    /** The application whose activities are tracked (a new application, as each test's, is tracked anew). */
    private static Application tracking;

    private CurrentActivity() {
    }

    public static synchronized void track(Application application) {
        if (tracking == application) {
            return;
        }
        tracking = application;
        context = null;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                context = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (context == activity) {
                    context = null;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (context == activity) {
                    context = null;
                }
            }
        });
    }
}
