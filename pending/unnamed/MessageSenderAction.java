package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

/**
 * One action object with two behaviours chosen by switching_field: 0 sends a message and 1 sends a
 * draft. The fields are shared slots whose types depend on that mode.
 */
public final class MessageSenderAction implements Function0 {
    public final int switching_field;
    public final boolean canAct;
    public final MutableState predicate;
    public final MutableState value;
    public final Object provider;
    public final String lineNumber;
    public final Function1 keyName;
    public final Object fqClassName;
    public final gh0 replayCache;
    public final MutableState writeResultsFn;
    public final MutableState doIfChanged;

    /**
     * Mode 0 slots: provider holds the MailApiClient, fqClassName the x61 passed to
     * SendMessageTask, and doIfChanged the mr2 handed to SuspendActions.
     */
    public MessageSenderAction(boolean block, MutableState composeState, MutableState expression, MailApiClient openConversation, String openInbox,
            Function1 sessionOverride, Function0 allState, gh0 state, MutableState allExtensions, mr2 reachedMax) {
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
        this.doIfChanged = reachedMax;
    }

    /**
     * Mode 1 slots: provider holds the Draft, fqClassName the result state (body), and doIfChanged
     * the busy flag (subject).
     */
    public MessageSenderAction(boolean firstTime, Function1 sessionOverride, Draft creating, String state, MutableState composeState,
            MutableState allState, MutableState allExtensions, gh0 extras, MutableState body, MutableState subject) {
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
    }

    @Override
    public final Object invoke() {
        int switching_field = this.switching_field;
        Unit unit = Unit.INSTANCE;
        Object fqClassName = this.fqClassName;
        gh0 coroutineScope = this.replayCache;
        Object provider = this.provider;
        boolean canAct = this.canAct;
        switch (switching_field) {
            case 0:
                {
                    MailApiClient openConversation = (MailApiClient) provider;
                    Function0 allState = (Function0) fqClassName;
                    mr2 reachedMax$delegate = (mr2) this.doIfChanged;
                    MutableState predicate = this.predicate;
                    // Sends only while nothing is in flight and the text is not blank.
                    if (!(Boolean) predicate.getValue()) {
                        MutableState composeState = this.value;
                        // A true canAct blocks sending here, which is the opposite of mode 1.
                        if (!StringsKt.isBlank((String) composeState.getValue()) && !canAct) {
                            // Clearing the result and raising the flag before launching means a
                            // repeat call while the send runs fails the check above and starts
                            // nothing.
                            SendMessageTask task = new SendMessageTask(openConversation, lineNumber, keyName, allState, composeState, null);
                            MutableState resultState = this.writeResultsFn;
                            resultState.setValue(null);
                            predicate.setValue(Boolean.TRUE);
                            pv.G(coroutineScope, null, null, new SuspendActions(task, "The message could not be sent.", reachedMax$delegate, resultState, predicate, null), 3);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Draft draft = (Draft) provider;
                    MutableState resultState = (MutableState) fqClassName;
                    // The draft is sent only when canAct is true.
                    if (canAct) {
                        SendDraftTask task = new SendDraftTask(keyName, draft, lineNumber, this.predicate, this.value, this.writeResultsFn, null);
                        resultState.setValue(null);
                        Boolean busy = Boolean.TRUE;
                        MutableState doIfChanged = this.doIfChanged;
                        // The busy flag is raised before the coroutine starts, so the UI sees it
                        // from the first frame of the send.
                        doIfChanged.setValue(busy);
                        pv.G(coroutineScope, null, null, new SendDraftLambda(task, resultState, doIfChanged, null, 1), 3);
                    }
                    return unit;
                }
        }
    }
}
