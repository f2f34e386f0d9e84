package unnamed;

import java.util.List;

/**
 * Back handling of a navigator: enabled while there is an entry to return to, with the current entry's
 * info, the previous ones (nearest first) and the forward ones; the dispatcher's handler hears changes.
 */
public class NavBackHandler {
    public boolean enabled;
    public BackEntryInfo currentInfo;
    public List previousInfos = java.util.Collections.emptyList();
    public List forwardInfos = java.util.Collections.emptyList();
    public BackDispatcherHolder dispatcher;

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            if (dispatcher != null && dispatcher.handler != null) {
                dispatcher.handler.onChanged(this);
            }
        }
    }
}
