package unnamed;

/**
 * The semantics blocks of the conversation screens' text fields, by kind (each remembered once, capturing nothing;
 * set through KeyModifiers.onKey, the semantics modifier): the field is described by what it takes - kind 20 the
 * reply ("Reply"), 21 the people search ("Search people"), 22 the subject ("Subject"), 23 the message ("Message").
 */
public final class KeyHandlers implements KeyHandler {
    public final int kind;

    public KeyHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handle(Object receiver) {
        String description;
        switch (kind) {
            case 20:
                description = "Reply";
                break;
            case 21:
                description = "Search people";
                break;
            case 22:
                description = "Subject";
                break;
            case 23:
                description = "Message";
                break;
            default:
                throw new UnsupportedOperationException("KeyHandlers: the body of kind " + kind + " is not known");
        }
        SemanticsOps.setDescription(receiver, description);
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend member SuspendResumeContinuation's frame resumes (owner.resume); what it does is not known. */
    public Object resume(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("KeyHandlers.resume: the body is not known");
    }
}
