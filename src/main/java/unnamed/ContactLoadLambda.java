package unnamed;

import kotlin.ResultKt;

/**
 * The assistant feedback note's loading effect (launched with the injected service as its key): asks the service for
 * the support contact and puts it into the note's state, which then adds ", or at <address>" to the note.
 */
public final class ContactLoadLambda extends SuspendBlock {
    public final SuspendTaskHelper service;
    public final MutableState contact;

    public ContactLoadLambda(SuspendTaskHelper service, MutableState contact, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.service = service;
        this.contact = contact;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new ContactLoadLambda(service, contact, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            result = service.supportContact(this);
            if (result == SUSPENDED) {
                return SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        contact.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
