package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The main screen's top bar actions, filled field by field in ComposeHelpers.MainScreen: show
 * the user's details, send feedback, show the settings, show the about box, the sync status text
 * (null when there is none) with its click, lock and log out.
 */
public final class TopBarActions {
    public Function0 onShowDetails;
    public Function0 onFeedback;
    public Function0 onShowSettings;
    public Function0 onShowAbout;
    public String syncLabel;
    public Function0 onSyncClick;
    public Function0 onLock;
    public Function0 onLogout;
}
