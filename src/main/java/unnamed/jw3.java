package unnamed;

/**
 * The form state of a sign-in flow screen (AuthFlowUtils' screens remember one per screen with
 * wn.f(composer) and hand it to their submit actions): the error the form shows (b(), the third
 * value of the screen's frame wn.c) and the notice under it (d, e.g. that another code was sent).
 * Chain jw3 <- ResendState: the screens' lambdas read the same state as ResendState (busy while a
 * request is on its way, launch), and every form state made is a ResendState. It is a SubmitState (the name the
 * confirm-email code form takes it by).
 */
public class jw3 extends SubmitState {
    /** The error the form shows; null when there is none. */
    public final MutableState error = ve2.v(null);
    /** The notice the form shows under its fields; null when there is none. */
    public final MutableState d = ve2.v(null);

    /** The error of the moment (null for none). */
    public final String b() {
        return (String) this.error.getValue();
    }
}
