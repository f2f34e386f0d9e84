/* Stand-in: Compose foundation's text field input session owner under the app's name ListenerOwner: the text state (host) it listens to. */
package unnamed;

public class ListenerOwner {
    public final ListenerHost host;

    public ListenerOwner(ListenerHost host) {
        this.host = host;
    }
}
