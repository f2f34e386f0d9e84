/*
 * Reacts to each collected value for a conversation source in one of two ways. Variant 0 takes a
 * reset event and clears the in-progress flag and reset status. Any other variant takes a session
 * state: it starts sessions when the value is non-null, and when it is null it ends and drops the
 * held job. The same unit value is returned either way.
 */
package unnamed;

public final class ViewCleanupAction implements Collector {
    // Selects which of the two behaviours this instance runs.
    public final int variant;
    public final ConversationSource viewModel;

    public ViewCleanupAction(ConversationSource conversationSource, int i) {
        this.variant = i;
        this.viewModel = conversationSource;
    }

    @Override // unnamed.Collector
    public final Object collect(Object obj, CompletionContinuation continuation) {
        ConversationSource viewModel = this.viewModel;
        gd4 unit = gd4.a;
        switch (this.variant) {
            case 0:
                ResetEvent resetEvent = (ResetEvent) obj;
                viewModel.setInProgress(false);
                viewModel.setResetStatus(ResetStatus.None);
                break;
            default:
                if (((SessionState) obj) != null) {
                    viewModel.sessions.start();
                    break;
                } else {
                    SessionJobHolder sessionHolder = viewModel.sessions.holder;
                    if (sessionHolder != null) {
                        en1 job = sessionHolder.job;
                        if (job != null) {
                            // Calls e on the job, then clears the reference so a later null value
                            // finds no job and does nothing.
                            job.e(null);
                            sessionHolder.job = null;
                            break;
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
