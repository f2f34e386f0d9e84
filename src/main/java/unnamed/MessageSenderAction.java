/*
 * A no-argument action that, depending on switching_field, starts one of two background sends on
 * the coroutine scope held in replayCache. Mode 0, from the first constructor, sends message text
 * through a MailApiClient, and the default branch, from the second, sends a Draft. Before
 * launching through pv.G, each mode clears a result state and sets a busy flag to TRUE, then hands
 * both states to the launched action. Fields are shared between the modes, so a name does not
 * always match what a field holds in a given mode.
 */
package unnamed;

public final class MessageSenderAction implements x61 {
    public final int switching_field;
    /**
     * In mode 0 a true value blocks the send. In mode 1 the send happens only when it is true.
     */
    public final boolean canAct;
    /**
     * Mode 0 reads it as the in-flight flag and sets it; mode 1 only passes it to SendDraftTask.
     */
    public final de2 predicate;
    public final de2 value;
    public final Object provider;
    public final String lineNumber;
    public final i71 keyName;
    /**
     * Holds the x61 passed to SendMessageTask in mode 0, and the result state cleared before
     * sending in mode 1.
     */
    public final Object fqClassName;
    public final gh0 replayCache;
    public final de2 writeResultsFn;
    /**
     * Set only in mode 1, where it is the busy flag; null in mode 0.
     */
    public final de2 doIfChanged;
    /** Mode 0: the counter (an int state) handed to SuspendActions. */
    public final mr2 reachedMax;

    /**
     * Fixes mode 0.
     */
    public MessageSenderAction(boolean block, de2 composeState, de2 expression, MailApiClient openConversation, String openInbox,
            i71 sessionOverride, x61 allState, gh0 state, de2 allExtensions, mr2 reachedMax) {
        this.switching_field = 0;
        this.canAct = block;
        this.predicate = composeState;
        this.value = expression;
        this.provider = openConversation;
        this.lineNumber = openInbox;
        this.keyName = sessionOverride;
        this.fqClassName = allState;
        this.replayCache = state;
        this.writeResultsFn = allExtensions;
        this.reachedMax = reachedMax;
        this.doIfChanged = null;
    }

    /**
     * Fixes mode 1, which a() handles in its default branch.
     */
    public MessageSenderAction(boolean firstTime, i71 sessionOverride, Draft creating, String state, de2 composeState,
            de2 allState, de2 allExtensions, gh0 extras, de2 body, de2 subject) {
        this.switching_field = 1;
        this.canAct = firstTime;
        this.keyName = sessionOverride;
        this.provider = creating;
        this.lineNumber = state;
        this.predicate = composeState;
        this.value = allState;
        this.writeResultsFn = allExtensions;
        this.replayCache = extras;
        this.fqClassName = body;
        this.doIfChanged = subject;
        this.reachedMax = null;
    }

    @Override
    public final Object a() {
        int switching_field = this.switching_field;
        gd4 unit = gd4.a;
        Object fqClassName = this.fqClassName;
        gh0 coroutineScope = this.replayCache;
        Object provider = this.provider;
        boolean canAct = this.canAct;
        switch (switching_field) {
            case 0:
                {
                    MailApiClient openConversation = (MailApiClient) provider;
                    x61 allState = (x61) fqClassName;
                    mr2 reachedMax$delegate = (mr2) this.reachedMax;
                    de2 predicate = this.predicate;
                    // Sends only while nothing is in flight and the text is not blank.
                    if (!(Boolean) predicate.getValue()) {
                        de2 composeState = this.value;
                        // The send also needs canAct false, and canAct comes from the block
                        // argument, so a true block stops it even when the text has content.
                        if (!kv3.s0((String) composeState.getValue()) && !canAct) {
                            SendMessageTask task = new SendMessageTask(openConversation, lineNumber, keyName, allState, composeState, null);
                            de2 resultState = this.writeResultsFn;
                            // The result is cleared and the flag set before launching, so a second
                            // call while the send is in flight finds the flag TRUE and does
                            // nothing.
                            resultState.setValue(null);
                            predicate.setValue(Boolean.TRUE);
                            // SuspendActions receives the task, a failure message, the counter,
                            // the result state and the in-flight flag.
                            pv.G(coroutineScope, null, null, new SuspendActions(task, "The message could not be sent.", reachedMax$delegate, resultState, predicate, null), 3);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Draft draft = (Draft) provider;
                    de2 resultState = (de2) fqClassName;
                    // No in-flight check is made here; only canAct gates the draft send.
                    if (canAct) {
                        SendDraftTask task = new SendDraftTask(keyName, draft, lineNumber, this.predicate, this.value, this.writeResultsFn, null);
                        resultState.setValue(null);
                        Boolean busy = Boolean.TRUE;
                        de2 doIfChanged = this.doIfChanged;
                        // The busy flag is set before launch, and the same state object is handed
                        // to SendDraftLambda.
                        doIfChanged.setValue(busy);
                        pv.G(coroutineScope, null, null, new SendDraftLambda(task, resultState, doIfChanged, null, 1), 3);
                    }
                    return unit;
                }
        }
    }
}
