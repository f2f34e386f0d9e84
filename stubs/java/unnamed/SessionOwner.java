/* Stand-in: Compose UI's platform text input session owner under the app's name SessionOwner: the state of its one input session. */
package unnamed;

public class SessionOwner {
    public final InputSessionState sessionState;

    public SessionOwner(InputSessionState sessionState) {
        this.sessionState = sessionState;
    }
}
