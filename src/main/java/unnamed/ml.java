package unnamed;

/**
 * The top bar's feedback action (built only when the session holds the FEEDBACK permission): opens the feedback form
 * (wm3.show) for the screen on top of the stack, named by the tool set's screen title for its id, else by its name
 * route, else none. The reporter and data store are the form's, which sends through them.
 */
public final class ml implements x61 {
    public final FeedbackReporter reporter;
    public final AppDataStore dataStore;
    public final wm3 feedbackState;
    public final de2 currentEntry;
    public final de2 toolSetState;
    public final de2 sessionState;
    public final de2 detailsTarget;

    public ml(FeedbackReporter reporter, AppDataStore dataStore, wm3 feedbackState, de2 currentEntry, de2 toolSetState,
            de2 sessionState, de2 detailsTarget) {
        this.reporter = reporter;
        this.dataStore = dataStore;
        this.feedbackState = feedbackState;
        this.currentEntry = currentEntry;
        this.toolSetState = toolSetState;
        this.sessionState = sessionState;
        this.detailsTarget = detailsTarget;
    }

    @Override
    public final Object a() {
        NavigationTarget target = ComposeHelpers.resolveNavigationTarget((af2) currentEntry.getValue());
        String screenName = target.screenName;
        if (target.screenId != null) {
            screenName = target.screenId;
            for (Object item : ((AssistantToolSet) toolSetState.getValue()).screens) {
                MenuScreen screen = (MenuScreen) item;
                if (target.screenId.equals(screen.id)) {
                    screenName = screen.title;
                    break;
                }
            }
        }
        detailsTarget.setValue(null);
        feedbackState.show(screenName);
        return kotlin.Unit.INSTANCE;
    }
}
