package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Adds reset and owner/callback binding to the lifecycle callbacks.
 */
public interface Listener extends LifecycleCallbacks {

    void reset();

    void bind(Owner owner, Function0 callback);
}
