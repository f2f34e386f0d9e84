package unnamed;

/**
 * The support contact that the assistant's feedback note injects (SuspendTaskHelper, bound in AppModules). No client of the app
 * asks a server for a support address and no setting holds one, so there is none: the note then points to Feedback in the
 * account menu only (its ", or at <address>" part is left out).
 */
public final class NoSupportContact implements SuspendTaskHelper {
    @Override
    public Object supportContact(kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
